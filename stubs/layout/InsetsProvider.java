// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a descriptive alias; current gives the
// window insets holder (WindowInsetsHolder.current).
package layout;

public interface InsetsProvider {
    static WindowInsetsHolder current(V.r_2 composer) {
        android.view.View view = (android.view.View) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        return WindowInsetsHolder.of(view);
    }
}
