// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one color, a).
package app.compose.canvas;

public class X_2 {
    public final long a;

    public X_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof X_2 && ((X_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + o0.v_2.m(a) + ')';
    }
}
