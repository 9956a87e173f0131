/*
 * Sets the second copy argument of a BaseViewModel's UiState to a captured boolean in a suspend
 * lambda that never actually suspends. invoke asks create for a new instance bound to the supplied
 * continuation and executes invokeSuspend. That method retries a compareAndSet on the state flow
 * with a freshly built copy until no other writer has changed the state in between.
 */
package app.settings2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import gesture.state.BaseViewModel;

public final class UpdateToggleTenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final BaseViewModel stateHolder;
  /**
   * Flag written into the second argument of the copy; false clears it.
   */
  public final boolean enabled;

  public UpdateToggleTenCoroutine(BaseViewModel stateHolder, Continuation continuation, boolean z) {
    super(2, continuation);
    this.stateHolder = stateHolder;
    this.enabled = z;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new UpdateToggleTenCoroutine(this.stateHolder, continuation, this.enabled);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((UpdateToggleTenCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    Object value;
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows when resumed with a failed Result; otherwise execution continues to the update.
    ResultKt.throwOnFailure(obj);
    MutableStateFlow mutableStateFlow = (MutableStateFlow) this.stateHolder.getStateFlow();
    // Retry until the new state is swapped in atomically; the trailing mask marks the copy arguments that keep their current value.
    do {
      // Mask 524285 is 524287 minus 2, so only bit 1 is cleared and the second argument takes
      // enabled.
      value = mutableStateFlow.getValue();
    } while (!mutableStateFlow.compareAndSet(value, UiState.copy$default((UiState) value, false, this.enabled, 0, 0, false, false, false, 0L, false, false, false, false, false, false, null, false, false, false, 524285)));
    return Unit.INSTANCE;
  }
}
