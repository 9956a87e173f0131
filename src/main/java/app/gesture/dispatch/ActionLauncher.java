/*
 * Wraps an ActionsViewModel so that each invoke call builds an UpdateActionShellStatus job from
 * the flag, the Action and that view model, and hands it to M4.C_2.w together with the object
 * androidx.lifecycle.T_2.k returns for the view model.
 */
package app.gesture.dispatch;

import com.calronix.privora.entity.Action;

public final class ActionLauncher {

    public final ActionsViewModel $viewModel;

    public ActionLauncher(ActionsViewModel viewModel) {
        this.$viewModel = viewModel;
    }

    public final void invoke(boolean isShell, Action action) {
        ActionsViewModel viewModel = this.$viewModel;
        T1.a_2 scope = androidx.lifecycle.T_2.k(viewModel);
        T4.e_2 dispatcher = M4.K_2.a;
        M4.C_2.w(scope, R4.m_2.a.n, null, new UpdateActionShellStatus(action, null, viewModel, isShell), 2);
    }
}
