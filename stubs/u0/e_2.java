// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a name, b/c default width/height (px of the
// viewport), d/e viewport size, f the paths (each a list of path nodes with its fill), g tint, h blend mode, i autoMirror.
package u0;

import java.util.List;

public final class e_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final List<d_2.PathData> f;
    public final long g;
    public final int h;
    public final boolean i;

    /** A 24 x 24 dp vector named name, without paths: the placeholder for an icon (nothing is drawn headless). */
    public static e_2 placeholder(String name) {
        return new d_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
    }

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<d_2.PathData> paths, long tint, int blendMode, boolean autoMirror) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = paths;
        this.g = tint;
        this.h = blendMode;
        this.i = autoMirror;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
