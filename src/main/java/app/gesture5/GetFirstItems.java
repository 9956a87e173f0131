/*
 * Maps a List to one of the view model's button lists, as a two-argument suspend function. invoke
 * creates a new instance holding the same view model and the given continuation. It then runs
 * invokeSuspend with Unit, which hands that value to T2.I_2.Y and reads the list from the current
 * UiState. The body has no suspension point, so invoke returns the list directly.
 */
package app.gesture5;

import java.util.List;

import A4.Function2;
import n4.Unit;
import app.coroutines.Continuation;
import app.coroutine.CoroutineSingletons;
import t4.SuspendLambda;

/**
 * Takes a List, but create discards it. The result is always the view model's current
 * privoRaButtons, never the list passed in.
 */
public final class GetFirstItems extends SuspendLambda implements Function2 {
    public final GestureViewModel $viewModel;

    /**
     * The 2 passed to super is the lambda's arity, matching the List and continuation arguments
     * that invoke takes.
     */
    public GetFirstItems(GestureViewModel gestureViewModel, Continuation<? super GetFirstItems> continuation) {
        super(2, continuation);
        this.$viewModel = gestureViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation continuation) {
        return new GetFirstItems(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GetFirstItems) create((List) obj, (Continuation) obj2)).invokeSuspend(n4.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        T2.I_2.Y(obj);
        return ((UiState) this.$viewModel.getCurrentValue()).privoRaButtons;
    }
}
