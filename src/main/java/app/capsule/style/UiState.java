/*
 * Immutable state of the capsule style screen: the style being edited, whether the custom-icon
 * area is open, and the color picker dialog pair. It compares, hashes and prints by all three
 * fields.
 */
package app.capsule.style;

import com.calronix.privora.entity.CapsuleStyle;

public final class UiState {

    public final CapsuleStyle animationStyle;

    public final boolean isCustomIconExpanded;

    public final n4.i_2 colorPickerDialog;

    public UiState(CapsuleStyle capsuleStyle, boolean isCustomIconExpanded, n4.i_2 pair) {
        B4.l_2.g(capsuleStyle, "animationStyle");
        B4.l_2.g(pair, "colorPickerDialog");
        this.animationStyle = capsuleStyle;
        this.isCustomIconExpanded = isCustomIconExpanded;
        this.colorPickerDialog = pair;
    }

    /**
     * Each set bit in mask takes that field from uiState and ignores the matching argument: 1
     * animationStyle, 2 isCustomIconExpanded, 4 colorPickerDialog. With mask 3, as both update
     * coroutines pass, style and flag are kept and only the given pair is new.
     */
    public static UiState copy(UiState uiState, CapsuleStyle capsuleStyle, boolean isCustomIconExpanded, n4.i_2 pair, int mask) {
        if ((mask & 1) != 0) {
            capsuleStyle = uiState.animationStyle;
        }
        if ((mask & 2) != 0) {
            isCustomIconExpanded = uiState.isCustomIconExpanded;
        }
        if ((mask & 4) != 0) {
            pair = uiState.colorPickerDialog;
        }
        uiState.getClass();
        B4.l_2.g(capsuleStyle, "animationStyle");
        B4.l_2.g(pair, "colorPickerDialog");
        return new UiState(capsuleStyle, isCustomIconExpanded, pair);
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
        if (!B4.l_2.b(this.animationStyle, uiState.animationStyle) || this.isCustomIconExpanded != uiState.isCustomIconExpanded || !B4.l_2.b(this.colorPickerDialog, uiState.colorPickerDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes as ((style hash * 31) + flag) * 31 + pair hash, where 1231 and 1237 match
        // Boolean.hashCode for true and false. For example, style hash 1, flag false and pair hash
        // 0 give (31 + 1237) * 31 = 39308.
        return this.colorPickerDialog.hashCode() + (((this.animationStyle.hashCode() * 31) + (this.isCustomIconExpanded ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "UiState(animationStyle=" + this.animationStyle + ", isCustomIconExpanded=" + this.isCustomIconExpanded + ", colorPickerDialog=" + this.colorPickerDialog + ")";
    }
}
