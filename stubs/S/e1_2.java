// Stand-in for androidx.compose.material3.Shapes (extraSmall, small, medium, large, extraLarge).
package S;

import I.d_2;

public class e1_2 {
    public final d_2 a;
    public final d_2 b;
    public final d_2 c;
    public final d_2 d;
    public final d_2 e;

    public e1_2(d_2 extraSmall, d_2 small, d_2 medium, d_2 large, d_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    /** The Material 3 baseline shapes (4, 8, 12, 16, 28 dp corners). */
    public static e1_2 baseline() {
        return new e1_2(I.e_2.a(4f), I.e_2.a(8f), I.e_2.a(12f), I.e_2.a(16f), I.e_2.a(28f));
    }
}
