package app.gesture.ui;

public final class BubbleConfig {
    /**
     * Mask 7 resets all three fields, so DEFAULT has priority 0, empty text and 2000 ms.
     */
    public static final BubbleConfig DEFAULT = new BubbleConfig(0, 7, 0L, null);
    public final int priority;
    public final String text;
    public final long durationMillis;
    /** Whether this config carries no visible content. */
    public final boolean isEmpty;

    /**
     * Bits 1, 2 and 4 of {@code defaultsMask} replace priority, text and duration with their defaults.
     */
    public BubbleConfig(int priority, int defaultsMask, long durationMillis, String text) {
        if ((defaultsMask & 1) != 0) {
            priority = 0;
        }
        if ((defaultsMask & 2) != 0) {
            text = "";
        }
        long duration = (defaultsMask & 4) != 0 ? 2000L : durationMillis;
        this.priority = priority;
        this.text = text;
        this.durationMillis = duration;
        // text must be non-null unless bit 2 is set, because its length() is read here.
        isEmpty = priority == 0 && text.length() == 0;
    }
}
