/*
 * Suspend lambda that ignores the incoming list of bottom buttons and returns GestureButton's
 * bottom defaults instead. create discards its argument and builds a fresh loader, and invoke runs
 * it at once, so the result never depends on the list passed in.
 */
package app.gesture.ui2;

import com.calronix.privora.entity.GestureButton;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DefaultBottomButtonsLoader extends SuspendLambda implements Function2<Object, Object, Object> {

  public DefaultBottomButtonsLoader(int arity, Continuation continuation) {
    super(arity, continuation);
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new DefaultBottomButtonsLoader(2, continuation);
  }

  @Override
  public final Object invoke(Object value, Object continuation) {
    return ((DefaultBottomButtonsLoader) create((List) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    T2.I_2.Y(result);
    // Whatever list the companion's bottom defaults provide is returned as is, with no merge of
    // the caller's buttons.
    return GestureButton.Companion.getBottomDefaults();
  }
}
