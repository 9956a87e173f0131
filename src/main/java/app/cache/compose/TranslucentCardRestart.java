package app.cache.compose;

/**
 * Restarts ViewUtils.translucentCard with the arguments of its last call.
 */
public final class TranslucentCardRestart implements A4.e_2 {
    public final h0.q_2 modifier;
    public final long color;
    public final d0.b_2 content;
    public final int changed;

    public TranslucentCardRestart(h0.q_2 modifier, long color, d0.b_2 content, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ViewUtils.translucentCard(this.modifier, this.color, this.content, (V.r_2) obj, V.d_2.c0(this.changed | 1));
        return n4.y_2.a;
    }
}
