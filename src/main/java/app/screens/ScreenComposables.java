package app.screens;

/**
 * Screens of the bubble style and the picker.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** Bubble style screen: GestureSettingsContent screen 6 in a scrolled column. */
    public static final void SensitivityScreen(app.functions.ActionClickHandler onBack, app.bubble.settings.BubbleStyleViewModel viewModel, V.r_2 composer, int changed) {
        composer.V(1288800600);
        app.bubble.settings.BubbleStyleViewModel vm = ScreenHost.viewModel(app.bubble.settings.BubbleStyleViewModel.class, viewModel, composer);
        app.sync.J0_2 scroll = u4.b_2.j(composer);
        ScreenHost.render(vm, d0.g.b(1288800601, new app.settings.GestureSettingsContent((Object) vm, (Object) scroll, (Object) onBack, 6), composer), composer);
        V.n0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.privora.ui.MultiCaseLambda(changed, 10, onBack, vm);
        }
    }

    /**
     * Picker screen: a top bar whose back action runs the bound reference onBack. onPick is kept for
     * the restart lambda; nothing in this screen picks a value.
     */
    public static final void PickerScreen(kotlin.jvm.internal.FunctionReferenceImpl onBack, app.functions.Function1 onPick, V.r_2 composer, int changed) {
        composer.V(1288800700);
        A4.a_2 back = () -> {
            ((kotlin.jvm.functions.Function0) onBack).invoke();
            return n4.y_2.a;
        };
        y0.c_2.k(back, y0.c_2.V(com.calronix.privora.R.string.title_select_apps, composer), null, null, false, null, 0L, null, null,
                composer, 0, 508);
        V.n0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.privora.ui.MultiCaseLambda(changed, 6, onBack, onPick);
        }
    }
}
