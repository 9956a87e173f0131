/*
 * Adapts a three-argument call carrying an action, a finger and a button into
 * ActionPanel.dispatchTap, using the state given at construction, and returns Unit.
 */
package app.gesture3;

import functions.Function3;
import runtime.MutableState;
import runtime.State;

import com.calronix.privora.entity.Action;
import com.calronix.privora.entity.GestureButton;

import finger.FingerId;
import kotlin.jvm.internal.Intrinsics;
import lang.Unit;

public final class DispatchTapFunction implements Function3 {
    /**
     * Must hold a Function1, since dispatchTap casts its value to one whenever an action is sent.
     */
    public final State $pendingAction;

    public DispatchTapFunction(MutableState mutableState) {
        this.$pendingAction = mutableState;
    }

    @Override
    public final Object invoke(Object actionObj, Object fingerObj, Object buttonObj) {
        Action action = (Action) actionObj;
        // The finger comes boxed as the Offset it is (the tracker boxes it as n0.c_2).
        n0.c_2 finger = (n0.c_2) fingerObj;
        GestureButton gestureButton = (GestureButton) buttonObj;
        // Only action and button are null-checked. A null finger is not caught here and fails on
        // the field read below.
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(gestureButton, "button");
        long fingerId = finger.a;
        ActionPanel.dispatchTap(this.$pendingAction, action, fingerId, gestureButton);
        return Unit.INSTANCE;
    }
}
