/*
 * Coroutine body that changes no state itself. It hands a new SetWindowVisible, carrying the same
 * view model and flag, to M4.C_2.w with T_2.k of the view model and R4.m_2.a.n, then returns.
 * invoke builds a fresh instance through create before running it.
 */
package app.dortafen;

import androidx.lifecycle.T_2;

import A4.e_2;

import M4.z_2;

import n4.y_2;

import app.coroutines.d_2;

import t4.i_2;

import T2.I_2;

public final class LaunchVisibleUpdate extends i_2 implements e_2 {
    public final DortaFenViewModel $viewModel;
    public final boolean $visible;

    public LaunchVisibleUpdate(DortaFenViewModel viewModel, boolean visible, d_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$visible = visible;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new LaunchVisibleUpdate(this.$viewModel, this.$visible, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchVisibleUpdate) create((z_2) obj, (d_2) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s4.a_2 coroutineSingletons = s4.a_2.COROUTINE_SUSPENDED;
        I_2.Y(obj);
        DortaFenViewModel viewModel = this.$viewModel;
        // getClass() throws NullPointerException when $viewModel is null, before SetWindowVisible
        // is built.
        viewModel.getClass();
        T1.a_2 scope = T_2.k(viewModel);
        T4.e_2 dispatcher = M4.K_2.a;
        M4.C_2.w(scope, R4.m_2.a.n, null, new SetWindowVisible(viewModel, null, this.$visible), 2);
        return y_2.a;
    }
}
