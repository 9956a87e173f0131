package F3;

import app.gesture.dispatch.ActionsComposables;
import app.gesture.dispatch.ActionsViewModel;

/**
 * Restarts ActionsComposables.ActionsScreen with the arguments of its last call.
 */
public final class ActionsScreenUpdater implements A4.e_2 {
    public final A4.a_2 onBack;
    public final A4.c_2 onNavToIconResize;
    public final A4.a_2 onNavToQuickTools;
    public final A4.c_2 onNavToSettings;
    public final A4.a_2 onNavToHome;
    public final ActionsViewModel viewModel;
    public final int changed;

    public ActionsScreenUpdater(A4.a_2 onBack, A4.c_2 onNavToIconResize, A4.a_2 onNavToQuickTools, A4.c_2 onNavToSettings,
            A4.a_2 onNavToHome, ActionsViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.onNavToIconResize = onNavToIconResize;
        this.onNavToQuickTools = onNavToQuickTools;
        this.onNavToSettings = onNavToSettings;
        this.onNavToHome = onNavToHome;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ActionsComposables.ActionsScreen(this.onBack, this.onNavToIconResize, this.onNavToQuickTools, this.onNavToSettings,
                this.onNavToHome, this.viewModel, (V.r_2) composer, V.d_2.c0(this.changed | 1));
        return n4.y_2.a;
    }
}
