// Stand-in for androidx.compose.animation.core (merged: Animatable(initialValue) a, spring o, tween p).
package v;

public class e_2 {
    /** Animatable(initialValue). */
    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }

    /** spring(dampingRatio = 1, stiffness, visibilityThreshold) with defaults (mask bit 2: no threshold). */
    public static h0_2 o(float stiffness, Object visibilityThreshold, int mask) {
        return new h0_2(1f, stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing) with defaults (mask bit 1: delay 0, bit 2: FastOutSlowIn). */
    public static C0_2 p(int durationMillis, int delayMillis, Object easing, int mask) {
        return new C0_2(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? "FastOutSlowInEasing" : easing);
    }
}
