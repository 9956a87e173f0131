package packageicons;

/**
 * Composable singletons of the package icon grid. badge is the small primary-coloured dot shown in
 * an AnimatedVisibility over a selected icon, the same one the icon picker uses.
 */
public final class PackageIconsComposables {
    public static final d0.b_2 badge = app.iconpicker.PreviewStyles.badgeSecondary;

    private PackageIconsComposables() {
    }
}
