package app.ui2;

import app.overlay2.ToolbarStates;
import app.privora.ui.SettingsLambda;

/** Content of the pinned windows' bottom overlay (PinContentLambda). */
public final class DortaFenUi {
    private DortaFenUi() {
    }

    /**
     * The delete target (SettingsLambda kind 2), shown while a drag has expanded the overlay; its
     * colors and icon scale follow the hovered flag.
     */
    public static void render(ToolbarStates state, V.r_2 composer, int changed) {
        composer.V(-1391580566);
        if ((changed & 1) == 0 && composer.y()) {
            composer.N();
        } else {
            boolean expanded = ((Boolean) ((V.g0_2) state.expanded).getValue()).booleanValue();
            visibility.ModifierUtils.animatedVisibility(expanded, null, null, null, "deleteTarget",
                    d0.g.b(-1391580567, new SettingsLambda(2, state), composer), composer, 0, 0);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                render(state, (V.r_2) c, V.d_2.c0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
