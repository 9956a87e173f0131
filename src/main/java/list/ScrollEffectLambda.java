package list;

/**
 * Effect keyed on the list, its items and uiState.scrollKey: a new key or list scrolls back to the
 * first item.
 */
public final class ScrollEffectLambda implements A4.e_2 {
    public final ListUiState uiState;
    public final C.G_2 listState;

    public ScrollEffectLambda(ListUiState uiState, C.G_2 listState, Object continuation) {
        this.uiState = uiState;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        listState.scrollToItem(0, 0);
        return n4.y_2.a;
    }
}
