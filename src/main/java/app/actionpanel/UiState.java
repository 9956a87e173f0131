/*
 * Immutable state of the action panel screen: the raw style type from settings (storedType), its
 * normalized type (currentType), and the list of selectable style items. Equality and hash cover
 * all three fields, and items is compared by value.
 */
package app.actionpanel;

import java.util.List;

public final class UiState {
    public final int storedType;
    public final int currentType;
    public final List items;

    public UiState(int storedType, int currentType, List items) {
        B4.l_2.g(items, "items");
        this.storedType = storedType;
        this.currentType = currentType;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UiState) {
            UiState other = (UiState) obj;
            return this.storedType == other.storedType && this.currentType == other.currentType && B4.l_2.b(this.items, other.items);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, types 3 and 3 with an empty list (hash 1) give 1 + (3*31 + 3)*31 = 1 + 2976
        // = 2977.
        return this.items.hashCode() + (((this.storedType * 31) + this.currentType) * 31);
    }

    @Override
    public final String toString() {
        return "UiState(storedType=" + this.storedType + ", currentType=" + this.currentType + ", items=" + this.items + ")";
    }
}
