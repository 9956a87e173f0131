package theme;

import P0.M_2;

/**
 * The app's text styles, read through LocalTypeScale. labelStyle is the style of small clickable labels
 * under lists.
 */
public final class TypeScale {
    public final M_2 labelStyle;

    public TypeScale(M_2 labelStyle) {
        this.labelStyle = labelStyle;
    }

    /** labelStyle is the type scale's labelLarge. */
    public static TypeScale fromTypography(S.S2_2 typography) {
        return new TypeScale(typography.m);
    }
}
