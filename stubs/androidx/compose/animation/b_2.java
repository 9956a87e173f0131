// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn/fadeOut/scaleIn/scaleOut; a = the IntOffset
// visibility threshold of slide springs).
package androidx.compose.animation;

import u.E_2;
import u.F_2;
import u.T_2;

public class b_2 {
    /** IntOffset.VisibilityThreshold, IntOffset(1, 1). */
    public static final v.D0 a = new v.D0((1L << 32) | 1L);

    static Object spec(Object animationSpec, int mask, int bit) {
        return (mask & bit) != 0 ? v.e_2.o(1500f, null, 5) : animationSpec;
    }

    /** fadeIn(). */
    public static E_2 b() {
        return c(null, 3);
    }

    /** fadeIn(animationSpec, initialAlpha = 0) with defaults. */
    public static E_2 c(Object animationSpec, int mask) {
        return new E_2(new T_2(new Fade(0f, spec(animationSpec, mask, 1)), null, null, null, false, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha = 0) with defaults. */
    public static F_2 d(Object animationSpec, int mask) {
        return new F_2(new T_2(new Fade(0f, spec(animationSpec, mask, 1)), null, null, null, false, null, 0));
    }

    /** scaleIn(animationSpec, initialScale) with defaults (mask bit 1: scale 0). */
    public static E_2 e(Object animationSpec, float initialScale, int mask) {
        return new E_2(new T_2(null, null, null, new Scale((mask & 2) != 0 ? 0f : initialScale, spec(animationSpec, mask, 1)),
                false, null, 0));
    }

    /** scaleOut(animationSpec, targetScale) with defaults (mask bit 1: scale 0). */
    public static F_2 f(Object animationSpec, float targetScale, int mask) {
        return new F_2(new T_2(null, null, null, new Scale((mask & 2) != 0 ? 0f : targetScale, spec(animationSpec, mask, 1)),
                false, null, 0));
    }

    /** fadeOut(). */
    public static F_2 g() {
        return d(null, 3);
    }

    /** Fade(alpha, animationSpec). */
    public static final class Fade {
        public final float alpha;
        public final Object animationSpec;

        public Fade(float alpha, Object animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    /** Scale(scale, animationSpec). */
    public static final class Scale {
        public final float scale;
        public final Object animationSpec;

        public Scale(float scale, Object animationSpec) {
            this.scale = scale;
            this.animationSpec = animationSpec;
        }
    }
}
