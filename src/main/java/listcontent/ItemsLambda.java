package listcontent;

/**
 * The bug report list's LazyColumn content (kind 17): one row per report of uiState.bugs, drawn by
 * QuickToolItemContent kind 6 (numbered, a click selects or deselects it, the selected one shown
 * whole).
 */
public final class ItemsLambda implements A4.c_2 {
    public final app.service.UiState uiState;
    public final int kind;
    public final app.service.BugViewModel viewModel;

    public ItemsLambda(app.service.UiState uiState, int kind, app.service.BugViewModel viewModel) {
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
        java.util.List items = uiState.bugs;
        scope.n(items.size(), null, null, new app.privora.ui.QuickToolItemContent(items, uiState, viewModel, 6));
        return n4.y_2.a;
    }
}
