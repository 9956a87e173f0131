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
    /** Text under a title (the scheme's onSurfaceVariant) and fainter hint text (its outline). */
    public final long secondaryText;
    public final long tertiaryText;
    /** Background of a selected choice's icon (primaryContainer) and of an unselected one (surfaceVariant). */
    public final long selectedTint;
    public final long normalTint;

    public ThemeColors(long primary, long accent, long content, long foreground, long surface, long secondaryText,
            long tertiaryText, long selectedTint, long normalTint) {
        this.primary = primary;
        this.accent = accent;
        this.content = content;
        this.foreground = foreground;
        this.surface = surface;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.selectedTint = selectedTint;
        this.normalTint = normalTint;
    }

    /** primary and accent are the scheme's primary and secondary; content is drawn on the surface, foreground on the background. */
    public static ThemeColors fromScheme(S.Q scheme) {
        return new ThemeColors(scheme.a, scheme.f, scheme.q, scheme.o, scheme.p, scheme.s, scheme.A, scheme.c, scheme.r);
    }
}
