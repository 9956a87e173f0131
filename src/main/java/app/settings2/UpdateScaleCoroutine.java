/*
 * Stores a float scale, narrowed to a long, into the UiState of a BaseViewModel from a coroutine
 * body that never suspends. invoke clones the lambda via create with the same holder and scale,
 * then runs invokeSuspend. That method loops through read, copy and compareAndSet on the holder's
 * state flow until its update is the one stored.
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

public final class UpdateScaleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final BaseViewModel stateHolder;
  /**
   * Only the truncated long form reaches the state: 1.75f becomes 1L and -0.5f becomes 0L.
   */
  public final float scale;

  public UpdateScaleCoroutine(BaseViewModel stateHolder, Continuation continuation, float f) {
    super(2, continuation);
    this.stateHolder = stateHolder;
    this.scale = f;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new UpdateScaleCoroutine(this.stateHolder, continuation, this.scale);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((UpdateScaleCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    Object value;
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows when resumed with a failed Result; invoke passes Unit, which goes straight through.
    ResultKt.throwOnFailure(obj);
    MutableStateFlow mutableStateFlow = (MutableStateFlow) this.stateHolder.getStateFlow();
    // Retry until the new state is swapped in atomically; the trailing mask marks the copy arguments that keep their current value.
    do {
      // Mask 524159 equals 524287 minus 128, which clears only bit 7, so the eighth argument, the
      // cast scale, is the one value replaced.
      value = mutableStateFlow.getValue();
    } while (!mutableStateFlow.compareAndSet(value, UiState.copy$default((UiState) value, false, false, 0, 0, false, false, false, (long) this.scale, false, false, false, false, false, false, null, false, false, false, 524159)));
    return Unit.INSTANCE;
  }
}
