// Stand-in for androidx.compose.ui.text.AnnotatedString: i its text, j the span styles (AnnotatedString(text, spans, mask)).
package P0;

import java.util.Collections;
import java.util.List;

public final class f_2 implements CharSequence {
    public final String i;
    public final List j;

    public f_2(String text, List spanStyles, int defaults) {
        this.i = text;
        this.j = (defaults & 2) != 0 || spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    public f_2(String text) {
        this(text, null, 6);
    }

    @Override
    public int length() {
        return i.length();
    }

    @Override
    public char charAt(int index) {
        return i.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new f_2(i.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && i.equals(((f_2) o).i) && j.equals(((f_2) o).j);
    }

    @Override
    public int hashCode() {
        return i.hashCode() * 31 + j.hashCode();
    }

    @Override
    public String toString() {
        return i;
    }
}
