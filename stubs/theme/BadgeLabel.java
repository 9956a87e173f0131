// Stand-in for androidx.compose.material3.IconKt (Icon) under the alias theme.BadgeLabel: render is Icon.
package theme;

public final class BadgeLabel {
    private BadgeLabel() {
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        S.m0_2.b(icon, contentDescription, modifier, tint, (V.r_2) composer, changed, defaults);
    }
}
