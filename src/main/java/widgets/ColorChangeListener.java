package widgets;

/**
 * The two constant callbacks of the colour picker row (app.gesture.ui.ScreenContentLambda kind 0).
 * Kind 1 is the picker's onColorChanged: the ColorPickerController already holds the picked colour
 * (the preview reads controller.f), so the envelope needs no further handling. Kind 2 fills the
 * 5-column LazyVerticalGrid behind the preview circle with a 5 x 5 checkerboard, so a translucent
 * colour shows as such.
 */
public final class ColorChangeListener implements A4.c_2 {
    /** Checkerboard cell: (LazyGridItemScope, index, composer, changed), light gray on even indexes, white otherwise. */
    private static final d0.b_2 CHECKER_CELL = new d0.b_2(-1438271536, (A4.g) (scope, index, composerArg, changedArg) -> {
        V.r_2 composer = (V.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x81) == 128 && composer.y()) {
            composer.N();
        } else {
            long color = ((Number) index).intValue() % 2 == 0 ? o0.v_2.b(0.3F, o0.v_2.c) : o0.v_2.d;
            h0.q_2 cell = androidx.compose.foundation.layout.a_2.d(h0.n_2.b);
            B.e_2.b(composer, androidx.compose.foundation.a_2.b(cell, color, app.compose.canvas.P.a));
        }
        return n4.y_2.a;
    }, false);

    public final int kind;

    public ColorChangeListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object arg) {
        switch (kind) {
            case 1:
                return n4.y_2.a;
            case 2: {
                D.k grid = (D.k) arg;
                A0.b_2.q(grid, 25, CHECKER_CELL);
                return n4.y_2.a;
            }
            default:
                throw new IllegalStateException("ColorChangeListener kind " + kind);
        }
    }
}
