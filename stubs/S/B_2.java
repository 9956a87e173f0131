// Stand-in for androidx.compose.material3.ButtonDefaults (a = ContentPadding, b = textButtonColors).
package S;

public class B_2 {
    /** ContentPadding: 24 dp horizontal, 8 dp vertical. */
    public static final B.Z_2 a = new B.Z_2(24f, 8f, 24f, 8f);

    /** textButtonColors(contentColor, disabledContentColor) with defaults (mask bit 1: primary, bit 3: onSurface 38%);
     * the containers are transparent. */
    public static A_2 b(long contentColor, long disabledContentColor, V.r_2 composer, int mask) {
        Q scheme = (Q) composer.l(T_2.a);
        long content = (mask & 2) != 0 ? scheme.a : contentColor;
        long disabled = (mask & 8) != 0 ? withAlpha(scheme.q, 0.38f) : disabledContentColor;
        return new A_2(0L, content, 0L, disabled);
    }

    /** Color.copy(alpha) for an sRGB packed color. */
    static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00ffffffL) | (a << 24)) << 32;
    }
}
