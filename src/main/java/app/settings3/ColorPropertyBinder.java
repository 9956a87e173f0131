/*
 * Chooses by kind which wave style color the picker edits: 0 background, 1 stroke and any other
 * kind the icon. This is the same order ColorIndicatorContent uses to draw the swatches.
 */
package app.settings3;

import com.calronix.privora.entity.WaveStyle;

public final class ColorPropertyBinder implements A4.a_2 {
    public final int kind;
    public final SettingsUiState host;
    public final SettingsViewModel owner;

    public ColorPropertyBinder(SettingsViewModel settingsViewModel, SettingsUiState settingsUiState, int i) {
        this.kind = i;
        this.owner = settingsViewModel;
        this.host = settingsUiState;
    }

    // Opens the color picker bound to one color property of the wave style.
    @Override
    public final Object e() {
        SettingsViewModel settingsViewModel = this.owner;
        switch (this.kind) {
            case 0:
                // Each case reads animationStyle when invoked rather than at construction. It
                // passes that style's current color as the picker's starting value, together with
                // a C.m_2 naming the property and its int getter.
                settingsViewModel.colorPicker.q(true, this.host.animationStyle.getBackgroundColor(), new C.m_2(0, 22, WaveStyle.class, this.host.animationStyle, "backgroundColor", "getBackgroundColor()I"));
                return n4.y_2.a;
            case 1:
                settingsViewModel.colorPicker.q(true, this.host.animationStyle.getStrokeColor(), new C.m_2(0, 23, WaveStyle.class, this.host.animationStyle, "strokeColor", "getStrokeColor()I"));
                return n4.y_2.a;
            default:
                settingsViewModel.colorPicker.q(true, this.host.animationStyle.getIconColor(), new C.m_2(0, 24, WaveStyle.class, this.host.animationStyle, "iconColor", "getIconColor()I"));
                return n4.y_2.a;
        }
    }
}
