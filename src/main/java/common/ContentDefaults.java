package common;

/**
 * Default sizes of list content, in dp: bottomPadding is added under the last item, on top of the
 * scaffold's own bottom padding.
 */
public final class ContentDefaults {
    public static final float bottomPadding = 16.0F;

    private ContentDefaults() {
    }
}
