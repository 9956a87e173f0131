// Stand-in for androidx.compose.material3.tokens (a ShapeKeyTokens value: a = the container shape, CornerNone).
package U;

public class e_2 {
    public static final int CORNER_EXTRA_LARGE = 0;
    public static final int CORNER_EXTRA_SMALL = 2;
    public static final int CORNER_FULL = 4;
    public static final int CORNER_LARGE = 5;
    public static final int CORNER_MEDIUM = 8;
    public static final int CORNER_NONE = 9;
    public static final int CORNER_SMALL = 10;

    public static final int a = CORNER_NONE;
}
