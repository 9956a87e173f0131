// Stand-in for androidx.compose.ui.unit.Density under a descriptive alias (toPx, roundToPx, toDp), extends b1.b_2.
package unit;

public interface Density extends b1.b_2 {
    default float toPx(float dp) {
        return O(dp);
    }

    default int roundToPx(float dp) {
        return l(dp);
    }

    default float toDp(int px) {
        return g0(px);
    }

    default float toDp(float px) {
        return j0(px);
    }
}
