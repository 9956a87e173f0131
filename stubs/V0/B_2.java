// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a text, b selection (TextRange), c composition (or null).
package V0;

public final class B_2 {
    public final P0.f_2 a;
    public final long b;
    public final Long c;

    public B_2(P0.f_2 text, long selection, Long composition) {
        int length = text.length();
        int start = Math.max(0, Math.min(P0.L_2.start(selection), length));
        int end = Math.max(0, Math.min(P0.L_2.end(selection), length));
        this.a = text;
        this.b = y0.c_2.j(start, end);
        this.c = composition;
    }

    public B_2(String text, long selection) {
        this(new P0.f_2(text), selection, null);
    }

    /** copy$default(value, text, selection, mask): bit 0 keeps the text, bit 1 the selection, bit 2 drops the composition
     * only when the text changes. */
    public static B_2 a(B_2 value, P0.f_2 text, long selection, int defaults) {
        P0.f_2 newText = (defaults & 1) != 0 ? value.a : text;
        long newSelection = (defaults & 2) != 0 ? value.b : selection;
        return new B_2(newText, newSelection, (defaults & 4) != 0 && newText.equals(value.a) ? value.c : null);
    }

    /** copy(text = text) keeping the selection (clamped to the new text). */
    public static B_2 b(B_2 value, String text) {
        return new B_2(new P0.f_2(text), value.b, null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof B_2 && ((B_2) o).b == b && a.equals(((B_2) o).a) && java.util.Objects.equals(c, ((B_2) o).c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + java.util.Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + P0.L_2.start(b) + ".." + P0.L_2.end(b) + ")";
    }
}
