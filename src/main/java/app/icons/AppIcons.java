package app.icons;

/** Material icons of the app's badges. */
public final class AppIcons {
    private static u0.e_2 appIcon;

    private AppIcons() {
    }

    /** Filled.Apps, the app-list badge; a placeholder vector, built once. */
    public static u0.e_2 getAppIcon() {
        if (appIcon == null) {
            appIcon = u0.e_2.placeholder("Filled.Apps");
        }
        return appIcon;
    }
}
