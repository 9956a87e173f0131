// Stand-in for androidx.compose.material3.SurfaceKt (descriptive alias: surface = Surface).
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        S.h2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, (V.r_2) composer,
                changed, defaults);
    }
}
