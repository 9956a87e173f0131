// Stand-in for androidx.compose.material3.SurfaceKt (Surface): a "Surface" node with its content.
package S;

import B.Headless;

public class h2_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, V.r_2 composer, int changed, int defaults) {
        Headless.open(composer, "Surface", modifier);
        Headless.content(content, composer);
        Headless.close(composer);
    }
}
