// Stand-in for androidx.compose.material3.SliderKt (RangeSlider a, Slider d): a "Slider" node, valueChange = onValueChange
// then onValueChangeFinished; thumb and track lambdas run with the state.
package S;

import B.Headless;
import V.Node;

public class G1_2 {
    static kotlin.jvm.functions.Function1 change(Object onValueChange, Object onValueChangeFinished) {
        return value -> {
            Headless.call(onValueChange, value);
            Headless.call(onValueChangeFinished);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** RangeSlider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors,
     * startInteractionSource, endInteractionSource, startThumb, endThumb, track, steps). */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            Object onValueChangeFinished, g1_2 colors, Object startInteractionSource, Object endInteractionSource,
            Object startThumb, Object endThumb, Object track, int steps, V.r_2 composer, int changed, int changed1) {
        Node node = Headless.open(composer, "Slider", modifier);
        node.value = value;
        if (enabled) {
            node.handlers.put("valueChange", change(onValueChange, onValueChangeFinished));
        }
        S0_2 state = new S0_2(value);
        Headless.content(startThumb, state, composer);
        Headless.content(endThumb, state, composer);
        Headless.content(track, state, composer);
        Headless.close(composer);
    }

    /** Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb,
     * track, valueRange). */
    public static void d(float value, Object onValueChange, Object modifier, boolean enabled, Object onValueChangeFinished,
            g1_2 colors, Object interactionSource, int steps, Object thumb, Object track, Object valueRange, V.r_2 composer,
            int changed, int changed1) {
        Node node = Headless.open(composer, "Slider", modifier);
        node.value = value;
        if (enabled) {
            node.handlers.put("valueChange", change(onValueChange, onValueChangeFinished));
        }
        K1_2 state = new K1_2(value);
        Headless.content(thumb, state, composer);
        Headless.content(track, state, composer);
        Headless.close(composer);
    }
}
