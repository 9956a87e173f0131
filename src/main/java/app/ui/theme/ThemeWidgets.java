package app.ui.theme;

import S.Q;
import S.U0_2;

/**
 * Theme reads and themed widgets of the update dialog: its colour roles, taken from the current
 * Material colour scheme, and an icon button.
 */
public final class ThemeWidgets {
    private ThemeWidgets() {
    }

    /**
     * The dialog's colour roles as packed Colors: containerColor behind the dialog, contentColor
     * for its text, accentColor for highlighted text, panelColor behind the notes.
     */
    public static final class Colors {
        public final long containerColor;
        public final long contentColor;
        public final long accentColor;
        public final long panelColor;

        public Colors(long containerColor, long contentColor, long accentColor, long panelColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
            this.accentColor = accentColor;
            this.panelColor = panelColor;
        }
    }

    /** surfaceContainerHigh, onSurface, primary and surfaceVariant of MaterialTheme.colorScheme. */
    public static Colors colors(Object composer) {
        Q scheme = U0_2.j((V.r_2) composer);
        return new Colors(scheme.F, scheme.q, scheme.a, scheme.r);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with defaults. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        U0_2.e(onClick, modifier, enabled, colors, interactionSource, content, (V.r_2) composer, changed, defaults);
    }
}
