/*
 * Immutable pair of floats with value equality, a matching hash and a string form.
 */
package app.launcher;

public final class PanelSize {
    public final float panelWidth;
    public final float iconSize;

    public PanelSize(float panelWidth, float iconSize) {
        super();
        this.panelWidth = panelWidth;
        this.iconSize = iconSize;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PanelSize)) {
            return false;
        }
        PanelSize object2 = (PanelSize)object;
        // Float.compare makes NaN equal to NaN and separates 0.0 from -0.0, in line with the
        // floatToIntBits values that hashCode uses.
        if (Float.compare(this.panelWidth, object2.panelWidth) != 0) {
            return false;
        }
        return Float.compare(this.iconSize, object2.iconSize) == 0;
    }

    @Override
    public final int hashCode() {
        // panelWidth is weighted by 31, so swapping the two values usually changes the hash.
        // Example: both fields 0.0 give 0.
        return Float.floatToIntBits(this.iconSize) + Float.floatToIntBits(this.panelWidth) * 31;
    }

    @Override
    public final String toString() {
        // The label is IxbeRenHorizontalLayout, not the class name.
        String string = "IxbeRenHorizontalLayout(panelWidth=" + this.panelWidth + ", iconSize=" + this.iconSize + ")";
        return string;
    }
}
