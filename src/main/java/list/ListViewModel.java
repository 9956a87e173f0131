package list;

/** View model of the plain list screen: holds the ListUiState, starting empty. */
public final class ListViewModel extends gesture.state.BaseViewModel<ListUiState> {

    @Override
    public ListUiState collectState() {
        return new ListUiState(java.util.Collections.emptyList(), null);
    }
}
