// Stand-in for androidx.compose.ui.graphics.PathFillType (a NonZero, the default; b EvenOdd).
package app.path;

public final class F_2 {
    public static final int a = 0;
    public static final int b = 1;

    private F_2() {
    }
}
