package app.privora.dispatch;

import app.cache.compose.ViewUtils;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

import c.I_2;
import c.o_2;
import c.p_2;
import c.q_2;

import com.calronix.privora.entity.DayNightMode;

public abstract class StatusBarStyler {
    /**
     * Alpha 191 of 255 is about 75% opacity.
     */
    public static final int DARK_SCRIM = Color.argb(191, 0, 0, 0);

    public static final int LIGHT_SCRIM = Color.argb(191, 255, 255, 255);

    public static final void apply(c.j_2 componentActivityBase, DayNightMode dayNightMode) {
        SettingsLambda settingsLambda = new SettingsLambda(0, dayNightMode);
        // The status bar uses color 0, fully transparent, in both modes. The navigation bar
        // switches between the light and dark scrims.
        I_2 statusBarStyle = new I_2(0, 0, settingsLambda);
        I_2 navigationBarStyle = new I_2(LIGHT_SCRIM, DARK_SCRIM, settingsLambda);
        int i = c.l_2.a;
        B4.l_2.g(componentActivityBase, "<this>");
        View decorView = componentActivityBase.getWindow().getDecorView();
        B4.l_2.f(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        B4.l_2.f(resources, "view.resources");
        // Both flags come from the same lambda and the same resources, so they always agree.
        boolean zBooleanValue = ((Boolean) settingsLambda.k(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        B4.l_2.f(resources2, "view.resources");
        boolean zBooleanValue2 = ((Boolean) settingsLambda.k(resources2)).booleanValue();
        int i2 = Build.VERSION.SDK_INT;
        // The implementation is chosen by API level: 30+, 29, 28, 26, else the oldest fallback.
        ViewUtils impl = i2 >= 30 ? new q_2(12) : i2 >= 29 ? new p_2(12) : i2 >= 28 ? new o_2(12) : i2 >= 26 ? new c.n_2(12) : new c.m_2(12);
        Window window = componentActivityBase.getWindow();
        B4.l_2.f(window, "window");
        // Styles are attached before onAttachWindow runs on the same window.
        impl.attachToWindow(statusBarStyle, navigationBarStyle, window, decorView, zBooleanValue, zBooleanValue2);
        Window window2 = componentActivityBase.getWindow();
        B4.l_2.f(window2, "window");
        impl.adjustWindow(window2);
    }
}
