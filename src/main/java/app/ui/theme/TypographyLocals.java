package app.ui.theme;

/**
 * Composition local of the app's TextStyleSlot. Where no theme provides one, the styles come from
 * the Material 3 baseline type scale.
 */
public final class TypographyLocals {
    public static final V.S0_2 typography = new V.S0_2((A4.a_2) () -> TextStyleSlot.fromTypography(S.S2_2.baseline()));

    private TypographyLocals() {
    }
}
