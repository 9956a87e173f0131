// Stand-in for kotlin.math.MathKt (short name D4.a_2), merged with a few Compose members: H is roundToInt (the
// kotlin.math part). The Material icon caches and getters give named headless icons, d runs its content, J asks a
// bring-into-view requester to show a rect (nothing to scroll headless).
package D4;

public final class a_2 {
    public static u0.e_2 e;
    public static u0.e_2 f;
    public static u0.e_2 i;
    public static u0.e_2 l;
    public static u0.e_2 m;
    private static u0.e_2 v;
    private static u0.e_2 y;
    private static u0.e_2 z;
    private static u0.e_2 t;

    private a_2() {
    }

    /** roundToInt(Float) */
    public static int H(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static u0.e_2 v() {
        if (v == null) {
            v = u0.e_2.placeholder("Filled.Icon.v");
        }
        return v;
    }

    public static u0.e_2 y() {
        if (y == null) {
            y = u0.e_2.placeholder("Filled.Icon.y");
        }
        return y;
    }

    public static u0.e_2 z() {
        if (z == null) {
            z = u0.e_2.placeholder("Filled.Icon.z");
        }
        return z;
    }

    public static u0.e_2 t() {
        if (t == null) {
            t = u0.e_2.placeholder("Filled.Icon.t");
        }
        return t;
    }

    /** A wrapper composable: runs its content with the caller's composer. */
    public static void d(Object content, Object composer, int changed) {
        B.Headless.content(content, composer);
    }

    /** bringIntoView(requester, rect): headless, there is nothing to scroll. */
    public static void J(Object requester, Object rect) {
    }
}
