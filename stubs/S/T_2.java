// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, contentColorFor, fromToken).
package S;

public class T_2 {
    /** Color.Unspecified. */
    static final long UNSPECIFIED = 16L;

    /** LocalColorScheme (default: lightColorScheme()). */
    public static final V.S0_2 a = new V.S0_2((A4.a_2) Q::light);

    /** ColorScheme.contentColorFor(backgroundColor): the "on" color of a scheme color, else Unspecified. */
    public static long a(Q s, long background) {
        if (background == s.a) return s.b;
        if (background == s.f) return s.g;
        if (background == s.j) return s.k;
        if (background == s.n) return s.o;
        if (background == s.w) return s.x;
        if (background == s.c) return s.d;
        if (background == s.h) return s.i;
        if (background == s.l) return s.m;
        if (background == s.y) return s.z;
        if (background == s.u) return s.v;
        if (background == s.p) return s.q;
        if (background == s.r) return s.s;
        if (background == s.D || background == s.E || background == s.F || background == s.G || background == s.H
                || background == s.I || background == s.J) return s.q;
        return UNSPECIFIED;
    }

    /** contentColorFor(backgroundColor) in composition: from the current scheme. */
    public static long b(long background, V.r_2 composer) {
        return a((Q) composer.l(a), background);
    }

    /** ColorScheme.fromToken(ColorSchemeKeyTokens): token 18 OnSurface, 32 Primary. */
    public static long d(Q s, int token) {
        switch (token) {
            case 18:
                return s.q;
            case 32:
                return s.a;
            default:
                throw new IllegalArgumentException("ColorSchemeKeyTokens ordinal " + token);
        }
    }
}
