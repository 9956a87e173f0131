/*
 * Coroutine body that rewrites the state flow of a BaseViewModel. It keeps the current position
 * and dialog flag and replaces only the angle with the one GestureViewModel.getAngle returns for
 * that position.
 */
package app.gesture4;

import P4.S_2;
import P4.n0_2;

import T2.I_2;

import com.calronix.privora.entity.Position;

import gesture.state.BaseViewModel;

public final class PositionUpdateLambda extends t4.i_2 implements A4.e_2 {
    public final BaseViewModel state;
    public final GestureViewModel viewModel;

    public PositionUpdateLambda(BaseViewModel baseViewModel, r4.d_2 continuation, GestureViewModel gestureViewModel) {
        super(2, continuation);
        this.state = baseViewModel;
        this.viewModel = gestureViewModel;
    }

    @Override
    public final r4.d_2 create(Object obj, r4.d_2 continuation) {
        // A fresh instance per run shares the same state and view model; the incoming value is
        // ignored.
        return new PositionUpdateLambda(state, continuation, viewModel);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a new instance and runs its body directly with the unit value, so each
        // call performs one complete update.
        PositionUpdateLambda positionUpdateLambda = (PositionUpdateLambda) create((M4.z_2) obj, (r4.d_2) obj2);
        n4.y_2 unit = n4.y_2.a;
        positionUpdateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s4.a_2 coroutineSingletons = s4.a_2.COROUTINE_SUSPENDED;
        I_2.Y(obj);
        S_2 stateFlow = this.state.getStateFlow();
        n0_2 flow;
        Object value;
        UiState uiState;
        Position position;
        // Swap in the angle of the current position, retrying until the update wins
        do {
            flow = (n0_2) stateFlow;
            value = flow.getValue();
            uiState = (UiState) value;
            position = uiState.position;
        } while (!flow.k(value, UiState.copy$default(uiState, GestureViewModel.getAngle(viewModel, position), null, false, 6)));
        return n4.y_2.a;
    }
}
