// Stand-in for two library helpers under the alias resources.ComposeUtils: formattedString = compose.ui
// stringResource(id, formatArgs) (y0.c_2.W), clamp = kotlin.ranges coerceIn(Int, Int, Int).
package resources;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String formattedString(int resId, Object[] formatArgs, Object composer) {
        return y0.c_2.W(resId, formatArgs, (V.r_2) composer);
    }

    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }
}
