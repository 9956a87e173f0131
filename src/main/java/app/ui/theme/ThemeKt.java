package app.ui.theme;

/**
 * The app's Compose theme, which the overlay panels (move screen, quick tools, quick launcher,
 * screenshot preview) wrap their content in.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    /**
     * Runs content with the app's Material colour scheme, the baseline light one, provided as
     * LocalColorScheme. changed carries content's flags in its low bits.
     */
    public static final void AppTheme(d0.b_2 content, V.r_2 composer, int changed) {
        V.d_2.a(S.T_2.a.a(S.Q.light()), content, composer, (changed & 14) << 3);
    }
}
