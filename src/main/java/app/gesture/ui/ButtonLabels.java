package app.gesture.ui;

import com.calronix.privora.R;

/**
 * Button labels of SettingsIconContent, each wrapped in a d0.b_2 once, when the class is initialised:
 * the single-button modes (confirm, accept, dismiss), the QR code row of mode 1 (close, save the
 * WeChat code, save the Alipay code) and the row of mode 2 (done, open link).
 */
public abstract class ButtonLabels {
    public static final d0.b_2 confirmLabel = new d0.b_2(-1117157350, label(R.string.ok), false);
    public static final d0.b_2 closeLabel = new d0.b_2(-1117157351, label(R.string.text_close), false);
    public static final d0.b_2 saveFirstImageLabel = new d0.b_2(-1117157352, label(R.string.save_wechat_qrcode), false);
    public static final d0.b_2 saveSecondImageLabel = new d0.b_2(-1117157353, label(R.string.save_alipay_qrcode), false);
    public static final d0.b_2 doneLabel = new d0.b_2(-1117157354, label(R.string.text_done), false);
    public static final d0.b_2 openLinkLabel = new d0.b_2(-1117157355, label(R.string.open_link), false);
    public static final d0.b_2 acceptLabel = new d0.b_2(-1117157356, label(R.string.text_accept), false);
    public static final d0.b_2 dismissLabel = new d0.b_2(-1117157357, label(R.string.cancel), false);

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
