package listcontent;

/** The plain list's LazyColumn content (kind 17): one text row per item of uiState.items. */
public final class ItemsLambda implements A4.c_2 {
    public final list.ListUiState uiState;
    public final int kind;
    public final list.ListViewModel viewModel;

    public ItemsLambda(list.ListUiState uiState, int kind, list.ListViewModel viewModel) {
        this.uiState = uiState;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object scopeArg) {
        if (kind != 17) {
            throw new IllegalStateException("no list content for kind " + kind);
        }
        C.j_2 scope = (C.j_2) scopeArg;
        java.util.List items = uiState.items;
        A4.g row = (itemScope, index, composer, changed) -> {
            S.K2_2.b(String.valueOf(items.get(((Number) index).intValue())), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, (V.r_2) composer, 0, 0, 131070);
            return n4.y_2.a;
        };
        scope.n(items.size(), null, null, row);
        return n4.y_2.a;
    }
}
