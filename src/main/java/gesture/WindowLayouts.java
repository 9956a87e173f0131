package gesture;

import android.graphics.Point;
import android.view.WindowManager;

import com.calronix.privora.App;

/**
 * Keeps an overlay window's params inside the screen after its size or orientation changed.
 */
public final class WindowLayouts {
    private WindowLayouts() {
    }

    /**
     * Clamps the window's position so that a window of its size stays on the current screen. A
     * full-size dimension (MATCH_PARENT or WRAP_CONTENT) keeps its position unless it is negative.
     */
    public static void update(WindowManager.LayoutParams params) {
        WindowManager windowManager = App.appContext.getSystemService(WindowManager.class);
        Point size = new Point();
        windowManager.getDefaultDisplay().getRealSize(size);
        params.x = clamp(params.x, params.width, size.x);
        params.y = clamp(params.y, params.height, size.y);
    }

    private static int clamp(int position, int extent, int screen) {
        int max = screen - Math.max(extent, 0);
        if (max < 0) {
            max = 0;
        }
        if (position > max) {
            return max;
        }
        return Math.max(position, 0);
    }
}
