package colors;

import kotlin.Pair;

/** Colour-to-wheel math of the colour picker. */
public final class AngleUtils {
    private AngleUtils() {
    }

    /**
     * The polar position of a packed Compose colour on the HSV wheel: first its hue in degrees
     * (0 until 360), second its saturation as a fraction of the wheel radius (0 to 1).
     */
    public static Pair toPolar(long color) {
        int argb = o0.v_2.toArgb(color);
        float r = ((argb >> 16) & 0xFF) / 255f;
        float g = ((argb >> 8) & 0xFF) / 255f;
        float b = (argb & 0xFF) / 255f;
        float max = Math.max(r, Math.max(g, b));
        float min = Math.min(r, Math.min(g, b));
        float delta = max - min;
        float hue;
        if (delta == 0f) {
            hue = 0f;
        } else if (max == r) {
            hue = 60f * (((g - b) / delta) % 6f);
        } else if (max == g) {
            hue = 60f * ((b - r) / delta + 2f);
        } else {
            hue = 60f * ((r - g) / delta + 4f);
        }
        if (hue < 0f) {
            hue += 360f;
        }
        float saturation = max == 0f ? 0f : delta / max;
        return new Pair(Float.valueOf(hue), Float.valueOf(saturation));
    }
}
