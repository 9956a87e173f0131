/*
 * Gives screens a common view model. It holds a state flow built from the subclass's collectState,
 * two value sinks for pages and buttons, a StateHolder of read-only views over them, a
 * ValueLauncher and a TaskController, each in a ShortcutItemsLambda reached through getValue.
 * Values reach the sinks asynchronously: updateValue launches EmitPagesCoroutine into the pages
 * sink, while refresh and navigateToPage go through ValueLauncher and SetValueCoroutine into the
 * buttons sink. Jobs started with launchCoroutine$default or launch go through
 * getController().launchTask.
 */
package gesture.state;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import concurrent.ActionLaunchCoroutine;

import concurrent.CoroutineLauncher;

import concurrent.CoroutineStart;

import concurrent.Dispatchers;

import flow.MutableStateFlow;

import flow.StateFlowImpl;

import dispatch.DispatcherHolder;

import scopes.LifecycleScope;

import scheduling.DefaultDispatcher;

import app.restore.AbstractValueEncoder;

import androidx.lifecycle.T_2;

import androidx.lifecycle.ViewModel;

import app.coroutines.CoroutineContext;

import app.coroutines.EmptyCoroutineContext;

import toast.RefreshAction;

import app.toast.ResToast;

import toast.TaskController;

import com.calronix.privora.platform.lsposed.module.ServiceSupplier;

import core.ShortcutItemsLambda;

public abstract class BaseViewModel<S> extends ViewModel {
    /**
     * collectState is reached only through StateSupplier kind 0 when this holder yields its value,
     * never directly from the constructor.
     */
    public final ShortcutItemsLambda stateFlow = AbstractValueEncoder.newLazy(new StateSupplier(this, 0));
    public final ShortcutItemsLambda pagesFlow = AbstractValueEncoder.newLazy(new ServiceSupplier(8));
    public final ShortcutItemsLambda buttonsFlow = AbstractValueEncoder.newLazy(new ServiceSupplier(9));
    public final ShortcutItemsLambda holder = AbstractValueEncoder.newLazy(new StateSupplier(this, 1));
    public final ShortcutItemsLambda refresher = AbstractValueEncoder.newLazy(new StateSupplier(this, 2));
    public final ShortcutItemsLambda controller;
    public final ShortcutItemsLambda handler;

    public BaseViewModel() {
        AbstractValueEncoder.newLazy(new ServiceSupplier(10));
        this.controller = AbstractValueEncoder.newLazy(new ServiceSupplier(11));
        this.handler = AbstractValueEncoder.newLazy(new ServiceSupplier(12));
        AbstractValueEncoder.newLazy(new StateSupplier(this, 3));
        AbstractValueEncoder.newLazy(new ServiceSupplier(13));
    }

    /**
     * For example, flags 5 replaces the caller's context with EmptyCoroutineContext and tracks the
     * job. Flags 4 keeps the context and tracks the job, and flags 0 keeps the context with no
     * tracking. The start mode is always DEFAULT.
     */
    public static ActionLaunchCoroutine launchCoroutine$default(BaseViewModel viewModel, LifecycleScope scope, CoroutineContext context, Function2 block, int flags) {
        if ((flags & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart start = CoroutineStart.DEFAULT;
        boolean track = (flags & 4) != 0;
        // getClass throws NullPointerException for a null viewModel, before the context check and
        // before any launch.
        viewModel.getClass();
        // Throws when context is null. With bit 1 set it never is, since the empty context has
        // replaced it.
        Intrinsics.checkNotNullParameter(context, "context");
        return viewModel.getController().launchTask(scope, context, start, track, block);
    }

    /**
     * launchCoroutine$default under the name its Java callers use (the same flags: bit 1 drops the
     * context for an empty one, bit 4 tracks the job). The caller's scope, context and block are
     * handed on as the stand-in types launchCoroutine$default takes.
     */
    public static ActionLaunchCoroutine launch(BaseViewModel viewModel, LifecycleScope scope, Object context, kotlin.jvm.functions.Function2 block, int flags) {
        // A null context becomes EmptyCoroutineContext even when bit 1 is clear, so the null check
        // in launchCoroutine$default does not trip on this path.
        CoroutineContext coroutineContext = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) r4.i_2.from(context);
        // A block that already implements Function2 passes through as it is; any other block is
        // wrapped in a method reference that forwards to its invoke.
        Function2 launched = block instanceof Function2 ? (Function2) block : block::invoke;
        return launchCoroutine$default(viewModel, scope, coroutineContext, launched, flags);
    }

    public abstract S collectState();

    /**
     * Sends RefreshAction.instance through the ValueLauncher, so it reaches the buttons sink later
     * in a SetValueCoroutine, not during this call.
     */
    public final void refresh() {
        ((ValueLauncher) this.refresher.getValue()).launch(RefreshAction.instance);
    }

    public final TaskController getController() {
        return (TaskController) this.controller.getValue();
    }

    public final MutableStateFlow getStateFlow() {
        return (MutableStateFlow) this.stateFlow.getValue();
    }

    public final P4.S_2<S> getUiState() {
        return (P4.S_2) getStateFlow();
    }

    /**
     * The same flow as getUiState, under the name the screens' update jobs call.
     */
    public final P4.S_2<S> mutableState() {
        return getUiState();
    }

    public final StateHolder getHolder() {
        return (StateHolder) this.holder.getValue();
    }

    /**
     * Reads the flow's current value directly, without suspending. The cast to S is unchecked, so
     * a wrong type surfaces only where the caller uses the value.
     */
    public final S getCurrentValue() {
        return (S) ((StateFlowImpl) getStateFlow()).getValue();
    }

    /**
     * Returns at once; EmitPagesCoroutine passes value to the pages sink later, in the launched
     * job.
     */
    public final void updateValue(Object value) {
        LifecycleScope scope = T_2.k(this);
        DefaultDispatcher dispatcher = Dispatchers.Default;
        CoroutineLauncher.launch(scope, DispatcherHolder.INSTANCE.defaultContext, null, new EmitPagesCoroutine(this, value, null), 2);
    }

    /**
     * Takes the same path as refresh, with a ResToast built from page as the value.
     */
    public final void navigateToPage(int page) {
        ((ValueLauncher) this.refresher.getValue()).launch(new ResToast(page));
    }
}
