/*
 * Holds three pixel offsets measured inside a bubble body: where a pointer's base starts, where
 * its tip sits, and where its base ends. It is an immutable value, and equality and hashing
 * compare all three fields in that order.
 */
package app.gesture.ui;

public final class BubblePointerPlacement {
    public final int baseStartInBodyPx;
    public final int tipInBodyPx;
    public final int baseEndInBodyPx;

    public BubblePointerPlacement(int baseStartInBodyPx, int tipInBodyPx, int baseEndInBodyPx) {
        this.baseStartInBodyPx = baseStartInBodyPx;
        this.tipInBodyPx = tipInBodyPx;
        this.baseEndInBodyPx = baseEndInBodyPx;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BubblePointerPlacement)) {
            return false;
        }
        BubblePointerPlacement sliderBubblePointerHorizontalPlacement = (BubblePointerPlacement) obj;
        if (this.baseStartInBodyPx != sliderBubblePointerHorizontalPlacement.baseStartInBodyPx) {
            return false;
        }
        if (this.tipInBodyPx != sliderBubblePointerHorizontalPlacement.tipInBodyPx) {
            return false;
        }
        return this.baseEndInBodyPx == sliderBubblePointerHorizontalPlacement.baseEndInBodyPx;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31. For example, (1, 2, 3) gives (1*31+2)*31+3 = 1026.
        // Large values wrap around, as int arithmetic does.
        return (((this.baseStartInBodyPx * 31) + this.tipInBodyPx) * 31) + this.baseEndInBodyPx;
    }

    @Override
    public final String toString() {
        return "SliderBubblePointerHorizontalPlacement(baseStartInBodyPx=" + baseStartInBodyPx + ", tipInBodyPx=" + tipInBodyPx
                + ", baseEndInBodyPx=" + baseEndInBodyPx + ")";
    }
}
