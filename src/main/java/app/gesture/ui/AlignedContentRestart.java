package app.gesture.ui;

/**
 * Restart lambda of drawAlignedContent: invoke calls it again with the stored arguments and the caller's
 * changed flags, the lowest bit forced on.
 */
public final class AlignedContentRestart implements A4.e_2 {
    public final h0.q_2 modifier;
    public final app.sync.J0_2 scrollState;
    public final B.i_2 verticalArrangement;
    public final h0.c_2 horizontalAlignment;
    public final d0.b_2 content;
    public final int changed;
    public final int defaults;

    public AlignedContentRestart(h0.q_2 modifier, app.sync.J0_2 scrollState, B.i_2 verticalArrangement, h0.c_2 horizontalAlignment, d0.b_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.r_2 composer = (V.r_2) composerArg;
        MaterialComponentsKt.drawAlignedContent(modifier, scrollState, verticalArrangement, horizontalAlignment, content, composer, V.d_2.c0(changed | 1), defaults);
        return n4.y_2.a;
    }
}
