// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class over an int) under the alias
// text.TextAlignment: Left 1, Right 2, Center 3, Justify 4, Start 5, End 6 (as a1.i_2).
package text;

public final class TextAlignment {
    public final int a;

    public TextAlignment(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlignment && ((TextAlignment) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return new a1.i_2(a).toString();
    }
}
