package list;

import java.util.List;

/**
 * State of the plain list screen (ComposableLambda case 5): the items shown and the key whose
 * change scrolls the list back to its start.
 */
public final class ListUiState {
    public final List items;
    public final Object scrollKey;

    public ListUiState(List items, Object scrollKey) {
        this.items = items;
        this.scrollKey = scrollKey;
    }
}
