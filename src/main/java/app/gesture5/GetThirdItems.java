/*
 * Returns the view model's topGestureButtons, packaged as a two-argument suspend function that
 * takes a List. create makes a new instance carrying the same view model and the new continuation.
 * invoke then runs invokeSuspend with Unit, which reads the list once from the current UiState and
 * returns it without suspending.
 */
package app.gesture5;

import java.util.List;

import A4.Function2;
import n4.Unit;
import app.coroutines.Continuation;
import app.coroutine.CoroutineSingletons;
import t4.SuspendLambda;

public final class GetThirdItems extends SuspendLambda implements Function2 {
    public final GestureViewModel $viewModel;

    public GetThirdItems(GestureViewModel gestureViewModel, Continuation<? super GetThirdItems> continuation) {
        super(2, continuation);
        this.$viewModel = gestureViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation continuation) {
        return new GetThirdItems(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The List argument only passes through the cast into create; it never reaches
        // invokeSuspend.
        return ((GetThirdItems) create((List) obj, (Continuation) obj2)).invokeSuspend(n4.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        T2.I_2.Y(obj);
        return ((UiState) this.$viewModel.getCurrentValue()).topGestureButtons;
    }
}
