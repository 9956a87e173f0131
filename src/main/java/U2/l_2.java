package U2;

import android.view.View;

/**
 * Merged static helpers: geometry packing (N Offset, J DpOffset, z0 isSpecified), lazy (C0, D0),
 * listOf (F0), the app picker row (F), the WeChat/Alipay shortcut tints (t0, h0), the shadow modifier (O0), the
 * text-overflow check (f0) and the view tree's saved-state owner (M0).
 */
public final class l_2 {
    private l_2() {
    }

    /** Offset(x, y): x in the high 32 bits, y in the low 32 bits, as n0.c_2 unpacks them. */
    public static long N(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** DpOffset(x, y), packed the same way as an Offset. */
    public static long J(float x, float y) {
        return N(x, y);
    }

    /** Offset.isSpecified: false only for the NaN/NaN Unspecified offset. */
    public static boolean z0(long offset) {
        return (offset & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }

    /** lazy(mode, initializer). */
    public static n4.f_2 C0(n4.g mode, kotlin.jvm.functions.Function0 initializer) {
        return new n4.n_2(mode, initializer);
    }

    /** lazy(initializer), synchronized. */
    public static n4.f_2 D0(kotlin.jvm.functions.Function0 initializer) {
        return new n4.n_2(initializer);
    }

    /** listOf(element). */
    public static java.util.List F0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** The tint of the WeChat shortcut icons (actions 41/42): WeChat green, lighter on a dark scheme. */
    public static long t0(S.Q colorScheme, V.r_2 composer) {
        return o0.v_2.argb(isDark(colorScheme) ? 0xFF3CD98A : 0xFF07C160);
    }

    /** The tint of the Alipay shortcut icons (actions 43/44): Alipay blue, lighter on a dark scheme. */
    public static long h0(S.Q colorScheme, V.r_2 composer) {
        return o0.v_2.argb(isDark(colorScheme) ? 0xFF4D9BFF : 0xFF1677FF);
    }

    private static boolean isDark(S.Q colorScheme) {
        int argb = o0.v_2.toArgb(colorScheme.n);
        int r = (argb >> 16) & 0xff;
        int g = (argb >> 8) & 0xff;
        int b = argb & 0xff;
        return 0.2126 * r + 0.7152 * g + 0.0722 * b < 128;
    }

    /**
     * Modifier.shadow(elevation, shape). A shadow only draws, and nothing is drawn headless, so the
     * modifier is handed back as it is.
     */
    public static h0.q_2 O0(h0.q_2 modifier, float elevation, Object shape) {
        return modifier;
    }

    /** TextOverflow equality (overflow values are plain ints, 3 = Visible). */
    public static boolean f0(int overflow, int other) {
        return overflow == other;
    }

    /** ViewTreeSavedStateRegistryOwner.set(view, owner), kept where AbstractValueEncoder.setTagValue keeps it. */
    public static void M0(View view, Object owner) {
        app.restore.AbstractValueEncoder.setTagValue(view, owner);
    }


    /** The app picker's row: a checkbox row of the app, as app.settings.ui.SettingsComponents.Item draws it. */
    public static void F(int changed, A4.c_2 onCheckedChange, V.r_2 composer, com.calronix.privora.entity.AppInfo appInfo, boolean checked) {
        app.settings.ui.SettingsComponents.Item(changed, onCheckedChange, composer, appInfo, checked);
    }
}
