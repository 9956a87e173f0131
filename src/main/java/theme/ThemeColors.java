package theme;

/**
 * The app's colour roles, read through LocalThemeColors. Each role is a packed Compose Color taken
 * from a Material colour scheme, so the roles follow whichever scheme they were made from.
 */
public final class ThemeColors {
    public final long primary;
    public final long accent;
    public final long content;
    public final long foreground;
    public final long surface;

    public ThemeColors(long primary, long accent, long content, long foreground, long surface) {
        this.primary = primary;
        this.accent = accent;
        this.content = content;
        this.foreground = foreground;
        this.surface = surface;
    }

    /** primary and accent are the scheme's primary and secondary; content is drawn on the surface, foreground on the background. */
    public static ThemeColors fromScheme(S.Q scheme) {
        return new ThemeColors(scheme.a, scheme.f, scheme.q, scheme.o, scheme.p);
    }
}
