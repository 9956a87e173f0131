/*
 * Shared function object that turns a slider fraction into percent text: the numeric argument is
 * scaled by 100 and passed with a "%" suffix to formatWholeNumber.
 */
package app.gesture.settings;

import app.gesture.ui.MaterialComponentsKt;

public final class FormatPercentFunction extends B4.j_2 implements A4.c_2 {
    public static final FormatPercentFunction INSTANCE = new FormatPercentFunction(1, MaterialComponentsKt.class, "formatSliderPercentage", "formatSliderPercentage(F)Ljava/lang/String;", 1);

    @Override
    public final Object k(Object obj) {
        // For example 0.42 becomes 42.0 before formatting.
        float percent = ((Number) obj).floatValue() * 100.0f;
        return MaterialComponentsKt.formatWholeNumber(percent, "%");
    }

    public FormatPercentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
