// Stand-in for androidx.compose.ui.text.style.TextAlign (value class over an int; boxed form: field a; a equals).
// Left 1, Right 2, Center 3, Justify 4, Start 5, End 6.
package a1;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    public static boolean a(int value, int other) {
        return value == other;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        String[] names = {"Unspecified", "Left", "Right", "Center", "Justify", "Start", "End"};
        return a >= 0 && a < names.length ? names[a] : "Invalid";
    }
}
