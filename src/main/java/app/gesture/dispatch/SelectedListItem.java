/*
 * Holds an icon value and an optional colour filter as a value type whose equality and hash cover
 * both fields.
 */
package app.gesture.dispatch;

import B4.l_2;

public final class SelectedListItem {
    public final Object icon;
    public final o0.m_2 colorFilter;

    public SelectedListItem(final Object icon, final o0.m_2 colorFilter) {
        super();
        this.icon = icon;
        this.colorFilter = colorFilter;
    }

    @Override
    public final boolean equals(final Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SelectedListItem)) {
            return false;
        }
        // Both fields must match through l_2.b; the filter is only compared once the icons have
        // matched.
        return l_2.b(this.icon, ((SelectedListItem)other).icon) ? l_2.b(this.colorFilter, ((SelectedListItem)other).colorFilter) : false;
    }

    @Override
    public final int hashCode() {
        int v = this.icon == null ? 0 : this.icon.hashCode();
        o0.m_2 filter = this.colorFilter;
        // Null fields count as 0, so an icon with hash 2 and no filter gives 2 * 31 + 0 = 62.
        return v * 0x1F + (filter == null ? 0 : filter.hashCode());
    }

    @Override
    public final String toString() {
        return "SelectedListItem(icon=" + this.icon + ", colorFilter=" + this.colorFilter + ")";
    }
}
