// Stand-in for androidx.compose.ui.geometry.Offset(x, y) under a descriptive alias (packFloats).
package geometry;

public final class TextStylePaintCache {

    private TextStylePaintCache() {
    }

    public static long packFloats(float x, float y) {
        return n0.c_2.pack(x, y);
    }
}
