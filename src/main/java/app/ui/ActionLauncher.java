/*
 * Holds a MainViewModel and a mode. invoke passes T_2.k(viewModel) and m_2.a.n to C_2.w, together
 * with a new lambda chosen by the mode, and then returns Unit. Mode 0 uses HomeActionLambda with
 * false, 1 uses SettingsActionLambda with false, and 2 uses HomeActionLambda with true; any other
 * mode uses SettingsActionLambda with true.
 */
package app.ui;

import M4.C_2;
import M4.K_2;

import R4.m_2;

import T4.e_2;

import androidx.lifecycle.T_2;

import A4.Function0;

import n4.Unit;

import T1.a_2;

/**
 * Launches one of the view model's actions in its scope; the mode picks the action and its flag.
 */
public final class ActionLauncher implements Function0 {
    public final int mode;
    public final MainViewModel viewModel;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainViewModel viewModel = this.viewModel;
        // Every mode other than 0, 1 or 2 reaches default, so 3, negative values and large values
        // all launch SettingsActionLambda with true.
        switch (mode) {
            case 0:
                // Calling getClass() on a null viewModel throws NullPointerException before T_2.k
                // is reached.
                viewModel.getClass();
                a_2 scope = T_2.k(viewModel);
                e_2 dispatcher = K_2.a;
                C_2.w(scope, m_2.a.n, null, new HomeActionLambda(viewModel, null, false), 2);
                return unit;
            case 1:
                viewModel.getClass();
                a_2 scope2 = T_2.k(viewModel);
                e_2 dispatcher2 = K_2.a;
                C_2.w(scope2, m_2.a.n, null, new SettingsActionLambda(viewModel, null, false), 2);
                return unit;
            case 2:
                viewModel.getClass();
                a_2 scope3 = T_2.k(viewModel);
                e_2 dispatcher3 = K_2.a;
                C_2.w(scope3, m_2.a.n, null, new HomeActionLambda(viewModel, null, true), 2);
                return unit;
            default:
                viewModel.getClass();
                a_2 scope4 = T_2.k(viewModel);
                e_2 dispatcher4 = K_2.a;
                C_2.w(scope4, m_2.a.n, null, new SettingsActionLambda(viewModel, null, true), 2);
                return unit;
        }
    }

    public ActionLauncher(MainViewModel mainViewModel, int mode) {
        this.mode = mode;
        this.viewModel = mainViewModel;
    }
}
