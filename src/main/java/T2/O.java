package T2;

import app.restore.AppUtils;

import h0.q_2;

/**
 * Restart lambda for the two sample cards of app.restore.AppUtils: kind 1 calls SampleCard again,
 * kind 2 SampleCardAlt, each with the same modifier and the stored flags plus bit 0.
 */
public final class O implements A4.e_2 {
    public final q_2 modifier;
    public final int changed;
    public final int kind;

    public O(q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        V.r_2 composer = (V.r_2) composerObject;
        ((Integer) changedObject).intValue();
        int updatedFlags = V.d_2.c0(this.changed | 1);
        switch (this.kind) {
            case 1:
                AppUtils.Companion.SampleCard(this.modifier, composer, updatedFlags);
                break;
            case 2:
                AppUtils.Companion.SampleCardAlt(this.modifier, composer, updatedFlags);
                break;
            default:
                throw new IllegalStateException("No sample card for kind " + this.kind);
        }
        return n4.y_2.a;
    }
}
