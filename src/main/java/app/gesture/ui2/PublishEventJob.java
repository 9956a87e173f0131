/*
 * Coroutine body that EventBus.post launches when called off the main thread; it carries one event
 * and, when run, hands it to EventBus.dispatch, which calls the handlers registered for that
 * event's class. create ignores the scope argument and copies only the event.
 */
package app.gesture.ui2;

import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PublishEventJob extends SuspendLambda implements Function2<Object, Object, Object> {
  public final Object event;

  public PublishEventJob(Object event, Continuation continuation) {
    super(2, continuation);
    this.event = event;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new PublishEventJob(this.event, continuation);
  }

  @Override
  public final Object invoke(Object value, Object continuation) {
    PublishEventJob job = (PublishEventJob) create((CoroutineScope) value, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    // The body's return value is discarded and invoke always returns Unit, since the job's only
    // effect is the dispatch.
    job.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    T2.I_2.Y(result);
    LinkedHashMap subscriberMap = EventBus.subscribers;
    EventBus.dispatch(this.event);
    return Unit.INSTANCE;
  }
}
