package app.brightness;

/**
 * Colours of the quick tools panel, as packed Compose colours (o0.v_2 values): primary fills the
 * tool buttons and the media card, onPrimary is the text and icons drawn on it, containerColor is
 * the panel's surface and contentColor what is drawn on that surface.
 */
public final class QuickToolsPanelColors {
    public final long primary;
    public final long onPrimary;
    public final long containerColor;
    public final long contentColor;

    public QuickToolsPanelColors(long primary, long onPrimary, long containerColor, long contentColor) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuickToolsPanelColors)) {
            return false;
        }
        QuickToolsPanelColors other = (QuickToolsPanelColors) o;
        return primary == other.primary && onPrimary == other.onPrimary
                && containerColor == other.containerColor && contentColor == other.contentColor;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(primary);
        result = 31 * result + Long.hashCode(onPrimary);
        result = 31 * result + Long.hashCode(containerColor);
        return 31 * result + Long.hashCode(contentColor);
    }

    @Override
    public String toString() {
        return "QuickToolsPanelColors(primary=" + primary + ", onPrimary=" + onPrimary
                + ", containerColor=" + containerColor + ", contentColor=" + contentColor + ")";
    }
}
