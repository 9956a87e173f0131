package app.gesture3;

import android.os.SystemClock;

import androidx.compose.ui.geometry.Offset;

import java.util.List;

/**
 * Start of a drag on the action panel. While the tracker follows a gesture (the finger that opened
 * the panel), the drag selects the button the panel was opened from (buttons[index]) and starts the
 * tracker's down and up offsets at the touch point. Once that gesture has been reset, a new touch
 * closes the overlays instead, through the latest callback read from its State.
 */
public final class PanelDragStart implements functions.Function1 {
    public final GestureTracker tracker;
    public final int index;
    public final runtime.State onDismissOverlays;

    public PanelDragStart(GestureTracker tracker, int index, runtime.State onDismissOverlays) {
        this.tracker = tracker;
        this.index = index;
        this.onDismissOverlays = onDismissOverlays;
    }

    @Override
    public final Object invoke(Object value) {
        long offset = ((Offset) value).packedValue;
        GestureTracker tracker = this.tracker;
        if ((Boolean) tracker.resetFlag.getValue()) {
            Object dismiss = onDismissOverlays.getValue();
            if (dismiss != null) {
                ((A4.a_2) dismiss).e();
            }
            return n4.y_2.a;
        }
        List buttons = tracker.buttons;
        // An index outside the list leaves the selection as it is.
        if (index >= 0 && index < buttons.size()) {
            tracker.selectedButton.setValue(buttons.get(index));
        }
        tracker.downOffset = offset;
        tracker.upOffset = offset;
        tracker.isTracking = false;
        tracker.eventTimeMillis = SystemClock.uptimeMillis();
        return n4.y_2.a;
    }
}
