package app.gesture.ui;

import app.state.HomeUiState;
import app.state.HomeViewModel;

/**
 * Top bar title content (composer, changed); kind picks the screen. Kind 3 is the action picker's
 * (search bar or title), kind 4 the app select screen's (its search bar while searching).
 */
public final class ComposeContent implements A4.f_2 {
    public final Object state;
    public final int kind;
    public final Object owner;

    public ComposeContent(Object state, int kind, Object owner) {
        this.state = state;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object j(Object padding, Object composerArg, Object changedArg) {
        V.r_2 composer = (V.r_2) composerArg;
        switch (kind) {
            case 4: {
                // Kind 4 is the title slot of the app select screen's top bar (ShellScreenLambda
                // mode 1), as kind 3 is the action picker's: while the search is on, the search
                // bar, whose text reruns the query (SetQueryLambda) and whose close ends the search.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else if (((HomeUiState) state).appState.queryActive) {
                    HomeViewModel viewModel = (HomeViewModel) owner;
                    A4.c_2 onQueryChange = query -> {
                        M4.C_2.w(androidx.lifecycle.T_2.k(viewModel), null, null, new app.state.SetQueryLambda(viewModel, null, (String) query), 3);
                        return n4.y_2.a;
                    };
                    A4.a_2 onClose = () -> {
                        P4.n0_2 flow = (P4.n0_2) viewModel.getStateFlow();
                        Object current;
                        do {
                            current = flow.getValue();
                        } while (!flow.k(current, HomeUiState.copy((HomeUiState) current, false,
                                app.state.AppState.copy(((HomeUiState) current).appState, null, null, null, java.util.Collections.emptyList(), "", false, 7), false, 5)));
                        return n4.y_2.a;
                    };
                    widget.Widgets.SearchBar(((HomeUiState) state).appState.query, onQueryChange, onClose, false, composer, 0, 8);
                }
                return n4.y_2.a;
            }
            case 3: {
                // Kind 3 is the title of the action picker's top bar (ScreenContentLambda kind 4):
                // the search bar while the state is searching, else the title, switched by
                // AnimatedContent on isSearching (OverlayContentLambda kind 2 draws both).
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    app.gesture.dispatch.UiState uiState = (app.gesture.dispatch.UiState) state;
                    U0.b_2.a(uiState.isSearching, null, null, null, "search", null,
                            d0.g.b(-1232538253, new app.privora.ui.OverlayContentLambda(uiState, 2, owner), composer), composer, 24576, 46);
                }
                return n4.y_2.a;
            }
            default:
                throw new IllegalStateException("ComposeContent kind " + kind);
        }
    }
}
