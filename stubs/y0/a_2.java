// Stand-in for androidx.compose.ui.input.key.Key holder (n read only to initialize it).
package y0;

public final class a_2 {
    public static int n;

    private a_2() {
    }
}
