package events;

/**
 * Bubble messages (app.gesture.ui.BubbleConfig) that screens post, e.g. the bug report's "log
 * found" note, for the service's bubble overlay; events.n(config) never blocks. Nothing in the
 * tree collects this channel yet.
 */
public final class BubbleEvents {
    public static final O4.g events = new O4.g(Integer.MAX_VALUE, 6, null);

    private BubbleEvents() {
    }
}
