package theme;

import P0.M_2;

/**
 * The app's text styles, read through LocalTypeScale. labelStyle is the style of small clickable labels
 * under lists.
 */
public final class TypeScale {
    public final M_2 labelStyle;
    /** Style of a list entry's name and of the description under it. */
    public final app.compose.text.TextAppearance titleStyle;
    public final app.compose.text.TextAppearance bodyStyle;

    public TypeScale(M_2 labelStyle, M_2 titleStyle, M_2 bodyStyle) {
        this.labelStyle = labelStyle;
        this.titleStyle = new app.compose.text.TextAppearance(titleStyle);
        this.bodyStyle = new app.compose.text.TextAppearance(bodyStyle);
    }

    /** labelStyle is the type scale's labelLarge, titleStyle its titleMedium, bodyStyle its bodySmall. */
    public static TypeScale fromTypography(S.S2_2 typography) {
        return new TypeScale(typography.m, typography.h, typography.l);
    }
}
