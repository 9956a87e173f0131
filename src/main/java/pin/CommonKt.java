package pin;

import app.screens.ScreenHost;

/**
 * Screens of the folder panel style and the gesture angle editor, each drawing its view model's
 * state through the matching ComposableLambda case.
 */
public final class CommonKt {
    private CommonKt() {
    }

    /** Folder panel style screen: ComposableLambda case 1 (title, back, slider column). */
    public static final void SlideScaleScreen(app.functions.ActionClickHandler onBack, app.folder.SlideScaleViewModel viewModel, V.r_2 composer, int changed) {
        composer.V(1288800100);
        app.folder.SlideScaleViewModel vm = ScreenHost.viewModel(app.folder.SlideScaleViewModel.class, viewModel, composer);
        ScreenHost.render(vm, d0.g.b(1288800101, new app.privora.ui.ComposableLambda(onBack, 1, vm), composer), composer);
        V.n0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.privora.ui.MultiCaseLambda(changed, 7, onBack, vm);
        }
    }

    /** Gesture angle editor: ComposableLambda case 7 (T2.I_2.d). */
    public static final void GestureScreen(app.functions.ActionClickHandler onBack, app.gesture4.GestureViewModel viewModel, V.r_2 composer, int changed) {
        composer.V(1288800200);
        app.gesture4.GestureViewModel vm = ScreenHost.viewModel(app.gesture4.GestureViewModel.class, viewModel, composer);
        ScreenHost.render(vm, d0.g.b(1288800201, new app.privora.ui.ComposableLambda(onBack, 7, vm), composer), composer);
        V.n0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.privora.ui.MultiCaseLambda(changed, 15, onBack, vm);
        }
    }
}
