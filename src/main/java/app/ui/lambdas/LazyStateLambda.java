package app.ui.lambdas;

import kotlin.jvm.functions.Function0;

/**
 * Small readers of a lazy layout state, chosen by kind. Kind 21 (and any other kind) is the pixel
 * amount a reorderable lazy grid's scroller moves per step while an item is dragged at an edge:
 * 5 % of the grid's main-axis viewport size, read anew on every step.
 */
public final class LazyStateLambda implements A4.Function0 {
    public final int kind;
    public final Object state;

    public LazyStateLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        D.F_2 gridState = (D.F_2) this.state;
        return Float.valueOf(gridState.mainAxisViewportSize() * 0.05F);
    }
}
