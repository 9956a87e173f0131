package app.screens;

/**
 * The steps every view-model screen written from its restart lambda shares (as in
 * DortaFenSettingsKt.SettingsScreen): the view model passed in or else the one of the current
 * ViewModelStoreOwner, and its state rendered through renderComponent with the screen's content.
 */
public final class ScreenHost {
    private ScreenHost() {
    }

    /** given, or when it is null the modelClass view model of the current ViewModelStoreOwner. */
    public static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> modelClass, T given, V.r_2 composer) {
        if (given != null) {
            return given;
        }
        androidx.lifecycle.e0_2 owner = S1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        R1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : R1.a_2.b;
        return modelClass.cast(V.n_2.n(modelClass, owner, extras, composer, false));
    }

    /** The view model's state drawn by content (a (uiState, composer, changed) lambda). */
    public static void render(gesture.state.BaseViewModel viewModel, d0.b_2 content, V.r_2 composer) {
        composer.T(331775182);
        Object handler = composer.I();
        if (handler == V.m_2.a) {
            handler = new app.dortafen.EmptyCoroutine(2, null);
            composer.d0(handler);
        }
        composer.q(false);
        app.options.ComposeUtilsKt.renderComponent(viewModel.getHolder(), null, null, (A4.Function2) handler, content, composer, 24576);
    }
}
