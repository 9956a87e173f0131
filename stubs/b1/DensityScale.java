// Stand-in for androidx.compose.ui.unit.Density under a descriptive alias (toPixels = toPx), extends b1.b_2.
package b1;

public interface DensityScale extends b_2 {
    default float toPixels(float dp) {
        return O(dp);
    }
}
