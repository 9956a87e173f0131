package theme;

/**
 * Composition local of the app's TypeScale. Where no theme provides one, the styles come from the
 * Material 3 baseline type scale.
 */
public final class LocalTypeScale {
    public static final V.S0_2 local = new V.S0_2((A4.a_2) () -> TypeScale.fromTypography(S.S2_2.baseline()));

    private LocalTypeScale() {
    }
}
