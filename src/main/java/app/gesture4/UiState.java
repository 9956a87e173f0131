/*
 * Immutable snapshot of the screen: the current angle, the edge position and whether the reset
 * warning dialog shows. copy$default builds a new value from a bit mask, and equals, hashCode and
 * toString cover all three fields.
 */
package app.gesture4;

import com.calronix.privora.entity.GestureAngle;
import com.calronix.privora.entity.Position;

public final class UiState {
    public final GestureAngle angle;
    public final Position position;
    public final boolean showResetWarningDialog;

    public UiState(GestureAngle angle, Position position, boolean showResetWarningDialog) {
        this.angle = angle;
        this.position = position;
        this.showResetWarningDialog = showResetWarningDialog;
    }

    /**
     * Each set bit keeps the old field instead of the argument: 1 keeps the angle, 2 the position
     * and 4 the dialog flag. Mask 6 takes only the new angle.
     */
    public static UiState copy$default(UiState uiState, GestureAngle gestureAngle, Position position, boolean z, int i) {
        if ((i & 1) != 0) {
            gestureAngle = uiState.angle;
        }
        if ((i & 2) != 0) {
            position = uiState.position;
        }
        if ((i & 4) != 0) {
            z = uiState.showResetWarningDialog;
        }
        return new UiState(gestureAngle, position, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        // The position is compared by identity, which matches its use as an enum in switch
        // statements elsewhere.
        return B4.l_2.b(this.angle, uiState.angle) && this.position == uiState.position && this.showResetWarningDialog == uiState.showResetWarningDialog;
    }

    @Override
    public final int hashCode() {
        // Mirrors equals, so equal values share a hash. The result is (angle hash times 31 plus
        // position hash) times 31, plus 1231 for true or 1237 for false.
        return (this.showResetWarningDialog ? 1231 : 1237) + ((this.position.hashCode() + (this.angle.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "UiState(angle=" + this.angle + ", position=" + this.position + ", showResetWarningDialog=" + this.showResetWarningDialog + ")";
    }
}
