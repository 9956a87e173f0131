package app.gesture.lambdas;

import app.gesture3.ActionPanel;
import app.gesture3.GestureTracker;
import com.calronix.privora.entity.Action;
import runtime.State;

/**
 * Callback of a gesture tracker, kind 2 (the only one built): the tracker's inputHandler while the
 * action panel is shown: the long-press action of the pressed button is sent to the action
 * request callback held in $onActionRequest (read at each call), with the finger's last offset
 * and the selected button. actionTriggered is set first, so the release that follows sends no
 * tap as well; a NONE action is dropped by dispatchTap.
 */
public final class TrackerLambda implements A4.c_2 {
    public final GestureTracker tracker;
    public final int kind;
    public final State $onActionRequest;

    public TrackerLambda(GestureTracker tracker, int kind, State onActionRequest) {
        this.tracker = tracker;
        this.kind = kind;
        this.$onActionRequest = onActionRequest;
    }

    @Override
    public final Object k(Object value) {
        Action action = (Action) value;
        B4.l_2.g(action, "action");
        GestureTracker tracker = this.tracker;
        tracker.actionTriggered = true;
        ActionPanel.dispatchTap(this.$onActionRequest, action, tracker.upOffset, tracker.getSelectedButton());
        return kotlin.Unit.INSTANCE;
    }
}
