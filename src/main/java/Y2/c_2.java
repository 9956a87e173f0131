package Y2;

import S.K2_2;

/**
 * Button contents of app.restore.AppUtils.DialogActionButtons, used for the update dialog's
 * "available" phase: b labels the text button bound to onIgnore, c the filled button bound to
 * onConfirm.
 */
public final class c_2 implements A4.f_2 {
    public static final d0.b_2 b = new d0.b_2(-1089021543, new c_2("Ignore"), false);
    public static final d0.b_2 c = new d0.b_2(1480263906, new c_2("Update"), false);

    public final String label;

    public c_2(String label) {
        this.label = label;
    }

    @Override
    public final Object j(Object scope, Object composerObject, Object changedObject) {
        V.r_2 composer = (V.r_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.N();
        } else {
            K2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return n4.y_2.a;
    }
}
