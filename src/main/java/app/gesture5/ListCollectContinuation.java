/*
 * Receives a List as a suspend lambda and passes a SortTertiaryButtonsCoroutine for that list to
 * M4.C_2.w. The call uses androidx.lifecycle.T_2.k of the view model and R4.m_2.a.n. create keeps
 * the List in L$0 so that invokeSuspend, run by invoke with Unit, can read it back. invoke returns
 * Unit regardless of the result.
 */
package app.gesture5;

import java.util.List;

import A4.Function2;
import n4.Unit;
import app.coroutines.Continuation;
import app.coroutine.CoroutineSingletons;
import t4.SuspendLambda;

public final class ListCollectContinuation extends SuspendLambda implements Function2 {
    public Object L$0;
    public final GestureViewModel $viewModel;

    public ListCollectContinuation(GestureViewModel gestureViewModel, Continuation<? super ListCollectContinuation> continuation) {
        super(2, continuation);
        this.$viewModel = gestureViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation continuation) {
        ListCollectContinuation listCollect = new ListCollectContinuation(this.$viewModel, continuation);
        listCollect.L$0 = obj;
        return listCollect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ListCollectContinuation listCollectContinuation = (ListCollectContinuation) create((List) obj, (Continuation) obj2);
        n4.Unit unit = n4.Unit.INSTANCE;
        listCollectContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        T2.I_2.Y(obj);
        // The list comes from L$0, set by create, rather than from UiState. The job therefore
        // receives exactly the value this lambda was invoked with.
        List list = (List) this.L$0;
        GestureViewModel gestureViewModel = this.$viewModel;
        M4.C_2.w(androidx.lifecycle.T_2.k(gestureViewModel), R4.m_2.a.n, null, new SortTertiaryButtonsCoroutine(gestureViewModel, null, list), 2);
        return n4.Unit.INSTANCE;
    }
}
