// Stand-in for androidx.compose.material3.SliderDefaults (colors g, Thumb a, Track b / c; drawn only, nothing emitted).
package S;

public class n1_2 {
    public static final n1_2 a = new n1_2();

    /** SliderDefaults.colors(thumbColor = activeTrackColor = color). */
    public static g1_2 g(long color, V.r_2 composer) {
        Q scheme = (Q) composer.l(T_2.a);
        return new g1_2(color, color, scheme.G);
    }

    /** Thumb(interactionSource, modifier, colors, enabled, thumbSize). */
    public void a(Object interactionSource, Object modifier, g1_2 colors, boolean enabled, long thumbSize, V.r_2 composer,
            int changed, int defaults) {
    }

    /** Track(rangeSliderState, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGapSize, trackInsideCornerSize). */
    public void b(S0_2 state, Object modifier, boolean enabled, g1_2 colors, Object drawStopIndicator, Object drawTick,
            float thumbTrackGapSize, float trackInsideCornerSize, V.r_2 composer, int changed, int defaults) {
    }

    /** Track(sliderState, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGapSize, trackInsideCornerSize). */
    public void c(K1_2 state, Object modifier, boolean enabled, g1_2 colors, Object drawStopIndicator, Object drawTick,
            float thumbTrackGapSize, float trackInsideCornerSize, V.r_2 composer, int changed, int defaults) {
    }
}
