/*
 * Wraps a window-space bounds value so it can be compared and hashed as one unit. Equality defers
 * to B4.l_2.b applied to the two boundsInWindow values.
 */
package app.gesture.ui;

public final class SliderLayoutBounds {
    public final b1.i_2 boundsInWindow;

    public SliderLayoutBounds(b1.i_2 boundsInWindow) {
        this.boundsInWindow = boundsInWindow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SliderLayoutBounds)) {
            return false;
        }
        if (B4.l_2.b(this.boundsInWindow, ((SliderLayoutBounds) obj).boundsInWindow)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on boundsInWindow, so that field is expected to be non-null.
        return this.boundsInWindow.hashCode();
    }

    @Override
    public final String toString() {
        return "SliderLayoutBounds(boundsInWindow=" + this.boundsInWindow + ")";
    }
}
