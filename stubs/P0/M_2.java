// Stand-in for androidx.compose.ui.text.TextStyle (headless: the values a text node shows): a color, b fontSize,
// c fontWeight, e letterSpacing, f textAlign, g lineHeight, h shadow. d is TextStyle.Default; a(...) is copy$default.
package P0;

public final class M_2 {
    public static final M_2 d = new M_2(o0.v_2.l, b1.m_2.c, null, b1.m_2.c, 0, b1.m_2.c, 0);
    public final long a;
    public final long b;
    public final U0.m_2 c;
    public final long e;
    public final int f;
    public final long g;
    public Object h;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask): masked values default. */
    public M_2(long color, long fontSize, U0.m_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.a = (defaults & 1) != 0 ? o0.v_2.l : color;
        this.b = (defaults & 2) != 0 ? b1.m_2.c : fontSize;
        this.c = (defaults & 4) != 0 ? null : fontWeight;
        this.e = (defaults & 128) != 0 ? b1.m_2.c : letterSpacing;
        this.f = (defaults & 32768) != 0 ? 0 : textAlign;
        this.g = (defaults & 131072) != 0 ? b1.m_2.c : lineHeight;
    }

    /** copy$default(base, color, fontSize, fontWeight, ., ., shadow, lineHeight, ., ., mask). */
    public static M_2 a(M_2 base, long color, long fontSize, U0.m_2 fontWeight, Object fontStyle, long letterSpacing, Object shadow, long lineHeight, Object textIndent, Object platformStyle, int defaults) {
        M_2 copy = new M_2((defaults & 1) != 0 ? base.a : color, (defaults & 2) != 0 ? base.b : fontSize, (defaults & 4) != 0 ? base.c : fontWeight, base.e, base.f, (defaults & 131072) != 0 ? base.g : lineHeight, 0);
        copy.h = (defaults & 8192) != 0 ? base.h : shadow;
        return copy;
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + o0.v_2.m(a) + ", fontSize=" + b1.m_2.value(b) + ", fontWeight=" + c + ")";
    }
}
