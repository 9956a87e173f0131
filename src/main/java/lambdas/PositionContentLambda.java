package lambdas;

import app.gesture.ui.MaterialComponentsKt;
import com.calronix.privora.entity.Position;

/**
 * Per-position content of the angle preview box (kind 4): for a position other than the previewed
 * one, a row named after it, inside the content padding, that hands the position to onSelect.
 */
public final class PositionContentLambda implements A4.g {
    public final A4.c_2 onSelect;
    public final int kind;
    public final B.Y_2 contentPadding;

    public PositionContentLambda(A4.c_2 onSelect, int kind, B.Y_2 contentPadding) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object i(Object boxScope, Object positionArg, Object composerArg, Object changedArg) {
        if (kind != 4) {
            throw new IllegalStateException("PositionContentLambda kind " + kind);
        }
        Position position = (Position) positionArg;
        V.r_2 composer = (V.r_2) composerArg;
        A4.a_2 onClick = () -> onSelect.k(position);
        h0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(h0.n_2.b, contentPadding);
        MaterialComponentsKt.ClickableListItem(onClick, position.name(), modifier, false, null, 0L, null, null, composer, 0,
                248);
        return n4.y_2.a;
    }
}
