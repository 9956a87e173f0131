package app.screens;

/**
 * Settings screens: sector panel style, bug report and animation.
 */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /** Sector panel style screen: ComposableLambda case 2 (title, back, slider column). */
    public static final void ThemeScreen(app.functions.ActionClickHandler onBack, app.style.StyleViewModel viewModel, V.r_2 composer, int changed) {
        composer.V(1288800300);
        app.style.StyleViewModel vm = ScreenHost.viewModel(app.style.StyleViewModel.class, viewModel, composer);
        ScreenHost.render(vm, d0.g.b(1288800301, new app.privora.ui.ComposableLambda(onBack, 2, vm), composer), composer);
        V.n0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.privora.ui.MultiCaseLambda(changed, 8, onBack, vm);
        }
    }

    /**
     * Bug report screen (GestureSettingsContent screen 11): the reports, the top bar's menu (clear,
     * check crash log), its confirm dialog and snackbar. The launcher creates the document the
     * crash log is copied into, then the log is mailed (SettingsActions mode 3).
     */
    public static final void BugReportScreen(app.functions.ActionClickHandler onBack, app.service.BugViewModel viewModel, V.r_2 composer, int changed) {
        composer.V(1288800400);
        app.service.BugViewModel vm = ScreenHost.viewModel(app.service.BugViewModel.class, viewModel, composer);
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.T(1288800402);
        boolean contextChanged = composer.i(context);
        Object onResult = composer.I();
        if (contextChanged || onResult == V.m_2.a) {
            onResult = new app.update2.SettingsActions(context, 3);
            composer.d0(onResult);
        }
        composer.q(false);
        d.h_2 launcher = T2.I_2.U(new N1.B_2(1), (A4.c_2) onResult, composer, 0);
        ScreenHost.render(vm, d0.g.b(1288800401, new app.settings.GestureSettingsContent(vm, onBack, launcher, 11), composer), composer);
        V.n0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.privora.ui.MultiCaseLambda(changed, 14, onBack, vm);
        }
    }

    /** Animation settings screen: GestureSettingsContent screen 5. */
    public static final void AnimationScreen(app.functions.ActionClickHandler onBack, app.functions.Function1 onNavigate, app.settings.style.AnimationSettingsViewModel viewModel, V.r_2 composer, int changed) {
        composer.V(1288800500);
        app.settings.style.AnimationSettingsViewModel vm = ScreenHost.viewModel(app.settings.style.AnimationSettingsViewModel.class, viewModel, composer);
        ScreenHost.render(vm, d0.g.b(1288800501, new app.settings.GestureSettingsContent(onBack, vm, (n4.e_2) onNavigate, 5), composer), composer);
        V.n0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.privora.ui.MultiCaseFunction(onBack, onNavigate, vm, changed, 4);
        }
    }
}
