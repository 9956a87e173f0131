// Stand-in for compose.ui draw helpers under a descriptive alias: interpolate (lerp), restore (the withTransform
// finally step: restore the canvas and put back the saved size).
package drawutil;

public final class DrawSupport {

    private DrawSupport() {
    }

    /** lerp(start, stop, fraction); the fourth value is the one the fraction was computed for. */
    public static float interpolate(float start, float stop, float fraction, float reference) {
        return start + (stop - start) * fraction;
    }

    public static void restore(A0.f_2 context, long previousSize) {
        o5.b_2.j(context, previousSize);
    }
}
