/*
 * Sends one value to a view model's buttons sink by launching a SetValueCoroutine on
 * DispatcherHolder.INSTANCE.defaultContext in the LifecycleScope from T_2.k. launch returns before
 * the value is accepted; refresh and navigateToPage both use it.
 */
package gesture.state;

import concurrent.CoroutineLauncher;

import concurrent.Dispatchers;

import scopes.LifecycleScope;

import scheduling.DefaultDispatcher;

import dispatch.DispatcherHolder;

import androidx.lifecycle.T_2;

public final class ValueLauncher {
    public final BaseViewModel owner;

    public ValueLauncher(BaseViewModel viewModel) {
        this.owner = viewModel;
    }

    public final void launch(Object value) {
        BaseViewModel viewModel = this.owner;
        LifecycleScope scope = T_2.k(viewModel);
        DefaultDispatcher dispatcher = Dispatchers.Default;
        CoroutineLauncher.launch(scope, DispatcherHolder.INSTANCE.defaultContext, null, new SetValueCoroutine(viewModel, value, null), 2);
    }
}
