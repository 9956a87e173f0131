/*
 * Immutable value pairing whether an input method window is shown with its bottom padding in
 * pixels, compared field by field for equality.
 */
package app.gesture.flow2;

public final class ImeWindowState {

    public final boolean visible;
    public final int padding;

    public ImeWindowState(int padding, boolean visible) {
        this.visible = visible;
        this.padding = padding;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImeWindowState)) {
            return false;
        }
        ImeWindowState o = (ImeWindowState) other;
        if (this.visible != o.visible) {
            return false;
        }
        return this.padding == o.padding;
    }

    public int hashCode() {
        // 1231 and 1237 match Boolean.hashCode for true and false, so equal states hash alike.
        return (this.visible ? 1231 : 1237) * 31 + this.padding;
    }

    public String toString() {
        return "ImeWindowState(visible=" + this.visible + ", padding=" + this.padding + ")";
    }
}
