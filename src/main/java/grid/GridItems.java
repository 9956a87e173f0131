package grid;

/**
 * Item content of the icon preview's 11-column LazyVerticalGrid (SettingsFormatter kind 4 fills
 * it with 121 items): every cell is an empty square with a hairline gray border, so the cells
 * form the grid the icon is sized against.
 */
public final class GridItems {
    private GridItems() {
    }

    /** (LazyGridItemScope, index, composer, changed) -> Unit. */
    public static final d0.b_2 itemContent = new d0.b_2(-1438271535, (A4.g) (scope, index, composer, changed) -> {
        V.r_2 c = (V.r_2) composer;
        if ((((Number) changed).intValue() & 0x81) == 128 && c.y()) {
            c.N();
        } else {
            h0.q_2 cell = androidx.compose.foundation.layout.a_2.d(h0.n_2.b);
            B.e_2.b(c, app.modifier.border.BorderModifiers.border(cell, 0.5F, o0.v_2.b(0.3F, o0.v_2.c), app.compose.canvas.P.a));
        }
        return n4.y_2.a;
    }, false);
}
