package app.restore;

import com.calronix.privora.entity.global.AdvancedSettings;
import com.calronix.privora.entity.global.GestureSettings;

import java.util.List;

/**
 * What the gesture panel follows: the buttons of the press (actions), with the advanced and
 * gesture settings as they were when it began.
 */
public final class GestureEvent {
    public final AdvancedSettings advancedSettings;
    public final List actions;
    public final GestureSettings gestureSettings;

    public GestureEvent(AdvancedSettings advancedSettings, List actions, GestureSettings gestureSettings) {
        this.advancedSettings = advancedSettings;
        this.actions = actions;
        this.gestureSettings = gestureSettings;
    }
}
