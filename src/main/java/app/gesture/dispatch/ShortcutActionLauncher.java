/*
 * Same shape as ActionLauncher, except that the job handed to M4.C_2.w is a SetActionJob built
 * from the action, the view model and the flag.
 */
package app.gesture.dispatch;

import com.calronix.privora.entity.Action;

public final class ShortcutActionLauncher {
    public final ActionsViewModel $viewModel;

    public ShortcutActionLauncher(ActionsViewModel viewModel) {
        this.$viewModel = viewModel;
    }

    public final void invoke(boolean isShell, Action action) {
        ActionsViewModel viewModel = this.$viewModel;
        T1.a_2 scope = androidx.lifecycle.T_2.k(viewModel);
        T4.e_2 dispatcher = M4.K_2.a;
        M4.C_2.w(scope, R4.m_2.a.n, null, new SetActionJob(action, null, viewModel, isShell), 2);
    }
}
