// Stand-in for a merged compose.ui class: the RectangleShape object's class (a Shape) and ColorKt's hsv (x).
package c1;

public class c_2 implements app.compose.canvas.V_2 {

    @Override
    public String toString() {
        return "RectangleShape";
    }

    /** Color.hsv$default(hue, saturation, value, alpha, mask): an sRGB color from HSV (hue 0..360). */
    public static long x(float hue, float saturation, float value, float alpha, int defaults) {
        float a = (defaults & 8) != 0 ? 1f : alpha;
        if (hue < 0f || hue > 360f || saturation < 0f || saturation > 1f || value < 0f || value > 1f) {
            throw new IllegalArgumentException("HSV (" + hue + ", " + saturation + ", " + value + ") must be in range (0..360, 0..1, 0..1)");
        }
        float r = hsv(hue, saturation, value, 5);
        float g = hsv(hue, saturation, value, 3);
        float b = hsv(hue, saturation, value, 1);
        int argb = (Math.round(a * 255f) << 24) | (Math.round(r * 255f) << 16) | (Math.round(g * 255f) << 8) | Math.round(b * 255f);
        return o0.v_2.argb(argb);
    }

    private static float hsv(float hue, float saturation, float value, int n) {
        float k = (n + hue / 60f) % 6f;
        return value - saturation * value * Math.max(0f, Math.min(k, Math.min(4 - k, 1f)));
    }
}
