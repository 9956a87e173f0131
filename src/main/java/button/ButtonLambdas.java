package button;

import app.gesture.ui.MaterialComponentsKt;

/** Lambdas of the gesture button settings held once. */
public final class ButtonLambdas {
    /** Value label of the start/end range slider: the 0..1 fraction as a whole percentage (0.25 gives "25%"). */
    public static final B4.j_2 rangeValueFormatter = new RangeValueFormatter();

    private ButtonLambdas() {
    }

    /** Unbound reference to formatPercent. */
    public static final class RangeValueFormatter extends B4.j_2 implements A4.c_2 {
        public RangeValueFormatter() {
            super(1, ButtonLambdas.class, "formatPercent", "formatPercent(F)Ljava/lang/String;", 0);
        }

        @Override
        public final Object k(Object value) {
            return formatPercent(((Number) value).floatValue());
        }
    }

    public static String formatPercent(float fraction) {
        return MaterialComponentsKt.formatWholeNumber(fraction * 100.0F, "%");
    }
}
