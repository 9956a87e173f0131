/*
 * Holder for the quick tools item list. Equality compares the items fields through B4.l_2.b, and
 * hashCode is the list's own hash. ItemsSyncCollector builds a new one from the settings items on
 * each update.
 */
package app.privora.ui;

import java.util.List;

public final class UiState {
    public final List items;

    public UiState(List list) {
        B4.l_2.g(list, "items");
        this.items = list;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        if (!B4.l_2.b(this.items, ((UiState) other).items)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.items.hashCode();
    }

    public String toString() {
        return "UiState(items=" + this.items + ")";
    }
}
