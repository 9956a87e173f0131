package F3;

import app.gesture5.GestureViewModel;
import app.options.AppScreensKt;

/**
 * Restarts AppScreensKt.AppNavHost with the arguments of its last call; the view model is the one
 * the last call resolved.
 */
public final class AppNavHostRestartLambda implements A4.e_2 {
    public final A4.Function0 onNavToUnlock;
    public final A4.Function0 onNavToAbout;
    public final A4.Function0 onNavToAdvancedSettings;
    public final A4.Function0 onNavToGestureSettings;
    public final A4.Function1 onNavToGestureButtonSettings;
    public final GestureViewModel viewModel;
    public final int changed;

    public AppNavHostRestartLambda(A4.Function0 onNavToUnlock, A4.Function0 onNavToAbout, A4.Function0 onNavToAdvancedSettings,
            A4.Function0 onNavToGestureSettings, A4.Function1 onNavToGestureButtonSettings, GestureViewModel viewModel, int changed) {
        this.onNavToUnlock = onNavToUnlock;
        this.onNavToAbout = onNavToAbout;
        this.onNavToAdvancedSettings = onNavToAdvancedSettings;
        this.onNavToGestureSettings = onNavToGestureSettings;
        this.onNavToGestureButtonSettings = onNavToGestureButtonSettings;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppScreensKt.AppNavHost(this.onNavToUnlock, this.onNavToAbout, this.onNavToAdvancedSettings, this.onNavToGestureSettings,
                this.onNavToGestureButtonSettings, this.viewModel, (V.r_2) composer, V.d_2.c0(this.changed | 1));
        return n4.y_2.a;
    }
}
