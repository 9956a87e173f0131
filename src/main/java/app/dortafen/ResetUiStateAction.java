/*
 * A suspend action that rewrites the DortaFenUiState held in a BaseViewModel's UI state flow,
 * replacing it with a copy. create passes the same view model to each new instance. invoke runs
 * invokeSuspend directly on the created instance.
 */
package app.dortafen;

import P4.S_2;
import P4.n0_2;

import gesture.state.BaseViewModel;

public final class ResetUiStateAction extends t4.i_2 implements A4.e_2 {
    public final BaseViewModel viewModel;

    public ResetUiStateAction(BaseViewModel baseViewModel, r4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = baseViewModel;
    }

    @Override
    public final r4.d_2 create(Object obj, r4.d_2 continuation) {
        return new ResetUiStateAction(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Whatever invokeSuspend returns is discarded, and unit is returned instead.
        ResetUiStateAction action = (ResetUiStateAction) create((M4.z_2) obj, (r4.d_2) obj2);
        n4.y_2 unit = n4.y_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s4.a_2 coroutineSingletons = s4.a_2.COROUTINE_SUSPENDED;
        T2.I_2.Y(obj);
        S_2 stateFlow = viewModel.getUiState();
        // Keeps every field but turns showVivoShareHintDialog off.
        while (true) {
            // The cast assumes getUiState returns an n0_2; any other type throws
            // ClassCastException here.
            n0_2 mutableState = (n0_2) stateFlow;
            Object value = mutableState.getValue();
            n0_2 currentState = mutableState;
            // The loop ends only when mutableState.k returns true. Each pass reads getValue again
            // and builds the copy from that latest value. Mask 2047 keeps all of that value's
            // fields except showVivoShareHintDialog, which comes from the false argument.
            if (mutableState.k(value, DortaFenUiState.copy((DortaFenUiState) value, null, false, false, null, null, null, null, 0.0f, 0.0f, false, false, false, 2047))) {
                break;
            }
            stateFlow = currentState;
        }
        return n4.y_2.a;
    }
}
