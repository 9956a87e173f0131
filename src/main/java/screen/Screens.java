package screen;

import app.ui.ComposableContent;
import app.ui.MainViewModel;

/**
 * Screens whose entry the navigation graph composes directly.
 */
public final class Screens {
    private Screens() {
    }

    /**
     * The About screen: a top bar with onBack, the app's icon, name and version, and the About
     * items (ComposableContent class 1), where the first item (check for updates) calls onDetail
     * and the last (bug reports, the title of the screen it opens) onNavigate. viewModel is taken
     * from the LocalViewModelStoreOwner unless bit 0 of changed says the caller's one is kept (the
     * navigation graph passes null).
     */
    public static final void ScreenContent(A4.a_2 onBack, A4.a_2 onNavigate, A4.a_2 onDetail, MainViewModel viewModel,
            V.r_2 composer, int changed) {
        composer.V(-1121473021);
        int dirty = (changed & 6) == 0 ? (composer.i(onBack) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onNavigate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDetail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 1024;
        }
        MainViewModel vm = viewModel;
        if ((dirty & 0x493) != 0x492 || !composer.y()) {
            composer.P();
            if ((changed & 1) == 0 || composer.x()) {
                composer.U(1729797275);
                androidx.lifecycle.e0_2 owner = S1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                R1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : R1.a_2.b;
                vm = (MainViewModel) V.n_2.n(MainViewModel.class, owner, extras, composer, false);
            } else {
                composer.N();
            }
            composer.r();
            gesture.state.StateHolder stateHolder = vm.getHolder();
            composer.T(-1446420911);
            Object cached = composer.I();
            if (cached == V.m_2.a) {
                cached = new app.ixberen.ui.EmptySuspendLambda(2, null);
                composer.d0(cached);
            }
            A4.Function2 onEvent = (A4.Function2) cached;
            composer.q(false);
            // The "Check for updates" row runs onDetail (the update check), the "Bug reports" row
            // onNavigate (the bug collecting page), as their string ids sort.
            app.options.ComposeUtilsKt.renderComponent(stateHolder, null, null, onEvent,
                    d0.g.b(1260712391, new ComposableContent(onNavigate, onBack, onDetail, vm, 1), composer), composer, 24576);
        } else {
            composer.N();
        }
        MainViewModel restartModel = vm;
        V.n0_2 restart = composer.s();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (restartComposer, ignored) -> {
                ScreenContent(onBack, onNavigate, onDetail, restartModel, (V.r_2) restartComposer, V.d_2.c0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
