/*
 * Suspend lambda that discards the InitialSettings passed to it and returns a new InitialSettings
 * made of defaults. create ignores the argument and builds a fresh loader, and invoke runs it at
 * once, so callers always get a new default object.
 */
package app.gesture.ui2;

import com.calronix.privora.entity.global.InitialSettings;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DefaultInitialSettingsLoader extends SuspendLambda implements Function2<Object, Object, Object> {

  public DefaultInitialSettingsLoader(int arity, Continuation continuation) {
    super(arity, continuation);
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new DefaultInitialSettingsLoader(2, continuation);
  }

  @Override
  public final Object invoke(Object value, Object continuation) {
    return ((DefaultInitialSettingsLoader) create((InitialSettings) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    T2.I_2.Y(result);
    // The mask 31 sets the low five bits, covering all five arguments, so each parameter takes its
    // declared default.
    return new InitialSettings(false, false, false, null, false, 31, null);
  }
}
