package app.restore;

import app.screens.ScreenHost;

/**
 * Screens of the capsule style, the home page and the per-button gesture settings, each drawing
 * its view model's state through GestureSettingsContent.
 */
public final class FeatureScreensKt {
    private FeatureScreensKt() {
    }

    /** Capsule style screen: GestureSettingsContent screen 7 in a scrolled column. */
    public static final void CapsuleStyleScreen(app.functions.ActionClickHandler onBack, app.capsule.style.CapsuleStyleViewModel viewModel, V.r_2 composer, int changed) {
        composer.V(1288800800);
        app.capsule.style.CapsuleStyleViewModel vm = ScreenHost.viewModel(app.capsule.style.CapsuleStyleViewModel.class, viewModel, composer);
        app.sync.J0_2 scroll = u4.b_2.j(composer);
        ScreenHost.render(vm, d0.g.b(1288800801, new app.settings.GestureSettingsContent((Object) vm, (Object) scroll, (Object) onBack, 7), composer), composer);
        V.n0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.privora.ui.MultiCaseLambda(changed, 11, onBack, vm);
        }
    }

    /** The app select page of route AppBlacklist (its restart is MultiCaseLambda kind 13): ComposableLambda case 4. */
    public static final void HomeScreen(app.functions.ActionClickHandler onBack, app.state.HomeViewModel viewModel, V.r_2 composer, int changed) {
        composer.V(1288800900);
        app.state.HomeViewModel vm = ScreenHost.viewModel(app.state.HomeViewModel.class, viewModel, composer);
        ScreenHost.render(vm, d0.g.b(1288800901, new app.privora.ui.ComposableLambda(onBack, 4, vm), composer), composer);
        V.n0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.privora.ui.MultiCaseLambda(changed, 13, onBack, vm);
        }
    }

    /** Per-button gesture settings: GestureSettingsContent screen 14. */
    public static final void GestureSettingsScreen(app.functions.ActionClickHandler onBack, app.functions.Function1 onNavigate, app.gesture.settings.GestureSettingsViewModel viewModel, V.r_2 composer, int changed) {
        composer.V(1288801000);
        app.gesture.settings.GestureSettingsViewModel vm = ScreenHost.viewModel(app.gesture.settings.GestureSettingsViewModel.class, viewModel, composer);
        ScreenHost.render(vm, d0.g.b(1288801001, new app.settings.GestureSettingsContent(onBack, vm, (n4.e_2) onNavigate, 14), composer), composer);
        V.n0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.privora.ui.MultiCaseFunction(onBack, onNavigate, vm, changed, 5);
        }
    }
}
