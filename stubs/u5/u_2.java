// Stand-in for a merged static holder (u5.u_2): b = androidx.compose.foundation.BorderKt Modifier.border(width, color, shape) (headless: kept on the element, never drawn).
package u5;

public final class u_2 {
    private u_2() {
    }

    /** Modifier.border(width in dp, color, shape). */
    public static h0.q_2 b(Object modifier, float width, long color, Object shape) {
        return B.Headless.then(modifier, "border", width, color, shape);
    }
}
