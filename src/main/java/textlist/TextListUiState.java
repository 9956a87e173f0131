package textlist;

import java.util.List;

/**
 * State of a numbered text list: the texts shown, and the one text whose row is expanded (null
 * when every row is collapsed).
 */
public final class TextListUiState {
    public final List<String> items;
    public final String expandedItem;

    public TextListUiState(List<String> items, String expandedItem) {
        this.items = items;
        this.expandedItem = expandedItem;
    }
}
