package C3;

/**
 * Sizes of the action and settings rows, in dp. Where a size plays the role of one of the shared
 * screen sizes it takes that value from theme.Dimens.
 */
public final class a_2 {
    /** End padding of a row's checkbox. */
    public static final float a = theme.Dimens.spacing;
    /** Inner padding and corner radius of a card. */
    public static final float b = theme.Dimens.padding;
    /** Horizontal padding of a header, and the indent step of nested rows (twice for apps, three times for shortcuts). */
    public static final float c = theme.Dimens.horizontalPadding;
    /** Vertical padding of a slider header. */
    public static final float d = theme.Dimens.verticalPadding;
    /** Vertical padding of an expandable header. */
    public static final float e = theme.Dimens.spacing;
    /** Spacing between a row's icon, texts and controls. */
    public static final float f = theme.Dimens.itemSpacing;
    /** Start padding of a row's text column. */
    public static final float g = theme.Dimens.rowSpacing;
    /** Spacing between the rows of a settings card. */
    public static final float i = theme.Dimens.spacing;
    /** Minimum height of a slider header. */
    public static final float q = theme.Dimens.minItemHeight;
    /** Size of an app's icon in a row. */
    public static final float r = theme.Dimens.iconSize;
    /** Size of a shortcut's icon in a row. */
    public static final float s = 32.0F;
    /** Size of an action icon and of the expand arrow. */
    public static final float t = 24.0F;
    /** Horizontal padding of a list item. */
    public static final float u = theme.Dimens.horizontalPadding;

    private a_2() {
    }
}
