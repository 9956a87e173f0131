// Stand-in for androidx.activity.EdgeToEdgeBase / EdgeToEdgeApi23 (short name c.m_2; merged with the
// app.cache.compose.ViewUtils variants, type = class id): attachToWindow = setUp (content drawn behind the system
// bars, bar colours from the SystemBarStyles c.I_2, light-bar appearance), adjustWindow =
// adjustLayoutInDisplayCutoutMode (nothing below API 28). n_2 = Api26, o_2 = Api28, p_2 = Api29, q_2 = Api30.
package c;

import android.view.View;
import android.view.Window;
import java.util.List;

public class m_2 extends app.cache.compose.ViewUtils {
    public m_2(int type) {
        super(type);
    }

    @Override
    public void attachToWindow(I_2 statusBarStyle, I_2 navigationBarStyle, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark) {
        layOutBehindBars(window, view);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        // Before API 26 the navigation bar icons cannot turn dark, so it always takes the dark scrim.
        window.setNavigationBarColor(navigationBarStyle.darkScrim);
        setLightBars(window, view, !statusBarDark, false);
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, false). */
    protected void layOutBehindBars(Window window, View view) {
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    /** WindowInsetsControllerCompat.isAppearanceLightStatusBars / isAppearanceLightNavigationBars. */
    protected void setLightBars(Window window, View view, boolean lightStatusBar, boolean lightNavigationBar) {
        int flags = view.getSystemUiVisibility() & ~(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        if (lightStatusBar) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (lightNavigationBar) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        view.setSystemUiVisibility(flags);
    }

    // The edge-to-edge variants are none of ViewUtils' other merged roles.

    @Override
    public void putNext(f1.f_2 waiter, f1.f_2 next) {
        throw new UnsupportedOperationException("edge-to-edge helper");
    }

    @Override
    public void putThread(f1.f_2 waiter, Thread thread) {
        throw new UnsupportedOperationException("edge-to-edge helper");
    }

    @Override
    public void begin() {
        throw new UnsupportedOperationException("edge-to-edge helper");
    }

    @Override
    public void end() {
        throw new UnsupportedOperationException("edge-to-edge helper");
    }

    @Override
    public boolean casListener(f1.g future, f1.c_2 listener) {
        throw new UnsupportedOperationException("edge-to-edge helper");
    }

    @Override
    public boolean casValue(f1.g future, Object expect, Object update) {
        throw new UnsupportedOperationException("edge-to-edge helper");
    }

    @Override
    public boolean casWaiters(f1.g future, f1.f_2 expect, f1.f_2 update) {
        throw new UnsupportedOperationException("edge-to-edge helper");
    }

    @Override
    public List queryEntries(List list, String query) {
        throw new UnsupportedOperationException("edge-to-edge helper");
    }
}
