/*
 * Immutable screen state for the wave style settings: the current WaveStyle, whether the custom
 * icon block is open, and the colorPickerDialog pair. Changes go through copy$default, which
 * returns a new instance. equals and hashCode cover all three fields, so two states with equal
 * parts compare equal.
 */
package app.settings3;

import com.calronix.privora.entity.WaveStyle;

public final class SettingsUiState {
    public final WaveStyle animationStyle;
    public final boolean isCustomIconExpanded;
    /**
     * Color picker pair; ExpandedIconUpdater writes it as (boolean flag, Integer icon type).
     */
    public final n4.i_2 colorPickerDialog;

    public SettingsUiState(WaveStyle animationStyle, boolean isCustomIconExpanded, n4.i_2 colorPickerDialog) {
        B4.l_2.g(animationStyle, "animationStyle");
        B4.l_2.g(colorPickerDialog, "colorPickerDialog");
        this.animationStyle = animationStyle;
        this.isCustomIconExpanded = isCustomIconExpanded;
        this.colorPickerDialog = colorPickerDialog;
    }

    // Bits of mask select which values are taken from settingsUiState.
    public static SettingsUiState copy$default(SettingsUiState settingsUiState, WaveStyle animationStyle, boolean isCustomIconExpanded, n4.i_2 colorPickerDialog, int mask) {
        // With mask 3, animationStyle and isCustomIconExpanded come from settingsUiState and the
        // given colorPickerDialog is used; with mask 4, only the dialog pair is kept.
        if ((mask & 1) != 0) {
            animationStyle = settingsUiState.animationStyle;
        }
        if ((mask & 2) != 0) {
            isCustomIconExpanded = settingsUiState.isCustomIconExpanded;
        }
        if ((mask & 4) != 0) {
            colorPickerDialog = settingsUiState.colorPickerDialog;
        }
        settingsUiState.getClass();
        B4.l_2.g(animationStyle, "animationStyle");
        B4.l_2.g(colorPickerDialog, "colorPickerDialog");
        return new SettingsUiState(animationStyle, isCustomIconExpanded, colorPickerDialog);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        if (!B4.l_2.b(this.animationStyle, settingsUiState.animationStyle) || this.isCustomIconExpanded != settingsUiState.isCustomIconExpanded || !B4.l_2.b(this.colorPickerDialog, settingsUiState.colorPickerDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with factor 31 and maps the boolean to 1231 or 1237, as
        // Boolean.hashCode does; style hash 1, expanded true and pair hash 0 give (1*31 + 1231)*31
        // + 0 = 39122.
        return this.colorPickerDialog.hashCode() + (((this.animationStyle.hashCode() * 31) + (this.isCustomIconExpanded ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        WaveStyle waveStyle = this.animationStyle;
        boolean expanded = this.isCustomIconExpanded;
        n4.i_2 dialog = this.colorPickerDialog;
        StringBuilder sb = new StringBuilder();
        sb.append("UiState(animationStyle=");
        sb.append(waveStyle);
        sb.append(", isCustomIconExpanded=");
        sb.append(expanded);
        sb.append(", colorPickerDialog=");
        sb.append(dialog);
        sb.append(")");
        return sb.toString();
    }
}
