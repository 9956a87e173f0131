// Stand-in for androidx.compose.ui.text.ParagraphStyle: a textAlign, b textDirection, c lineHeight, d textIndent,
// e platformStyle, f lineHeightStyle, g lineBreak, h hyphens, i textMotion.
package P0;

public final class u_2 {
    public final int a;
    public final int b;
    public final long c;
    public final a1.o_2 d;
    public final text.style.PlatformParagraphStyle e;
    public final a1.g f;
    public final int g;
    public final int h;
    public final a1.p_2 i;

    public u_2(int textAlign, int textDirection, long lineHeight, a1.o_2 textIndent, text.style.PlatformParagraphStyle platformStyle, a1.g lineHeightStyle, int lineBreak, int hyphens, a1.p_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
