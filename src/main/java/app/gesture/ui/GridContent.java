package app.gesture.ui;

/**
 * Item content of the numbered LazyVerticalGrid (MappingLambda kind 2 fills it with 25 items):
 * each cell shows its 1-based position as text.
 */
public final class GridContent {
    private GridContent() {
    }

    /** (LazyGridItemScope, index, composer, changed) -> Unit. */
    public static final d0.b_2 content = new d0.b_2(-1520375421, (A4.g) (scope, index, composer, changed) -> {
        V.r_2 c = (V.r_2) composer;
        if ((((Number) changed).intValue() & 0x81) == 128 && c.y()) {
            c.N();
        } else {
            S.K2_2.b(String.valueOf(((Number) index).intValue() + 1), h0.n_2.b, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return n4.y_2.a;
    }, false);
}
