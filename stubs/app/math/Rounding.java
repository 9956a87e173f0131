// Stand-in for kotlin.math.MathKt under the alias app.math.Rounding: round is roundToInt.
package app.math;

public final class Rounding {
    private Rounding() {
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
