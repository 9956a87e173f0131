// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState: a remembered state at the target).
package v;

public class h_2 {
    /** animateFloatAsState(targetValue, animationSpec). */
    public static V.R0_2 a(float targetValue, Object animationSpec, V.r_2 composer, int changed) {
        return V.d_2.U(targetValue, composer);
    }

    /** animateFloatAsState(targetValue, animationSpec, label) with defaults. */
    public static V.R0_2 b(float targetValue, Object animationSpec, String label, V.r_2 composer, int changed, int defaults) {
        return V.d_2.U(targetValue, composer);
    }
}
