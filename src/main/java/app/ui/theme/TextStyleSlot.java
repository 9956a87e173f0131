package app.ui.theme;

import P0.M_2;

/**
 * The app's text styles for running text, read through TypographyLocals: bodyStyle for text,
 * captionStyle for small secondary text such as release notes.
 */
public final class TextStyleSlot {
    public final M_2 bodyStyle;
    public final M_2 captionStyle;

    public TextStyleSlot(M_2 bodyStyle, M_2 captionStyle) {
        this.bodyStyle = bodyStyle;
        this.captionStyle = captionStyle;
    }

    /** bodyStyle is the type scale's bodyMedium, captionStyle its bodySmall. */
    public static TextStyleSlot fromTypography(S.S2_2 typography) {
        return new TextStyleSlot(typography.k, typography.l);
    }
}
