/*
 * Suspend lambda that discards the AdvancedSettings it is given and returns a new AdvancedSettings
 * made of defaults. create ignores its argument and builds a fresh loader, and invoke runs it
 * straight away, so callers get a new default object each time.
 */
package app.gesture.ui2;

import com.calronix.privora.entity.global.AdvancedSettings;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DefaultAdvancedSettingsLoader extends SuspendLambda implements Function2<Object, Object, Object> {

  public DefaultAdvancedSettingsLoader(int arity, Continuation continuation) {
    super(arity, continuation);
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new DefaultAdvancedSettingsLoader(2, continuation);
  }

  @Override
  public final Object invoke(Object value, Object continuation) {
    return ((DefaultAdvancedSettingsLoader) create((AdvancedSettings) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    T2.I_2.Y(result);
    // The mask 262143 sets the low 18 bits, one per listed argument, so the placeholder nulls,
    // falses and 0L are all replaced by the declared defaults.
    return new AdvancedSettings(null, null, null, false, false, false, false, 0L, false, false, false, false, false, false, null, false, null, null, 262143, null);
  }
}
