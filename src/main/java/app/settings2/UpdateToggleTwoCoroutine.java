/*
 * Turns the seventeenth copy argument of a BaseViewModel's UiState on with a constant true,
 * through a suspend lambda that captures only the holder. invoke creates a fresh instance via
 * create and runs invokeSuspend, which reads the state flow, builds the copy and retries
 * compareAndSet until no concurrent change intervenes. Repeated calls leave the state the same
 * after the first.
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

public final class UpdateToggleTwoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * The only captured value; there is no flag field, because the written value is fixed.
   */
  public final BaseViewModel stateHolder;

  public UpdateToggleTwoCoroutine(BaseViewModel stateHolder, Continuation continuation) {
    super(2, continuation);
    this.stateHolder = stateHolder;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new UpdateToggleTwoCoroutine(this.stateHolder, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Invoking returns Unit after the update, since the body has no suspension point.
    return ((UpdateToggleTwoCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    Object value;
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(obj);
    MutableStateFlow mutableStateFlow = (MutableStateFlow) this.stateHolder.getStateFlow();
    // Retry until the new state is swapped in atomically; the trailing mask marks the copy arguments that keep their current value.
    do {
      // Mask 458751 is 524287 minus 65536, clearing bit 16 only, so the literal true in the
      // seventeenth argument is the one value applied.
      value = mutableStateFlow.getValue();
    } while (!mutableStateFlow.compareAndSet(value, UiState.copy$default((UiState) value, false, false, 0, 0, false, false, false, 0L, false, false, false, false, false, false, null, false, true, false, 458751)));
    return Unit.INSTANCE;
  }
}
