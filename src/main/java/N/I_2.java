package N;

import app.restore.AppUtils;

import h0.q_2;

/**
 * Restart lambda of app.restore.AppUtils.DialogContentLayout (kind 1): lays out the same content
 * in the same modifier again, with the stored flags plus bit 0.
 */
public final class I_2 implements A4.e_2 {
    public final q_2 modifier;
    public final d0.b_2 content;
    public final int changed;
    public final int kind;

    public I_2(q_2 modifier, d0.b_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        V.r_2 composer = (V.r_2) composerObject;
        ((Integer) changedObject).intValue();
        if (this.kind != 1) {
            throw new IllegalStateException("No layout for kind " + this.kind);
        }
        AppUtils.Companion.DialogContentLayout(this.modifier, this.content, composer, V.d_2.c0(this.changed | 1));
        return n4.y_2.a;
    }
}
