/*
 * Implements both ControllerHandle and TaskController by passing each call to the view model's
 * TaskController, which it fetches once in the constructor. StateSupplier builds it for kind 3.
 */
package gesture.state;

import functions.Function2;

import concurrent.ActionLaunchCoroutine;

import concurrent.CoroutineStart;

import app.common.util.ImmutableMap;

import app.common.util.LazyValue;

import app.coroutines.CoroutineContext;

import toast.ControllerHandle;

import toast.TaskController;

import scopes.LifecycleScope;

public final class DelegatingController implements ControllerHandle, TaskController {
    public final TaskController delegate;

    public DelegatingController(BaseViewModel viewModel) {
        ControllerHandle value = (ControllerHandle) viewModel.handler.getValue();
        // All five methods below forward their arguments to this object unchanged and return its
        // results unchanged.
        this.delegate = viewModel.getController();
    }

    @Override
    public final void cancelAll() {
        this.delegate.cancelAll();
    }

    @Override
    public final void setRunning(boolean running) {
        this.delegate.setRunning(running);
    }

    @Override
    public final LazyValue getRunningState() {
        return this.delegate.getRunningState();
    }

    @Override
    public final ActionLaunchCoroutine launchTask(LifecycleScope scope, CoroutineContext context, CoroutineStart start, boolean track, Function2 block) {
        return this.delegate.launchTask(scope, context, start, track, block);
    }

    @Override
    public final ImmutableMap getJobs() {
        return this.delegate.getJobs();
    }
}
