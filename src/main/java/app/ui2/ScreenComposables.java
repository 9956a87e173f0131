package app.ui2;

import android.graphics.Bitmap;

import app.cache.compose.CacheScreenState;
import app.gesture.ParamUpdateLambda;
import app.overlay2.OverlayState;
import app.privora.ui.SettingsLambda;

/**
 * Root composables of two overlay windows; each registers ParamUpdateLambda (6 and 7) to restart it.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * The pinned windows' delete target: its window exists while a window is dragged, so the
     * target (SettingsLambda kind 2, colors and icon scale following deleteTargetActive) is shown.
     */
    public static void overlayScreen(OverlayState state, V.r_2 composer, int changed) {
        composer.V(-1391580563);
        if ((changed & 1) == 0 && composer.y()) {
            composer.N();
        } else {
            visibility.ModifierUtils.animatedVisibility(true, null, null, null, "deleteTarget",
                    d0.g.b(-1391580564, new SettingsLambda(2, state), composer), composer, 0, 0);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ParamUpdateLambda(changed, 6, state);
        }
    }

    /** A cached-screen window: the screenshot its state holds, filling the window, or nothing yet. */
    public static void cacheScreen(CacheScreenState state, V.r_2 composer, int changed) {
        composer.V(-1391580565);
        if ((changed & 1) == 0 && composer.y()) {
            composer.N();
        } else {
            Bitmap bitmap = state.getBitmap();
            if (bitmap != null) {
                v1.e_2.c(new o0.g(bitmap), androidx.compose.foundation.layout.d_2.c, null, composer, 0, 4);
            }
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ParamUpdateLambda(changed, 7, state);
        }
    }
}
