// Stand-in for androidx.compose.ui.geometry.Size under a descriptive alias: getWidth, getHeight.
package app.geometry;

public final class Size {

    private Size() {
    }

    public static float getWidth(long size) {
        return n0.f_2.d(size);
    }

    public static float getHeight(long size) {
        return n0.f_2.b(size);
    }
}
