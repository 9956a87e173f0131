/*
 * A suspend lambda that ignores the CoroutineScope it is invoked with. Instead it passes a
 * ReloadSettingsJob for the view model to M4.C_2.w, using androidx.lifecycle.T_2.k of the view
 * model. Unlike the other scope-taking lambdas here, create does not store its argument, so this
 * class has no L$0 field.
 */
package app.gesture5;

import A4.Function2;
import M4.CoroutineScope;
import n4.Unit;
import app.coroutines.Continuation;
import app.coroutine.CoroutineSingletons;
import t4.SuspendLambda;

public final class RefreshContinuation extends SuspendLambda implements Function2 {
    public final GestureViewModel $viewModel;

    public RefreshContinuation(GestureViewModel gestureViewModel, Continuation<? super RefreshContinuation> continuation) {
        super(2, continuation);
        this.$viewModel = gestureViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation continuation) {
        return new RefreshContinuation(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast still checks that the first argument is a CoroutineScope, and null passes, even
        // though create then discards it.
        RefreshContinuation refreshContinuation = (RefreshContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        n4.Unit unit = n4.Unit.INSTANCE;
        refreshContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        T2.I_2.Y(obj);
        GestureViewModel gestureViewModel = this.$viewModel;
        M4.C_2.w(androidx.lifecycle.T_2.k(gestureViewModel), null, null, new ReloadSettingsJob(gestureViewModel, null), 3);
        return n4.Unit.INSTANCE;
    }
}
