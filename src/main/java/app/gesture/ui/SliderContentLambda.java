/*
 * Produces a slider's track content from its state: it reads the layout bounds held in
 * sliderStateHolder, turns the current value into label text through onValueChange, and computes
 * an Integer position with positionForValue before passing everything to SliderTrackWithValue.
 */
package app.gesture.ui;

import S.K1_2;
import S.g1_2;

public final class SliderContentLambda implements A4.f_2 {
    public final A.m_2 colors;
    /**
     * Holds the constructor's valueRange and is passed as the range argument of positionForValue.
     */
    public final G4.a_2 steps;
    public final g1_2 sliderColors;
    public final boolean enabled;
    public final S.Q tint;
    public final A4.c_2 onValueChange;
    public final b1.b_2 density;
    public final boolean showLabel;
    public final V.Y_2 sliderStateHolder;

    public SliderContentLambda(A.m_2 colors, g1_2 sliderColors, boolean enabled, S.Q tint, A4.c_2 onValueChange, V.Y_2 sliderStateHolder, G4.a_2 valueRange, b1.b_2 density, boolean showLabel) {
        this.colors = colors;
        this.sliderColors = sliderColors;
        this.enabled = enabled;
        this.tint = tint;
        this.onValueChange = onValueChange;
        this.sliderStateHolder = sliderStateHolder;
        this.steps = valueRange;
        this.density = density;
        this.showLabel = showLabel;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        K1_2 sliderState = (K1_2) obj;
        V.r_2 composer = (V.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        B4.l_2.g(sliderState, "sliderState");
        // Folds the slider state's change flag into the incoming bits before checking whether to skip
        if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.g(sliderState) : composer.i(sliderState)) ? 4 : 2) : intValue) & 0x13) == 18 && composer.y()) {
            composer.N();
            return n4.y_2.a;
        }
        SliderLayoutBounds sliderLayoutBounds = (SliderLayoutBounds) this.sliderStateHolder.getValue();
        A4.c_2 function1 = this.onValueChange;
        // The label is null when no onValueChange was given.
        String str = function1 != null ? (String) function1.k(Float.valueOf(sliderState.d())) : null;
        // Stays null until the holder has bounds; otherwise it uses the bounds' c() width and
        // sectionSpacing converted by the density.
        final Integer num = sliderLayoutBounds != null ? MaterialComponentsKt.positionForValue(sliderState.d(), this.steps, sliderLayoutBounds.boundsInWindow.c(), this.density.l(MaterialComponentsKt.sectionSpacing), this.showLabel) : null;
        MaterialComponentsKt.SliderTrackWithValue(this.colors, this.sliderColors, this.enabled, this.tint, str, sliderLayoutBounds, num, composer, 6);
        return n4.y_2.a;
    }
}
