package app.compat;

import android.os.SystemClock;
import android.view.View;
import android.view.WindowManager;

import app.cache.compose.ViewUtils;
import app.gesture3.GestureWindowManager;

import com.calronix.privora.entity.GestureButton;

import java.util.Map;

import util.WindowUtils;

/**
 * A runnable posted on a view; kind picks what it does with its target.
 * Kind 8: posted one second after a button action made the edge-button windows untouchable
 * (app.gesture.GestureActionHandler, key "40"); it gives each button window whose stored expiry in
 * {@link GestureWindowManager#getPressTimes()} has passed its normal window flags back.
 */
public final class ViewRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ViewRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 8: {
                GestureWindowManager manager = (GestureWindowManager) this.target;
                long now = SystemClock.uptimeMillis();
                Map<String, Long> pressTimes = manager.getPressTimes();
                for (View buttonView : manager.buttonViews) {
                    if (!(buttonView.getTag() instanceof GestureButton)) {
                        continue;
                    }
                    GestureButton button = (GestureButton) buttonView.getTag();
                    String key = button.getId() + "|" + button.getPosition();
                    Long expiry = pressTimes.get(key);
                    // A later press stored a later expiry: that press's own runnable restores the
                    // window, so this earlier one leaves it untouchable.
                    if (expiry == null || expiry > now) {
                        continue;
                    }
                    pressTimes.remove(key);
                    WindowManager.LayoutParams params = (WindowManager.LayoutParams) buttonView.getLayoutParams();
                    // The same flags the window was added with, replacing NOT_TOUCHABLE.
                    ViewUtils.applyOverlayParams(params, button.getEnabled());
                    WindowUtils.updateViewLayout(manager.getContext(), buttonView, params);
                }
                return;
            }
            default:
                throw new IllegalStateException("ViewRunnable kind " + this.kind);
        }
    }
}
