package app.gesture.ui;

import com.calronix.privora.R;

/**
 * Button labels of the shell action dialog (ShellScreenLambda mode 0), each wrapped in a d0.b_2
 * once, when the class is initialised: dismissLabel reads "Cancel", resetLabel "Reset".
 * Also the shell command field's label and placeholder, and SliderLabelContent's button label.
 */
public abstract class ComposableSingletons {
    public static final d0.b_2 dismissLabel = new d0.b_2(-1117157340, label(R.string.cancel), false);
    public static final d0.b_2 resetLabel = new d0.b_2(-1117157341, label(R.string.text_reset), false);
    /** Label and placeholder of the shell dialog's command field (ShizukuStatusCard). */
    public static final d0.b_2 commandLabel = new d0.b_2(-1117157342, label(R.string.shell_command_label), false);
    public static final d0.b_2 commandPlaceholder = new d0.b_2(-1117157343, label(R.string.shell_command_placeholder), false);
    /** Label of SliderLabelContent's item button: "OK". */
    public static final d0.b_2 buttonContent = new d0.b_2(-1117157344, label(R.string.ok), false);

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
