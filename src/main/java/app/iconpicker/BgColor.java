/*
 * Holds whether a background is switched on for one icon and which color it uses. UiState keys
 * these by icon id. Both fields are final, so the Set tasks store a new BgColor instead of
 * changing one in place.
 */
package app.iconpicker;

public final class BgColor {
    public final boolean enabled;
    public final o0.v_2 color;

    public BgColor(boolean enabled, o0.v_2 color) {
        this.enabled = enabled;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BgColor)) {
            return false;
        }
        BgColor bgColor = (BgColor) obj;
        return this.enabled == bgColor.enabled && B4.l_2.b(this.color, bgColor.color);
    }

    @Override
    public final int hashCode() {
        int i = (this.enabled ? 1231 : 1237) * 31;
        o0.v_2 color = this.color;
        // A null color adds 0 to the hash, matching equals, which treats two null colors as equal
        // here.
        return i + (color == null ? 0 : n4.t_2.a(color.a));
    }

    @Override
    public final String toString() {
        return "BgColor(enabled=" + this.enabled + ", color=" + this.color + ")";
    }
}
