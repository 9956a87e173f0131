package app.brightness;

/** Dimensions of the quick tools panel's content, in dp. */
public final class QuickToolsDimens {
    /** Padding between the panel surface's edge and its grid, the same on all four sides. */
    public static final float panelPadding = 12.0f;

    private QuickToolsDimens() {
    }
}
