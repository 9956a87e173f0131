// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (headless: no system bars, all sides 0, not visible).
package B;

public class c_2 {
    public final String name;
    /** isVisible, as a state read through getValue(). */
    public final Visible d = new Visible();
    private final Insets insets = new Insets(0, 0, 0, 0);

    public c_2(String name) {
        this.name = name;
    }

    /** The current insets (androidx.core Insets: a left, b top, c right, d bottom, in px). */
    public Insets e() {
        return insets;
    }

    public static final class Insets {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Insets(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }

    public static final class Visible {
        public Object getValue() {
            return Boolean.FALSE;
        }
    }
}
