/*
 * Suspend lambda that ignores the ActionSettings it receives and yields a new ActionSettings built
 * from defaults. create drops its argument and makes a fresh loader of arity 2, and invoke runs it
 * at once, so each call returns a new object, never the input.
 */
package app.gesture.ui2;

import com.calronix.privora.entity.global.ActionSettings;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DefaultActionSettingsLoader extends SuspendLambda implements Function2<Object, Object, Object> {

  public DefaultActionSettingsLoader(int arity, Continuation continuation) {
    super(arity, continuation);
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new DefaultActionSettingsLoader(2, continuation);
  }

  @Override
  public final Object invoke(Object value, Object continuation) {
    return ((DefaultActionSettingsLoader) create((ActionSettings) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    T2.I_2.Y(result);
    // Every argument is null and the mask 63 has its low six bits set, so Kotlin's
    // default-argument constructor gives each of the six parameters its declared default.
    return new ActionSettings(null, null, null, null, null, null, 63, null);
  }
}
