/*
 * Wraps each ButtonIconLambda singleton in a d0.b_2 with its own fixed integer key and false.
 */
package app.gesture.settings;

public abstract class ComposeLambdas {
    public static final d0.b_2 settingsIconLambda =  new d0.b_2(-1527361244, ButtonIconLambda.settingsIcon, false);
    public static final d0.b_2 accessibilityIconLambda = new d0.b_2(1754181069, ButtonIconLambda.accessibilityIcon, false);
}
