// Stand-in for androidx.compose.material3.ColorScheme (colors as packed Color longs; P caches the default icon button colors).
package S;

public class Q {
    /** primary. */
    public final long a;
    /** onPrimary. */
    public final long b;
    /** primaryContainer. */
    public final long c;
    /** onPrimaryContainer. */
    public final long d;
    /** inversePrimary. */
    public final long e;
    /** secondary. */
    public final long f;
    /** onSecondary. */
    public final long g;
    /** secondaryContainer. */
    public final long h;
    /** onSecondaryContainer. */
    public final long i;
    /** tertiary. */
    public final long j;
    /** onTertiary. */
    public final long k;
    /** tertiaryContainer. */
    public final long l;
    /** onTertiaryContainer. */
    public final long m;
    /** background. */
    public final long n;
    /** onBackground. */
    public final long o;
    /** surface. */
    public final long p;
    /** onSurface. */
    public final long q;
    /** surfaceVariant. */
    public final long r;
    /** onSurfaceVariant. */
    public final long s;
    /** surfaceTint. */
    public final long t;
    /** inverseSurface. */
    public final long u;
    /** inverseOnSurface. */
    public final long v;
    /** error. */
    public final long w;
    /** onError. */
    public final long x;
    /** errorContainer. */
    public final long y;
    /** onErrorContainer. */
    public final long z;
    /** outline. */
    public final long A;
    /** outlineVariant. */
    public final long B;
    /** scrim. */
    public final long C;
    /** surfaceBright. */
    public final long D;
    /** surfaceContainer. */
    public final long E;
    /** surfaceContainerHigh. */
    public final long F;
    /** surfaceContainerHighest. */
    public final long G;
    /** surfaceContainerLow. */
    public final long H;
    /** surfaceContainerLowest. */
    public final long I;
    /** surfaceDim. */
    public final long J;
    /** defaultIconButtonColorsCached. */
    public h0_2 P;

    public Q(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceContainer;
        this.F = surfaceContainerHigh;
        this.G = surfaceContainerHighest;
        this.H = surfaceContainerLow;
        this.I = surfaceContainerLowest;
        this.J = surfaceDim;
    }

    /** sRGB Color(argb) packed as Compose does: the argb int in the high 32 bits. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** lightColorScheme() with the Material 3 baseline colors. */
    public static Q light() {
        return new androidx.compose.material3.ColorScheme(color(0xFF6750A4L),
                color(0xFFFFFFFFL),
                color(0xFFEADDFFL),
                color(0xFF21005DL),
                color(0xFFD0BCFFL),
                color(0xFF625B71L),
                color(0xFFFFFFFFL),
                color(0xFFE8DEF8L),
                color(0xFF1D192BL),
                color(0xFF7D5260L),
                color(0xFFFFFFFFL),
                color(0xFFFFD8E4L),
                color(0xFF31111DL),
                color(0xFFFEF7FFL),
                color(0xFF1D1B20L),
                color(0xFFFEF7FFL),
                color(0xFF1D1B20L),
                color(0xFFE7E0ECL),
                color(0xFF49454FL),
                color(0xFF6750A4L),
                color(0xFF322F35L),
                color(0xFFF5EFF7L),
                color(0xFFB3261EL),
                color(0xFFFFFFFFL),
                color(0xFFF9DEDCL),
                color(0xFF410E0BL),
                color(0xFF79747EL),
                color(0xFFCAC4D0L),
                color(0xFF000000L),
                color(0xFFFEF7FFL),
                color(0xFFF3EDF7L),
                color(0xFFECE6F0L),
                color(0xFFE6E0E9L),
                color(0xFFF7F2FAL),
                color(0xFFFFFFFFL),
                color(0xFFDED8E1L));
    }
}
