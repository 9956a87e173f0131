// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (color, blend mode, and the android filter built from them).
package o0;

public class m_2 implements app.compose.canvas.ColorFilter {
    public final long b;
    public final int c;
    public final android.graphics.ColorFilter a;

    public m_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.b = color;
        this.c = blendMode;
        this.a = filter;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).b == b && ((m_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(b) * 31 + c;
    }

    @Override
    public String toString() {
        return "BlendModeColorFilter(color=" + v_2.m(b) + ", blendMode=" + c + ")";
    }
}
