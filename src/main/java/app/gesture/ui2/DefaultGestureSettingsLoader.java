/*
 * Suspend lambda that ignores the GestureSettings it receives and yields a new GestureSettings
 * from defaults. create drops the argument and makes a fresh loader, and invoke runs it without
 * suspending, so every call ends in a new default object.
 */
package app.gesture.ui2;

import com.calronix.privora.entity.global.GestureSettings;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DefaultGestureSettingsLoader extends SuspendLambda implements Function2<Object, Object, Object> {

  public DefaultGestureSettingsLoader(int arity, Continuation continuation) {
    super(arity, continuation);
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new DefaultGestureSettingsLoader(2, continuation);
  }

  @Override
  public final Object invoke(Object value, Object continuation) {
    return ((DefaultGestureSettingsLoader) create((GestureSettings) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    T2.I_2.Y(result);
    // The mask 511 sets the low nine bits, one for each of the nine arguments, so every parameter
    // takes its declared default instead of the zero or null passed.
    return new GestureSettings(null, 0, 0L, 0, false, 0L, false, null, false, 511, null);
  }
}
