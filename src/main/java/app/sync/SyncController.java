package app.sync;

import android.graphics.Rect;

/**
 * Keeps a scrolling list in step with its viewport: the scroll state it moves, and the last laid-out
 * bounds of the viewport and of the content inside it. A scroll to the end targets viewport height
 * minus content height.
 */
public final class SyncController {
    public final J0_2 scrollState;
    public final Rect viewport = new Rect();
    public final Rect content = new Rect();

    public SyncController(J0_2 scrollState) {
        this.scrollState = scrollState;
    }

    public final Rect getViewport() {
        return viewport;
    }

    public final Rect getContent() {
        return content;
    }
}
