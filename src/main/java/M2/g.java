package M2;

import S.K2_2;

/**
 * Button content of app.restore.AppUtils.FullWidthTextButton (kind 1): the row scope is ignored
 * and the captured text is drawn as the button's label.
 */
public final class g implements A4.f_2 {
    public final Object captured;
    public final int kind;

    public g(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composerObject, Object changedObject) {
        V.r_2 composer = (V.r_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (this.kind != 1) {
            throw new IllegalStateException("No button content for kind " + this.kind);
        }
        // Bits 4-5 equal 16 when nothing changed; the label is then skipped if the composer allows.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.N();
        } else {
            K2_2.b((String) this.captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return n4.y_2.a;
    }
}
