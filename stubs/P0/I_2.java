// Stand-in for androidx.compose.ui.text.TextLayoutResult (headless measure): a its input, b its paragraph, c the
// packed IntSize; d hasVisualOverflow.
package P0;

public final class I_2 {
    public final Input a;
    public final Object b;
    public final long c;
    public final boolean overflow;

    public I_2(Input input, Object paragraph, long size, boolean overflow) {
        this.a = input;
        this.b = paragraph;
        this.c = size;
        this.overflow = overflow;
    }

    public final boolean d() {
        return overflow;
    }

    /** getBoundingBox(offset): the character's box, the line's width shared evenly among its characters. */
    public final n0.d_2 b(int offset) {
        int length = Math.max(1, a.a.length());
        float charWidth = (float) (int) (c >> 32) / length;
        float height = (int) (c & 0xffffffffL);
        return new n0.d_2(offset * charWidth, 0f, (offset + 1) * charWidth, height);
    }

    /** TextLayoutInput: a text, f overflow. */
    public static final class Input {
        public final f_2 a;
        public final M_2 style;
        public final int f;

        public Input(f_2 text, M_2 style, int overflow) {
            this.a = text;
            this.style = style;
            this.f = overflow;
        }
    }
}
