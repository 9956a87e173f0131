/*
 * Sets checking back to false in a view model's UpdateUiState, the field that
 * ShowCheckingCoroutine sets to true. invoke makes a new instance via create and runs
 * invokeSuspend once. invokeSuspend never suspends and only rewrites the state flow.
 */
package app.update2;

import app.cache.compose.ResultSupport;
import gesture.state.BaseViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel viewModel;


    public ResetStateCoroutine(BaseViewModel baseViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = baseViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetStateCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets a fresh instance tied to its own continuation, while the view model is
        // shared with the instance it was created from.
        ResetStateCoroutine coroutine = (ResetStateCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultSupport.throwOnFailure(obj);
        MutableStateFlow flow = (MutableStateFlow) viewModel.getStateFlow();
        // Retries until the state with checking cleared is stored.
        while (true) {
            Object value = flow.getValue();
            MutableStateFlow flow2 = flow;
            // Mask 1919 lacks only bit 128, so checking takes false and every other field keeps
            // its value.
            if (flow2.compareAndSet(value, UpdateUiState.copy$default((UpdateUiState) value, false, null, null, null, null, 0L, 0, false, false, null, false, 1919))) {
                return Unit.INSTANCE;
            }
            flow = flow2;
        }
    }
}
