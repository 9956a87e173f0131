package app.gesture.ui;

/**
 * Restart lambda of drawPlaceholderIcon: invoke calls it again with the stored arguments and the caller's
 * changed flags, the lowest bit forced on.
 */
public final class HomeUiState implements A4.e_2 {
    public final long color;
    public final h0.q_2 modifier;
    public final int changed;

    public HomeUiState(long color, h0.q_2 modifier, int changed) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.r_2 composer = (V.r_2) composerArg;
        MaterialComponentsKt.drawPlaceholderIcon(color, modifier, composer, V.d_2.c0(changed | 1));
        return n4.y_2.a;
    }
}
