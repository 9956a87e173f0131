package icons;

/** Material icons of the style previews and the angle overlay; placeholder vectors, each built once. */
public final class AppIcons {
    private static u0.e_2 previewIcon;
    private static u0.e_2 angleIcon;

    private AppIcons() {
    }

    /** The icon an indicator shows in the animation style previews. */
    public static u0.e_2 previewIcon() {
        if (previewIcon == null) {
            previewIcon = u0.e_2.placeholder("Icons.previewIcon");
        }
        return previewIcon;
    }

    /** The icon of the angle overlay. */
    public static u0.e_2 angle() {
        if (angleIcon == null) {
            angleIcon = u0.e_2.placeholder("Icons.angle");
        }
        return angleIcon;
    }
}
