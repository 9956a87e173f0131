/*
 * Maps a kind number to one action on AppViewModel. Each action launches a coroutine through C_2.w
 * on the scope from T_2.k(viewModel) and returns unit at once. Kinds 0 and 3 launch
 * VisibilityCoroutine with false and true, and kind 1 launches ResetCoroutine. Kind 2 launches
 * SetStateCoroutine with false, and kind 4 launches ClearCoroutine. Any other kind, negatives
 * included, launches SetStateCoroutine with true.
 */
package app.iconpicker;

import M4.C_2;
import M4.K_2;

import androidx.lifecycle.T_2;

public final class LifecycleActions implements A4.a_2 {
    public final int kind;
    public final AppViewModel viewModel;

    public LifecycleActions(AppViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e() {
        n4.y_2 unit = n4.y_2.a;
        AppViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // getClass() throws NullPointerException when viewModel is null, before any scope
                // is looked up.
                viewModel.getClass();
                T1.a_2 scope = T_2.k(viewModel);
                C_2.w(scope, R4.m_2.a.n, null, new VisibilityCoroutine(viewModel, null, false), 2);
                return unit;
            case 1:
                viewModel.getClass();
                T1.a_2 scope2 = T_2.k(viewModel);
                T4.e_2 dispatcher2 = K_2.a;
                C_2.w(scope2, R4.m_2.a.n, null, new ResetCoroutine(viewModel, null), 2);
                return unit;
            case 2:
                viewModel.getClass();
                T1.a_2 scope3 = T_2.k(viewModel);
                T4.e_2 dispatcher3 = K_2.a;
                C_2.w(scope3, R4.m_2.a.n, null, new SetStateCoroutine(viewModel, null, false), 2);
                return unit;
            case 3:
                viewModel.getClass();
                T1.a_2 scope4 = T_2.k(viewModel);
                T4.e_2 dispatcher4 = K_2.a;
                C_2.w(scope4, R4.m_2.a.n, null, new VisibilityCoroutine(viewModel, null, true), 2);
                return unit;
            case 4:
                viewModel.getClass();
                // Unlike the other kinds, this passes null where they pass R4.m_2.a.n, and 3 where
                // they pass 2.
                C_2.w(T_2.k(viewModel), null, null, new ClearCoroutine(viewModel, null), 3);
                return unit;
            default:
                viewModel.getClass();
                T1.a_2 scope5 = T_2.k(viewModel);
                T4.e_2 dispatcher5 = K_2.a;
                C_2.w(scope5, R4.m_2.a.n, null, new SetStateCoroutine(viewModel, null, true), 2);
                return unit;
        }
    }
}
