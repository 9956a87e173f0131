/*
 * Maps an integer code to one action on a BugViewModel, run through e(). Each code starts one or
 * two coroutines in the scope that T_2.k returns for that view model. The coroutines come from
 * this package: ResetWarningLambda, DelayedAction, and DeleteCrashLogLambda for code 1.
 */
package app.service;

import M4.C_2;
import M4.K_2;

import androidx.lifecycle.T_2;

import app.privora.dispatch.SettingsLambda;

import kotlin.Unit;

import gesture.state.BaseViewModel;

public final class BugActionLambda implements A4.Function0 {
    /**
     * Chooses the branch in e(). Any value other than 0 to 3 takes the default branch.
     */
    public final int id;
    public final BugViewModel viewModel;

    public BugActionLambda(BugViewModel bugViewModel, int id) {
        this.id = id;
        this.viewModel = bugViewModel;
    }

    @Override
    public final Object e() {
        Unit unit = Unit.INSTANCE;
        BugViewModel viewModel = this.viewModel;
        switch (this.id) {
            case 0: {
                // getClass() throws NullPointerException when the view model is null, before any
                // coroutine is started.
                viewModel.getClass();
                T1.a_2 scope = T_2.k(viewModel);
                // Launches ResetWarningLambda with false, which rewrites only
                // showResetWarningDialog in the view model state.
                C_2.w(scope, R4.m_2.a.n, null, new ResetWarningLambda(viewModel, null, false), 2);
                return unit;
            }
            case 1: {
                viewModel.getClass();
                // DeleteCrashLogLambda deletes the crash log file. A SettingsLambda with code 20
                // for this view model is handed to s() on the value that launch returns.
                BaseViewModel.launch(viewModel, T_2.k(viewModel), K_2.b, new DeleteCrashLogLambda(2, null), 6).s(new SettingsLambda(20, viewModel));
                return unit;
            }
            case 2: {
                viewModel.getClass();
                // Passes true to DelayedAction, where code 3 and the default branch pass false.
                C_2.w(T_2.k(viewModel), null, null, new DelayedAction(viewModel, null, true), 3);
                return unit;
            }
            case 3: {
                viewModel.getClass();
                C_2.w(T_2.k(viewModel), null, null, new DelayedAction(viewModel, null, false), 3);
                return unit;
            }
            default: {
                viewModel.getClass();
                // The default branch repeats code 3's DelayedAction launch and adds a
                // ResetWarningLambda launch that sets showResetWarningDialog to true.
                C_2.w(T_2.k(viewModel), null, null, new DelayedAction(viewModel, null, false), 3);
                T1.a_2 scope = T_2.k(viewModel);
                C_2.w(scope, R4.m_2.a.n, null, new ResetWarningLambda(viewModel, null, true), 2);
                return unit;
            }
        }
    }
}
