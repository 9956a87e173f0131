package app.ui.theme;

/**
 * Composition local of the app's ShapeScheme. Where no theme provides one, the defaults apply.
 */
public final class ShapeLocals {
    public static final V.S0_2 shapes = new V.S0_2((A4.a_2) ShapeScheme::defaults);

    private ShapeLocals() {
    }
}
