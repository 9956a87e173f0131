/*
 * Accepts the same action, finger and button triple as DispatchTapFunction, but only null-checks
 * action and button. It returns Unit without dispatching anything.
 */
package app.gesture3;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import lang.Unit;

import com.calronix.privora.entity.Action;
import com.calronix.privora.entity.GestureButton;

import finger.FingerId;

public final class NoOpTapFunction implements Function3 {
    @Override
    public final Object invoke(Object actionObj, Object fingerObj, Object buttonObj) {
        Action action = (Action) actionObj;
        // The finger is cast but never used. A non-FingerId value throws ClassCastException, while
        // null passes.
        FingerId fingerId = (FingerId) fingerObj;
        GestureButton gestureButton = (GestureButton) buttonObj;
        Intrinsics.checkNotNullParameter(action, "<unused var>");
        Intrinsics.checkNotNullParameter(gestureButton, "<unused var>");
        return Unit.INSTANCE;
    }
}
