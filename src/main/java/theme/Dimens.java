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
    /** Padding around a whole settings screen's content. */
    public static final float screenPadding = 16.0F;
    /** Gap under a slider's label. */
    public static final float labelBottomPadding = 4.0F;
    /** Height of a list item with one line, and with a subtitle line under it. */
    public static final float minHeight = 56.0F;
    public static final float minHeightWithSubtitle = 72.0F;
    /** Gap between a title and its subtitle. */
    public static final float textSpacing = 2.0F;
    public static final float swatchSize = 24.0F;
    public static final float dividerHeight = 1.0F;
    /** Row height that the settings panel adds its handle size (28) to. */
    public static final float rowBaseHeight = 44.0F;
    /** Spelled ContentPadding and SmallSpacing by the screens written against the constant names. */
    public static final float ContentPadding = contentPadding;
    public static final float SmallSpacing = spacing;
    public static final long titleFontSize = U0.h_2.a0(20);
    /** Size of a tile in the reorderable item grid, which is also the grid's adaptive minimum cell size. */
    public static final float minSize = 72.0F;
    /** Width of a tile's outline. */
    public static final float borderWidth = 1.0F;
    /** Height of a top app bar; menus anchored in it are offset by half of it. */
    public static final float topBarHeight = 64.0F;
    /** Vertical padding of a sticky list header; baseSpacing is the unit its horizontal padding is a multiple of. */
    public static final float verticalSpacing = 8.0F;
    public static final float baseSpacing = 8.0F;
    /** Gap between the sections of a settings column, and above an item inside a section. */
    public static final float columnSpacing = 12.0F;
    public static final float itemTopPadding = 8.0F;

    private Dimens() {
    }
}
