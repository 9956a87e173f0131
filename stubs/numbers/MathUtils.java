// Stand-in for kotlin.math.MathKt under the alias numbers.MathUtils: hands on to kotlin-stdlib.
package numbers;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
