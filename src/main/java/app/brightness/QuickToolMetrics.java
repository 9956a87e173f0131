package app.brightness;

/**
 * Row metrics of the quick tools grid, in dp: a tool takes a number of rows (see
 * quicktools.QuickToolLayouts), and its height is rows * rowHeight plus rowSpacing between them.
 */
public final class QuickToolMetrics {
    public static final float rowHeight = 56.0f;
    public static final float rowSpacing = 8.0f;

    private QuickToolMetrics() {
    }
}
