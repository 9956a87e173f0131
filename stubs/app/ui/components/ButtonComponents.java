// Stand-in for androidx.compose.material3.IconButtonKt (descriptive alias: iconButton = IconButton).
package app.ui.components;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        S.U0_2.e(onClick, modifier, enabled, colors, interactionSource, content, (V.r_2) composer, changed, defaults);
    }
}
