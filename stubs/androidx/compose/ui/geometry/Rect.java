// Stand-in for androidx.compose.ui.geometry.Rect under its real name (left, top, right, bottom; contains), a
// subclass of n0.d_2.
package androidx.compose.ui.geometry;

public final class Rect extends n0.d_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public float getLeft() {
        return a;
    }

    public float getTop() {
        return b;
    }

    public float getRight() {
        return c;
    }

    public float getBottom() {
        return d;
    }

    public float getWidth() {
        return c - a;
    }

    public float getHeight() {
        return d - b;
    }

    public boolean contains(Offset offset) {
        return a(offset.packedValue);
    }

    public Offset getCenter() {
        return new Offset(d());
    }
}
