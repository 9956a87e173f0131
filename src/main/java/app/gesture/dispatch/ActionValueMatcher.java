/*
 * Predicate over Action objects, kept as one shared instance: invoke rejects a null argument and
 * returns Boolean true only when the action's value equals the literal "45".
 */
package app.gesture.dispatch;

import com.calronix.privora.entity.Action;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionValueMatcher implements functions.Function1 {
    public static final ActionValueMatcher INSTANCE = new ActionValueMatcher();

    @Override
    public final Object invoke(Object obj) {
        Action action = (Action) obj;
        Intrinsics.checkNotNullParameter(action, "action");
        return Intrinsics.areEqual(action.getValue(), "45");
    }
}
