package util;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

/** Window manager calls for the service's overlay windows. */
public final class WindowUtils {
    private WindowUtils() {
    }

    /**
     * Hands changed params of an overlay back to the window manager. A view that is no longer
     * attached is skipped: the window manager would throw for it.
     */
    public static void updateViewLayout(Context context, View view, WindowManager.LayoutParams params) {
        if (!view.isAttachedToWindow()) {
            return;
        }
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        try {
            windowManager.updateViewLayout(view, params);
        } catch (IllegalArgumentException e) {
            // Detached between the check and the call.
        }
    }
}
