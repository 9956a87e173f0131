package theme;

/**
 * Shared sizes of the settings screens, in dp (titleFontSize is a TextUnit in sp). Screens add
 * these to paddings they read from their scaffold, so a change here moves every screen at once.
 */
public final class Dimens {
    public static final float spacing = 8.0F;
    public static final float gridSpacing = 8.0F;
    public static final float itemSpacing = 12.0F;
    public static final float rowSpacing = 12.0F;
    public static final float contentSpacing = 16.0F;
    public static final float padding = 12.0F;
    public static final float rowPadding = 12.0F;
    public static final float contentPadding = 16.0F;
    public static final float horizontalPadding = 16.0F;
    public static final float verticalPadding = 12.0F;
    public static final float startPadding = 16.0F;
    public static final float bottomPadding = 16.0F;
    public static final float itemHorizontalPadding = 16.0F;
    public static final float itemVerticalPadding = 12.0F;
    public static final float sectionSpacing = 16.0F;
    public static final float sectionTopPadding = 16.0F;
    public static final float itemMinHeight = 56.0F;
    public static final float minItemHeight = 56.0F;
    public static final float rowHeight = 56.0F;
    public static final float iconRowHeight = 56.0F;
    public static final float itemHeight = 56.0F;
    public static final float iconSize = 40.0F;
    public static final float iconButtonSize = 48.0F;
    public static final float menuOffsetX = 16.0F;
    public static final float listBottomSpacing = 80.0F;
    /** Spelled ContentPadding and SmallSpacing by the screens written against the constant names. */
    public static final float ContentPadding = contentPadding;
    public static final float SmallSpacing = spacing;
    public static final long titleFontSize = U0.h_2.a0(20);

    private Dimens() {
    }
}
