package app.gesture.ui;

import app.settings.GestureSettingsContent;
import app.state.HomeUiState;
import app.state.HomeViewModel;

import loading.LoadingComponentKt;

/**
 * Scaffold content (padding, composer, changed); kind picks the screen. Kind 3 is the action
 * picker's top bar title (search bar or title). Kind 4 is the app select
 * list of the home view model: the loading box around the list (GestureSettingsContent 10),
 * padded by the scaffold's padding.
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
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.y()) {
                    composer.N();
                } else {
                    HomeUiState uiState = (HomeUiState) state;
                    HomeViewModel viewModel = (HomeViewModel) owner;
                    LoadingComponentKt.LoadingComponent(viewModel.getHolder().pagesFlow, androidx.compose.foundation.layout.d_2.c, false, false, null,
                            d0.g.b(1996037999, new GestureSettingsContent((Object) uiState, (Object) viewModel, (Object) padding, 10), composer), composer, 196656);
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
