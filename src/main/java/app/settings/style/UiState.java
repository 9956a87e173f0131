/*
 * Holds the selected animation style type and the list of style items, compared and hashed by
 * value.
 */
package app.settings.style;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Immutable UI state for animation settings screen.
 */
public final class UiState {
    public final int currentType;
    public final List items;

    public UiState(int currentType, List items) {
        // A null items list fails this check, so every UiState has a list.
        Intrinsics.checkNotNullParameter(items, "items");
        this.currentType = currentType;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UiState)) return false;
        UiState that = (UiState) other;
        return this.currentType == that.currentType && Intrinsics.areEqual(this.items, that.items);
    }

    @Override
    public int hashCode() {

        // For example, currentType 2 with a list hash h gives 62 + h. The list hash depends on the
        // items' value-based hashes.
        return (31 * currentType) + items.hashCode();
    }

    @Override
    public String toString() {
        return "UiState(currentType=" + currentType + ", items=" + items + ")";
    }
}
