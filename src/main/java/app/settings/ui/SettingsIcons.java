package app.settings.ui;

/**
 * Icons of the actions "12", "45" and "48" in the action rows; each draws its vector (a named
 * placeholder vector, the same for every call) without a content description.
 */
public final class SettingsIcons {
    private static u0.e_2 icon12;
    private static u0.e_2 icon45;
    private static u0.e_2 icon48;

    private SettingsIcons() {
    }

    public static void icon12(h0.q_2 modifier, V.r_2 composer, int changed) {
        if (icon12 == null) {
            icon12 = u0.e_2.placeholder("Icons.SettingsIcons.icon12");
        }
        S.m0_2.b(icon12, null, modifier, 0L, composer, changed, modifier == null ? 4 : 0);
    }

    public static void icon45(h0.q_2 modifier, V.r_2 composer, int changed) {
        if (icon45 == null) {
            icon45 = u0.e_2.placeholder("Icons.SettingsIcons.icon45");
        }
        S.m0_2.b(icon45, null, modifier, 0L, composer, changed, modifier == null ? 4 : 0);
    }

    public static void icon48(h0.q_2 modifier, V.r_2 composer, int changed) {
        if (icon48 == null) {
            icon48 = u0.e_2.placeholder("Icons.SettingsIcons.icon48");
        }
        S.m0_2.b(icon48, null, modifier, 0L, composer, changed, modifier == null ? 4 : 0);
    }
}
