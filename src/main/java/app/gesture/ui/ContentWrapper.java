/*
 * Replays a SurfaceWithLabel call with the stored modifier, text and content lambda, with the
 * composer supplied later as p1.
 */
package app.gesture.ui;

import A4.f_2;
import V.d_2;
import V.r_2;
import d0.b_2;
import h0.q_2;
import n4.y_2;

public final class ContentWrapper implements A4.e_2 {

    public final q_2 modifier;
    public final String text;
    public final f_2 style;
    public final int flags;
    public final int changed;

    /**
     * The content lambda sits in the f_2-typed field style and is cast back to b_2 in invoke.
     * flags gets its lowest bit set before d_2.c0, while changed is passed unchanged.
     */
    public ContentWrapper(q_2 modifier, String text, b_2 composableLambda, int flags, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.style = composableLambda;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        r_2 composer = (r_2) p1;
        p2.getClass();
        MaterialComponentsKt.SurfaceWithLabel(modifier, text, (b_2) style, composer, d_2.c0(flags | 1), this.changed);
        return y_2.a;
    }
}
