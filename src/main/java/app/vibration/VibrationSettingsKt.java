package app.vibration;

import app.screens.ScreenHost;

/**
 * The vibration settings screen.
 */
public final class VibrationSettingsKt {
    private VibrationSettingsKt() {
    }

    /** Vibration settings screen: ComposableContent kind 5 (top bar with onBack; the sections, whose
     * reset item runs onReset) in a scrolled column. */
    public static final void VibrationSettings(app.functions.ActionClickHandler onBack, app.functions.ActionClickHandler onReset, app.privora.settings.SettingsViewModel viewModel, V.r_2 composer, int changed) {
        composer.V(1288801200);
        app.privora.settings.SettingsViewModel vm = ScreenHost.viewModel(app.privora.settings.SettingsViewModel.class, viewModel, composer);
        app.sync.J0_2 scroll = u4.b_2.j(composer);
        // ComposableContent kind 5 reads both actions as A4.Function0.
        A4.Function0 back = new A4.Function0() {
            @Override
            public Object e() {
                return onBack.e();
            }
        };
        A4.Function0 reset = new A4.Function0() {
            @Override
            public Object e() {
                return onReset.e();
            }
        };
        ScreenHost.render(vm, d0.g.b(1288801201, new app.ui.ComposableContent(back, scroll, reset, vm), composer), composer);
        V.n0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.privora.ui.MultiCaseFunction((Object) onBack, (Object) onReset, (Object) vm, changed, 6);
        }
    }
}
