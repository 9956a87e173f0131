// Stand-in for androidx.compose.material3.Typography (15 text styles, display to label).
package S;

import P0.M_2;

public class S2_2 {
    public final M_2 a;
    public final M_2 b;
    public final M_2 c;
    public final M_2 d;
    public final M_2 e;
    public final M_2 f;
    public final M_2 g;
    public final M_2 h;
    public final M_2 i;
    public final M_2 j;
    public final M_2 k;
    public final M_2 l;
    public final M_2 m;
    public final M_2 n;
    public final M_2 o;

    public S2_2(M_2 displayLarge, M_2 displayMedium, M_2 displaySmall, M_2 headlineLarge, M_2 headlineMedium,
            M_2 headlineSmall, M_2 titleLarge, M_2 titleMedium, M_2 titleSmall, M_2 bodyLarge, M_2 bodyMedium,
            M_2 bodySmall, M_2 labelLarge, M_2 labelMedium, M_2 labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }

    /** TextStyle(fontSize = size.sp, lineHeight = lineHeight.sp); the other fields default (mask). */
    static M_2 style(int size, int lineHeight) {
        return new M_2(0L, U0.h_2.a0(size), null, 0L, 0, U0.h_2.a0(lineHeight), 0xFFFFFF & ~(1 << 1) & ~(1 << 17));
    }

    /** The Material 3 baseline type scale. */
    public static S2_2 baseline() {
        return new androidx.compose.material3.Typography(style(57, 64), style(45, 52), style(36, 44), style(32, 40),
                style(28, 36), style(24, 32), style(22, 28), style(16, 24), style(14, 20), style(16, 24), style(14, 20),
                style(12, 16), style(14, 20), style(12, 16), style(11, 16));
    }
}
