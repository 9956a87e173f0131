/*
 * Runs as a suspend lambda over a CoroutineScope and passes four jobs to M4.C_2.w with that scope.
 * The first is a ScheduleSettingsJob; the other three are lambdas calling ShowOverlayJob,
 * HideHintJob and ShowHintJob, each with the view model. create stores the scope in L$0. invoke
 * runs invokeSuspend with Unit and returns Unit.
 */
package app.gesture5;

import A4.Function2;
import M4.CoroutineScope;
import n4.Unit;
import app.coroutines.Continuation;
import app.coroutine.CoroutineSingletons;
import t4.SuspendLambda;

public final class ReloadJobsContinuation extends SuspendLambda implements Function2 {
    public Object L$0;
    public final GestureViewModel $viewModel;

    public ReloadJobsContinuation(GestureViewModel gestureViewModel, Continuation<? super ReloadJobsContinuation> continuation) {
        super(2, continuation);
        this.$viewModel = gestureViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation continuation) {
        ReloadJobsContinuation reloadJobs = new ReloadJobsContinuation(this.$viewModel, continuation);
        reloadJobs.L$0 = obj;
        return reloadJobs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReloadJobsContinuation reloadJobs = (ReloadJobsContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        n4.Unit unit = n4.Unit.INSTANCE;
        reloadJobs.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        T2.I_2.Y(obj);
        // The scope read here is the one create stored; all four calls below share it.
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        GestureViewModel gestureViewModel = this.$viewModel;
        M4.C_2.w(coroutineScope, null, null, new ScheduleSettingsJob(gestureViewModel), 3);
        // Each lambda ignores its own scope parameter. It casts its continuation to
        // kotlin.coroutines.Continuation and passes it, with the captured view model, to a
        // top-level ...Kt function.
        M4.C_2.w(coroutineScope, null, null, (scope, cont) -> ShowOverlayJobKt.ShowOverlayJob(gestureViewModel, (kotlin.coroutines.Continuation) cont), 3);
        M4.C_2.w(coroutineScope, null, null, (scope, cont) -> HideHintJobKt.HideHintJob(gestureViewModel, (kotlin.coroutines.Continuation) cont), 3);
        M4.C_2.w(coroutineScope, null, null, (scope, cont) -> ShowHintJobKt.ShowHintJob(gestureViewModel, (kotlin.coroutines.Continuation) cont), 3);
        return n4.Unit.INSTANCE;
    }
}
