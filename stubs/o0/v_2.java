// Stand-in for androidx.compose.ui.graphics.Color (value class: sRGB ARGB in the high 32 bits, colour space id in the
// low bits; Unspecified is 16). Companion: b Black, c Gray, d White, e Red, f Green, g Blue, h Yellow, i Cyan,
// j Magenta, k Transparent, l Unspecified.
package o0;

public class v_2 {
    public static final long b = argb(0xFF000000);
    public static final long c = argb(0xFF888888);
    public static final long d = argb(0xFFFFFFFF);
    public static final long e = argb(0xFFFF0000);
    public static final long f = argb(0xFF00FF00);
    public static final long g = argb(0xFF0000FF);
    public static final long h = argb(0xFFFFFF00);
    public static final long i = argb(0xFF00FFFF);
    public static final long j = argb(0xFFFF00FF);
    public static final long k = argb(0x00000000);
    public static final long l = 16L;
    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** Color(argb: Int). */
    public static long argb(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** toArgb for sRGB colors. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    /** Color.alpha (short name d). */
    public static float d(long color) {
        return alpha(color);
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((((long) a << 24) | (argb & 0x00ffffffL)) << 32) | (color & 0x3fL);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String m(long color) {
        if (color == l) {
            return "Color.Unspecified";
        }
        int argb = toArgb(color);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", " + (argb & 0xff) / 255f + ", " + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return m(a);
    }
}
