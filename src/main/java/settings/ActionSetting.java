package settings;

import com.calronix.privora.entity.Action;

/**
 * Result of the action settings dialog: the action as the user configured it (for the IxbeRen
 * launcher, action "51" with its items as data). The action picker puts it into, or takes it out
 * of, the selected record.
 */
public final class ActionSetting {
    public final Action action;

    public ActionSetting(Action action) {
        B4.l_2.g(action, "action");
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ActionSetting && action.equals(((ActionSetting) other).action));
    }

    @Override
    public int hashCode() {
        return action.hashCode();
    }

    @Override
    public String toString() {
        return "ActionSetting(action=" + action + ")";
    }
}
