/*
 * Value object carrying a vertical scroll offset as a ScrollRequest. Two events are equal exactly
 * when their offsetY values match, and the hash is offsetY itself; for example, ScrollToEvent(120)
 * equals any other ScrollToEvent(120).
 */
package app.gesture5;

public final class ScrollToEvent implements ScrollRequest {
    public final int offsetY;

    public ScrollToEvent(int offsetY) {
        this.offsetY = offsetY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollToEvent)) {
            return false;
        }
        ScrollToEvent scrollToEvent = (ScrollToEvent) obj;
        return this.offsetY == scrollToEvent.offsetY;
    }

    @Override
    public final int hashCode() {
        return this.offsetY;
    }

    @Override
    public final String toString() {
        return "ScrollToEvent(offsetY=" + this.offsetY + ")";
    }
}
