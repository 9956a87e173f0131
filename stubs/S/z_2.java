// Stand-in for androidx.compose.material3.BadgeKt (Badge): a "Badge" node with its content in a RowScope.
package S;

import B.Headless;

public class z_2 {
    /** Badge(modifier, containerColor, contentColor, content). */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, V.r_2 composer, int changed) {
        Headless.open(composer, "Badge", modifier);
        Headless.content(content, B.g0_2.a, composer);
        Headless.close(composer);
    }
}
