/*
 * Turns raw touch events into a move-screen action while the handler has a current
 * MoveScreenController. Move events pass onMove a value derived from the new point and
 * lastPressTime, then store the new point. Lifting the finger applies a last move, picks the
 * release point and action, serialises them as MoveScreenData into an Action with id "45", sends
 * it on the handler's event channel and dismisses. Cancel only dismisses.
 */
package app.gesture;

import android.view.MotionEvent;

import action.ActionRequest;
import app.gesture.move.GestureMode;
import app.gesture.move.MoveScreenController;
import app.gesture.ui2.JsonSettings;
import app.gesture.ui2.TouchListener;
import com.calronix.privora.entity.Action;
import com.calronix.privora.entity.MoveScreenData;
import com.calronix.privora.entity.global.ActionSettings;

public final class MoveScreenTouchListener implements TouchListener {
    public final MoveScreenHandler handler;

    public MoveScreenTouchListener(MoveScreenHandler moveScreenHandler) {
        this.handler = moveScreenHandler;
    }

    @Override
    public final void handle(MotionEvent event) {
        B4.l_2.g(event, "event");
        MoveScreenHandler handler = this.handler;
        // A null controller makes the whole event a no-op.
        MoveScreenController controller = (MoveScreenController) handler.currentState.getValue();
        if (controller != null) {
            long l = U2.l_2.N(event.getRawX(), event.getRawY());
            int i = event.getActionMasked();
            // 9205357640488583168L is the packed "unspecified" offset
            if (i == 1) {
                if (!n0.c_2.c(handler.lastPressTime, 9205357640488583168L)) {
                    long l2 = n0.c_2.i(l, handler.lastPressTime);
                    // On release, a zero value from n0.c_2.i skips onMove; the move branch calls
                    // onMove without this check.
                    if (!n0.c_2.c(l2, 0L)) {
                        controller.onMove(l2);
                    }
                }
                // In Selecting mode a set drag target wins over the controller position; in every
                // other case the position is used.
                if (controller.getMode() == GestureMode.Selecting) {
                    n0.c_2 delegated = (n0.c_2) controller.dragTarget.getValue();
                    if (delegated != null) {
                        l = delegated.a;
                    } else {
                        l = controller.getPosition();
                    }
                } else {
                    l = controller.getPosition();
                }
                ActionSettings.MoveScreen.Action selectedAction;
                // Tap is the fallback outside Selecting mode or when nothing is selected; the
                // assignment inside the condition reads selectedAction only in Selecting mode.
                if (controller.getMode() != GestureMode.Selecting || (selectedAction = (ActionSettings.MoveScreen.Action) controller.selectedAction.getValue()) == null) {
                    selectedAction = ActionSettings.MoveScreen.Action.Tap;
                }
                // The two values from n0.c_2.e and n0.c_2.f are truncated to int before being
                // stored.
                MoveScreenData data = new MoveScreenData((int) n0.c_2.e(l), (int) n0.c_2.f(l), selectedAction);
                b5.c_2 jsonFormat = JsonSettings.defaultJson;
                Action action = new Action("45", jsonFormat.b(MoveScreenData.Companion.serializer(), data));
                handler.eventChannel.trySend(new ActionRequest(action, null));
                handler.onDismiss();
            } else if (i == 2) {
                if (!n0.c_2.c(handler.lastPressTime, 9205357640488583168L)) {
                    controller.onMove(n0.c_2.i(l, handler.lastPressTime));
                }
                handler.lastPressTime = l;
            } else if (i == 3) {
                handler.onDismiss();
            }
        }
    }
}
