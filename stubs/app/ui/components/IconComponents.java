// Stand-in for androidx.compose.material3.IconKt (descriptive alias: icon = Icon).
package app.ui.components;

public final class IconComponents {
    private IconComponents() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        S.m0_2.b(imageVector, contentDescription, modifier, tint, (V.r_2) composer, changed, defaults);
    }
}
