/*
 * Draws a slider track with a text label for one end of a thumb range, placing that label once
 * window bounds are available. Each call reads the bounds from valueLabelBaseX and formats the
 * chosen bound with labelFormatter. It then converts sectionSpacing to pixels through density.
 * Finally it passes the text, bounds and computed position to
 * MaterialComponentsKt.SliderTrackWithValue.
 */
package app.gesture.ui;

import S.S0_2;
import S.g1_2;

public final class SliderValueLabelLambda implements A4.f_2 {
    public final int kind;
    public final A.m_2 state;
    public final g1_2 colors;
    public final boolean enabled;
    public final S.Q shape;
    public final A4.c_2 labelFormatter;
    public final G4.a_2 thumbRange;
    /**
     * valueLabelBaseX is read as a nullable SliderLayoutBounds, not as a number.
     */
    public final V.Y_2 valueLabelBaseX;
    public final G4.a_2 sliderRange;
    public final b1.b_2 density;
    public final boolean rtl;

    public SliderValueLabelLambda(A.m_2 state, g1_2 colors, boolean enabled, S.Q shape, A4.c_2 labelFormatter, G4.a_2 thumbRange,
            V.Y_2 valueLabelBaseX, G4.a_2 sliderRange, b1.b_2 density, boolean rtl, int kind) {
        this.kind = kind;
        this.state = state;
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.labelFormatter = labelFormatter;
        this.thumbRange = thumbRange;
        this.valueLabelBaseX = valueLabelBaseX;
        this.sliderRange = sliderRange;
        this.density = density;
        this.rtl = rtl;
    }

    // Case 0 labels the range's first bound, the other case its second bound.
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    S0_2 s0_2 = (S0_2) obj;
                    V.r_2 composer = (V.r_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    B4.l_2.g(s0_2, "it");
                    // 0x11 keeps bits 1 and 16. A value of 16 with composer.y() true calls N,
                    // while 17 or 0 go on to draw.
                    if ((iIntValue & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        SliderLayoutBounds sliderLayoutBounds = (SliderLayoutBounds) valueLabelBaseX.getValue();
                        Integer numValueOf = null;
                        G4.a_2 range = this.thumbRange;
                        A4.c_2 function1 = this.labelFormatter;
                        // With no formatter, the label text stays null.
                        String str = function1 != null ? (String) function1.k(Float.valueOf(range.a)) : null;
                        // When the bounds are null, the position stays null too, so
                        // SliderTrackWithValue receives null for both.
                        if (sliderLayoutBounds != null) {
                            float value = range.a;
                            // The value from boundsInWindow.c() is passed as the width. Spacing is
                            // converted with density.l, so the width and spacing reach
                            // positionForValue in the same pixel unit.
                            int width = sliderLayoutBounds.boundsInWindow.c();
                            float spacing = MaterialComponentsKt.sectionSpacing;
                            int spacingPx = density.l(spacing);
                            numValueOf = MaterialComponentsKt.positionForValue(value, sliderRange, width, spacingPx, this.rtl);
                        }
                        S.Q shape = this.shape;
                        MaterialComponentsKt.SliderTrackWithValue(state, colors, this.enabled, shape, str, sliderLayoutBounds, numValueOf, composer, 6);
                    }
                    return n4.y_2.a;
                }
            default:
                {
                    S0_2 s0_2 = (S0_2) obj;
                    V.r_2 composer = (V.r_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    B4.l_2.g(s0_2, "it");
                    if ((iIntValue & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        SliderLayoutBounds sliderLayoutBounds2 = (SliderLayoutBounds) valueLabelBaseX.getValue();
                        Integer numValueOf2 = null;
                        G4.a_2 range = this.thumbRange;
                        A4.c_2 function12 = this.labelFormatter;
                        // Same steps as case 0, but formatting and positioning range.b instead of
                        // range.a.
                        String str2 = function12 != null ? (String) function12.k(Float.valueOf(range.b)) : null;
                        if (sliderLayoutBounds2 != null) {
                            float value = range.b;
                            int width = sliderLayoutBounds2.boundsInWindow.c();
                            float spacing = MaterialComponentsKt.sectionSpacing;
                            int spacingPx = density.l(spacing);
                            numValueOf2 = MaterialComponentsKt.positionForValue(value, sliderRange, width, spacingPx, this.rtl);
                        }
                        S.Q shape = this.shape;
                        MaterialComponentsKt.SliderTrackWithValue(state, colors, this.enabled, shape, str2, sliderLayoutBounds2, numValueOf2, composer, 6);
                    }
                    return n4.y_2.a;
                }
        }
    }
}
