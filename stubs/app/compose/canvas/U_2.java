// Stand-in for androidx.compose.ui.graphics.Shadow (color, offset, blurRadius).
package app.compose.canvas;

public final class U_2 {
    public final long a;
    public final long b;
    public final float c;

    public U_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof U_2 && ((U_2) o).a == a && ((U_2) o).b == b && Float.compare(((U_2) o).c, c) == 0;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }
}
