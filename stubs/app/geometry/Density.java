// Stand-in for androidx.compose.ui.unit.Density under a descriptive alias (toPx), extends b1.b_2.
package app.geometry;

public interface Density extends b1.b_2 {
    default float toPx(float dp) {
        return O(dp);
    }
}
