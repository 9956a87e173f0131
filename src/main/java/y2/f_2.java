package y2;

/**
 * Merged modifier helpers: a background(color, shape), b border(width, color, shape), c and d the
 * clickable row modifiers with defaults (mask bit 0 set: enabled is true).
 */
public final class f_2 {

    private f_2() {
    }

    /** Modifier.background(color, shape). */
    public static h0.q_2 a(h0.q_2 modifier, long color, Object shape) {
        return androidx.compose.foundation.a_2.b(modifier, color, shape);
    }

    /** Modifier.border(width dp, color, shape). */
    public static h0.q_2 b(h0.q_2 modifier, float width, long color, Object shape) {
        return B.Headless.then(modifier, "border", width, color, shape);
    }

    /** Modifier.clickable(enabled, onClick) with defaults; mask bit 0 takes enabled as true. */
    public static h0.q_2 c(int mask, Object onClick, h0.q_2 modifier, boolean enabled) {
        return B.Headless.then(modifier, new androidx.compose.foundation.a_2.Clickable((mask & 1) != 0 || enabled, onClick, null));
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClick) with defaults; mask bit 0
     * takes enabled as true.
     */
    public static h0.q_2 d(int mask, Object onClick, h0.q_2 modifier, boolean enabled) {
        return B.Headless.then(modifier, new androidx.compose.foundation.a_2.Clickable((mask & 1) != 0 || enabled, onClick, null));
    }
}
