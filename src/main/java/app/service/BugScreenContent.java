/*
 * Builds the bug reports screen from the composer argument. It reads the bug_reports_title string
 * and hands it to y0.c_2.k, together with the dismiss callback and a ScreenContentComposer that
 * holds the view model, state, scope, listener and navigator.
 */
package app.service;

import S.T1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.gesture.dispatch.ScreenContentComposer;
import com.calronix.privora.R;

public final class BugScreenContent implements Function2 {
    public final A4.a_2 onDismiss;
    public final d.h_2 listener;
    public final T1_2 navigator;
    /**
     * Typed as CoroutineScope but always set from the R4.d_2 constructor parameter, which is why
     * invoke can cast it back to R4.d_2.
     */
    public final CoroutineScope scope;
    public final UiState uiState;
    public final BugViewModel viewModel;

    public BugScreenContent(A4.a_2 onDismiss, BugViewModel bugViewModel, UiState uiState, R4.d_2 coroutineScope, d.h_2 listener, T1_2 navigator) {
        this.onDismiss = onDismiss;
        this.viewModel = bugViewModel;
        this.uiState = uiState;
        this.scope = coroutineScope;
        this.listener = listener;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        V.r_2 composer = (V.r_2) composerArg;
        // When the low two bits of changed equal 2 and y() returns true, only N() is called and
        // nothing else runs.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            y0.c_2.k(this.onDismiss, y0.c_2.V(R.string.bug_reports_title, composer), null, d0.g.b(-26136867, new ScreenContentComposer(this.viewModel, this.uiState, (R4.d_2) this.scope, this.listener, this.navigator), composer), false, null, 0L, null, null, composer, 3072, 500);
        }
        return Unit.INSTANCE;
    }
}
