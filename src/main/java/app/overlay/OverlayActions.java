package app.overlay;

import app.cache.compose.DispatchLambda;

/**
 * Icons of the overlay's show, hide and toggle actions (DispatchLambda ids 3, 4 and 5), each drawn
 * on the given modifier as a placeholder vector headless.
 */
public final class OverlayActions {
    private OverlayActions() {
    }

    public static void showOverlay(h0.q_2 modifier, V.r_2 composer, int changed) {
        icon("Icons.Filled.Visibility", modifier, composer, changed, 3);
    }

    public static void hideOverlay(h0.q_2 modifier, V.r_2 composer, int changed) {
        icon("Icons.Filled.VisibilityOff", modifier, composer, changed, 4);
    }

    public static void toggleOverlay(h0.q_2 modifier, V.r_2 composer, int changed) {
        icon("Icons.Filled.SwapHoriz", modifier, composer, changed, 5);
    }

    private static void icon(String name, h0.q_2 modifier, V.r_2 composer, int changed, int classId) {
        composer.V(-1391580571 - classId);
        if ((changed & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            S.m0_2.b(u0.e_2.placeholder(name), null, modifier, 0L, composer, 0, 0);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(modifier, changed, classId);
        }
    }
}
