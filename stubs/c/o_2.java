// Stand-in for androidx.activity.EdgeToEdgeApi28 (short name c.o_2): content may extend into short-edge cutouts.
package c;

import android.view.Window;
import android.view.WindowManager;

public class o_2 extends n_2 {
    public o_2(int type) {
        super(type);
    }

    @Override
    public void adjustWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
