// Stand-in for androidx.compose.animation AnimatedVisibility and androidx.compose.ui.draw clip (descriptive alias):
// headless, the content is shown at once while visible, in an AnimatedVisibilityScope.
package visibility;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        V.r_2 c = (V.r_2) composer;
        if (!visible) {
            return;
        }
        B.Headless.open(c, "AnimatedVisibility", modifier);
        B.Headless.content(content, new u.s_2(true), c);
        B.Headless.close(c);
    }

    /** Modifier.clip(shape). */
    public static h0.q_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return B.Headless.then(modifier, "clip", shape);
    }
}
