package overlay;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import java.util.List;

/** Window manager removal of a group of overlay views. */
public final class OverlayViews {
    private OverlayViews() {
    }

    /**
     * Takes each view that is still attached off the screen; views already detached are skipped,
     * so the same list may be passed twice.
     */
    public static void removeAll(Context context, List views) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        for (Object o : views) {
            View view = (View) o;
            if (view.isAttachedToWindow()) {
                windowManager.removeViewImmediate(view);
            }
        }
    }
}
