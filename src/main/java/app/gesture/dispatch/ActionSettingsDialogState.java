/*
 * Immutable value pairing a boolean flag with an Action, with equality, hashing and a string form
 * built from both fields.
 */
package app.gesture.dispatch;

import com.calronix.privora.entity.Action;

import kotlin.jvm.internal.Intrinsics;

public final class ActionSettingsDialogState {

    public final boolean show;

    public final Action action;

    public ActionSettingsDialogState(boolean show, Action action) {
        this.show = show;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionSettingsDialogState)) {
            return false;
        }
        if ((show) != ((ActionSettingsDialogState) obj).show) {
            return false;
        }
        // Intrinsics.areEqual accepts null on either side, so two instances that both hold a null
        // action compare equal.
        if (!Intrinsics.areEqual(action, ((ActionSettingsDialogState) obj).action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: show=true gives 1231 * 31 = 38161, which is added to the action's hash;
        // hashCode calls action.hashCode() directly, so a null action throws here.
        int showHash = show ? 1231 : 1237;
        return action.hashCode() + (showHash * 31);
    }

    @Override
    public final String toString() {
        return "ActionSettingsDialogValue(show=" + show + ", action=" + action + ")";
    }
}
