// Stand-in for androidx.activity.EdgeToEdgeApi26 (short name c.n_2): the navigation bar follows its own style too.
package c;

import android.view.View;
import android.view.Window;

public class n_2 extends m_2 {
    public n_2(int type) {
        super(type);
    }

    @Override
    public void attachToWindow(I_2 statusBarStyle, I_2 navigationBarStyle, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark) {
        layOutBehindBars(window, view);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
        setLightBars(window, view, !statusBarDark, !navigationBarDark);
    }
}
