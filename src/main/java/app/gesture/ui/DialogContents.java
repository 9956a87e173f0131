package app.gesture.ui;

import com.calronix.privora.R;

/**
 * Contents of the hex colour dialog, each wrapped in a d0.b_2 once, when the class is initialised:
 * the confirm button label "OK" (ScreenContentLambda kind 1), the dismiss button label "Cancel"
 * (BranchLambda kind 0) and the label of the hex text field (BranchLambda's text field).
 */
public abstract class DialogContents {
    public static final d0.b_2 confirmButton = new d0.b_2(-1117157360, buttonLabel(R.string.ok), false);
    public static final d0.b_2 dismissButton = new d0.b_2(-1117157361, buttonLabel(R.string.cancel), false);
    /** (composer, changed) -> Text "Hex color". */
    public static final d0.b_2 inputLabel = new d0.b_2(-1117157362, (A4.e_2) (composerArg, changedArg) -> {
        V.r_2 composer = (V.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            S.K2_2.b(y0.c_2.V(R.string.hex_color, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return n4.y_2.a;
    }, false);

    /** A button label: (RowScope, composer, changed) -> Text of the string resource. */
    private static A4.f_2 buttonLabel(int resId) {
        return (scope, composerArg, changedArg) -> {
            V.r_2 composer = (V.r_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
                composer.N();
            } else {
                S.K2_2.b(y0.c_2.V(resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return n4.y_2.a;
        };
    }
}
