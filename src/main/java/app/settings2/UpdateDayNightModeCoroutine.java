/*
 * Writes a new DayNightMode into the UiState held by a BaseViewModel, packaged as a two-argument
 * suspend lambda. invoke builds a fresh instance through create and runs its invokeSuspend at
 * once. That body has no suspension point, so it finishes in one call, retrying a compare-and-set
 * on the holder's state flow until the copy carrying the new mode is stored.
 */
package app.settings2;

import com.calronix.privora.entity.DayNightMode;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import gesture.state.BaseViewModel;

public final class UpdateDayNightModeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Owner of the state flow that invokeSuspend updates; create passes it on unchanged to each new
   * instance.
   */
  public final BaseViewModel stateHolder;
  public final DayNightMode mode;

  public UpdateDayNightModeCoroutine(BaseViewModel stateHolder, Continuation continuation, DayNightMode dayNightMode) {
    super(2, continuation);
    this.stateHolder = stateHolder;
    this.mode = dayNightMode;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new UpdateDayNightModeCoroutine(this.stateHolder, continuation, this.mode);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // The scope argument is only cast and then dropped; the continuation becomes the completion of
    // the new instance.
    return ((UpdateDayNightModeCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    Object value;
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(obj);
    MutableStateFlow mutableStateFlow = (MutableStateFlow) this.stateHolder.getStateFlow();
    // Retry until the new state is swapped in atomically; the trailing mask marks the copy arguments that keep their current value.
    do {
      // Mask 507903 is 524287 with only bit 14 cleared, so the fifteenth argument, mode, is the
      // one value that replaces the current state.
      value = mutableStateFlow.getValue();
    } while (!mutableStateFlow.compareAndSet(value, UiState.copy$default((UiState) value, false, false, 0, 0, false, false, false, 0L, false, false, false, false, false, false, this.mode, false, false, false, 507903)));
    return Unit.INSTANCE;
  }
}
