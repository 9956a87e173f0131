package textlist;

import java.util.ArrayList;
import java.util.List;

import gesture.state.BaseViewModel;

/**
 * Screen model of a numbered text list whose rows expand on click (QuickToolItemContent kind 6,
 * callbacks.ItemClick kind 5).
 */
public class TextListViewModel extends BaseViewModel<TextListUiState> {
    @Override
    public TextListUiState collectState() {
        return new TextListUiState(new ArrayList<>(), null);
    }

    public final void setItems(List<String> items) {
        TextListUiState state = getCurrentValue();
        getUiState().setValue(new TextListUiState(items, state.expandedItem));
    }

    /**
     * Expands the row of text, or collapses it when it is the expanded one.
     */
    public final void toggleExpanded(String text) {
        TextListUiState state = getCurrentValue();
        String expanded = text.equals(state.expandedItem) ? null : text;
        getUiState().setValue(new TextListUiState(state.items, expanded));
    }
}
