/*
 * Renders one settings page selected by kind: 0 shows LoadingContent, 1 shows
 * MoveScreenSettingsContent, and any other value shows TextSettingsContent. Each branch passes
 * LoadingComponent the view model's pages, a full-width modifier and the page content wrapped by
 * d0.g.b. Only the last branch also builds a ClearTextCoroutine and hands it, with uiState.loaded,
 * to V.d_2.e.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import loading.LoadingComponentKt;

public final class ContentLambda implements Function3 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public ContentLambda(SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                SettingsUiState uiState = (SettingsUiState) obj;
                V.r_2 composer = (V.r_2) obj2;
                ((Number) obj3).intValue();
                // Throws for a null uiState instead of letting the page content fail later.
                Intrinsics.checkNotNullParameter(uiState, "uiState");
                h0.q_2 fillMaxWidth$default = androidx.compose.foundation.layout.d_2.c(h0.n_2.b, 1.0F);
                SettingsViewModel viewModel = this.viewModel;
                LoadingComponentKt.LoadingComponent(viewModel.getPages(), fillMaxWidth$default, false, false, null, d0.g.b(1390094835, new LoadingContent(uiState, viewModel), composer), composer, 196656);
                return Unit.INSTANCE;
            }
            case 1: {
                SettingsUiState uiState2 = (SettingsUiState) obj;
                V.r_2 composer2 = (V.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(uiState2, "uiState");
                h0.q_2 fillMaxWidth$default2 = androidx.compose.foundation.layout.d_2.c(h0.n_2.b, 1.0F);
                SettingsViewModel viewModel = this.viewModel;
                LoadingComponentKt.LoadingComponent(viewModel.getPages(), fillMaxWidth$default2, false, false, null, d0.g.b(159247586, new MoveScreenSettingsContent(uiState2, viewModel), composer2), composer2, 196656);
                return Unit.INSTANCE;
            }
            default: {
                SettingsUiState uiState3 = (SettingsUiState) obj;
                V.r_2 composer3 = (V.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(uiState3, "uiState");
                // Only this boxed loaded value, not the whole state, is passed to V.d_2.e
                // alongside the effect.
                Boolean loaded = uiState3.loaded;
                composer3.T(-54328090);
                boolean uiStateChanged = composer3.i(uiState3);
                SettingsViewModel viewModel = this.viewModel;
                boolean invalid = uiStateChanged | composer3.i(viewModel);
                Object effect = composer3.I();
                // The cached ClearTextCoroutine is reused unless composer.i reports a change in
                // uiState or viewModel, or the cached value is V.m_2.a. In those cases a new one
                // is stored with composer.d0. The non-short-circuit | means composer.i(viewModel)
                // runs every time.
                if (invalid || effect == V.m_2.a) {
                    effect = new ClearTextCoroutine(uiState3, viewModel, null);
                    composer3.d0(effect);
                }
                Function2 effectBlock = (Function2) effect;
                composer3.q(false);
                V.d_2.e(effectBlock, composer3, loaded);
                h0.q_2 fillMaxWidth$default3 = androidx.compose.foundation.layout.d_2.c(h0.n_2.b, 1.0F);
                LoadingComponentKt.LoadingComponent(viewModel.getPages(), fillMaxWidth$default3, false, false, null, d0.g.b(1054929503, new TextSettingsContent(uiState3, viewModel), composer3), composer3, 196656);
                return Unit.INSTANCE;
            }
        }
    }
}
