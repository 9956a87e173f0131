// Stand-in for the androidx.core window-layout API helpers (A1.d_2): B (API 30) and t (API 28) set the display-cutout mode of overlay params.
package A1;

import android.view.WindowManager;

public class d_2 {
    public static void B(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }

    public static void t(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
