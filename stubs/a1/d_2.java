// Stand-in for androidx.compose.ui.text.style.Hyphens (value class over an int; a equals).
package a1;

public final class d_2 {

    private d_2() {
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
