package app.quicktools;

import app.screens.ScreenHost;

/**
 * The quick tools screen.
 */
public final class QuickToolScreensKt {
    private QuickToolScreensKt() {
    }

    /** Quick tools screen: ComposableLambda case 0 (title, back, tool sections). */
    public static final void QuickToolsScreen(app.functions.ActionClickHandler onBack, app.privora.ui.QuickToolsViewModel viewModel, V.r_2 composer, int changed) {
        composer.V(1288801100);
        app.privora.ui.QuickToolsViewModel vm = ScreenHost.viewModel(app.privora.ui.QuickToolsViewModel.class, viewModel, composer);
        ScreenHost.render(vm, d0.g.b(1288801101, new app.privora.ui.ComposableLambda(onBack, 0, vm), composer), composer);
        V.n0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.privora.ui.MultiCaseLambda(changed, 0, onBack, vm);
        }
    }
}
