package app.gesture.ui;

import com.calronix.privora.R;

/**
 * Labels of ButtonBarContent's two buttons, each wrapped in a d0.b_2 once, when the class is
 * initialised: primaryContent reads "OK", secondaryContent "Cancel".
 */
public abstract class ButtonContents {
    public static final d0.b_2 primaryContent = new d0.b_2(-1117157360, label(R.string.ok), false);
    public static final d0.b_2 secondaryContent = new d0.b_2(-1117157361, label(R.string.cancel), false);

    /** A button label: (RowScope, composer, changed) -> Text of the string resource. */
    private static A4.f_2 label(int resId) {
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
