package theme;

/**
 * Composition local of the app's ThemeColors. Where no theme provides one, the roles come from the
 * light Material colour scheme.
 */
public final class LocalThemeColors {
    public static final V.S0_2 local = new V.S0_2((A4.a_2) () -> ThemeColors.fromScheme(S.Q.light()));

    private LocalThemeColors() {
    }
}
