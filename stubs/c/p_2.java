// Stand-in for androidx.activity.EdgeToEdgeApi29 (short name c.p_2): no contrast scrim behind the status bar; the
// navigation bar keeps it for auto styles (the only kind c.I_2 stands in for).
package c;

import android.view.View;
import android.view.Window;

public class p_2 extends o_2 {
    public p_2(int type) {
        super(type);
    }

    @Override
    public void attachToWindow(I_2 statusBarStyle, I_2 navigationBarStyle, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark) {
        super.attachToWindow(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
