/*
 * Starts the view model's background work as a suspend lambda over a CoroutineScope. create stores
 * that scope in L$0. invokeSuspend then passes five jobs built from the view model to M4.C_2.w
 * with that scope, in this order: LoadSettingsCoroutine, NativeBackWaitJob, ConfigFlowJob,
 * ButtonLoadJob and QueueJob. invoke discards whatever invokeSuspend returns and gives back Unit.
 */
package app.gesture5;

import A4.Function2;
import M4.CoroutineScope;
import n4.Unit;
import app.coroutines.Continuation;
import app.coroutine.CoroutineSingletons;
import t4.SuspendLambda;

public final class InitJobsContinuation extends SuspendLambda implements Function2 {
    /**
     * Set only in create; invokeSuspend reads it back as the scope. An instance not produced by
     * create would pass a null scope to M4.C_2.w.
     */
    public Object L$0;
    public final GestureViewModel $viewModel;

    public InitJobsContinuation(GestureViewModel gestureViewModel, Continuation<? super InitJobsContinuation> continuation) {
        super(2, continuation);
        this.$viewModel = gestureViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation continuation) {
        InitJobsContinuation initJobs = new InitJobsContinuation(this.$viewModel, continuation);
        initJobs.L$0 = obj;
        return initJobs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InitJobsContinuation initJobsContinuation = (InitJobsContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        n4.Unit unit = n4.Unit.INSTANCE;
        initJobsContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        T2.I_2.Y(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        GestureViewModel gestureViewModel = this.$viewModel;
        // All five calls take the scope stored in L$0, not androidx.lifecycle.T_2.k of the view
        // model as other files here do.
        M4.C_2.w(coroutineScope, null, null, new LoadSettingsCoroutine(gestureViewModel), 3);
        M4.C_2.w(coroutineScope, null, null, new NativeBackWaitJob(gestureViewModel), 3);
        M4.C_2.w(coroutineScope, null, null, new ConfigFlowJob(gestureViewModel), 3);
        M4.C_2.w(coroutineScope, null, null, new ButtonLoadJob(gestureViewModel), 3);
        M4.C_2.w(coroutineScope, null, null, new QueueJob(gestureViewModel), 3);
        return n4.Unit.INSTANCE;
    }
}
