// Stand-in for androidx.compose.ui.text.style.TextDirection (value class over an int; a equals).
package a1;

public final class k {

    private k() {
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
