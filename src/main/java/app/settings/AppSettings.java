package app.settings;

import com.calronix.privora.entity.global.ActionSettings;
import com.calronix.privora.entity.global.GestureSettings;

/**
 * One read of the settings stores that the service's action handlers work from: the per-action
 * settings (move screen, quick tools, IxbeRen launcher, scroll strengths) and the gesture tuning.
 */
public final class AppSettings {
    public final ActionSettings actionSettings;
    public final GestureSettings gestureSettings;

    public AppSettings(ActionSettings actionSettings, GestureSettings gestureSettings) {
        B4.l_2.g(actionSettings, "actionSettings");
        B4.l_2.g(gestureSettings, "gestureSettings");
        this.actionSettings = actionSettings;
        this.gestureSettings = gestureSettings;
    }

    @Override
    public String toString() {
        return "AppSettings(actionSettings=" + actionSettings + ", gestureSettings=" + gestureSettings + ")";
    }
}
