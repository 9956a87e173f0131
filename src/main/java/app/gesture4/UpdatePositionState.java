/*
 * Coroutine body that switches the selected side: it looks up the angle remembered for the new
 * Position on the GestureViewModel and swaps in a state with that side and angle. The
 * compareAndSet loop retries on concurrent changes, and the enabled flag is left as it was.
 */
package app.gesture4;

import app.cache.compose.SharedFunctions;
import app.continuation.SuspendLambda;
import app.coroutine.CoroutineSingletons;
import app.coroutines.Continuation;
import app.coroutines.CoroutineScope;
import app.core.Unit;
import app.flow.MutableStateFlow;
import app.functions.Function2;

import com.calronix.privora.entity.GestureAngle;
import com.calronix.privora.entity.Position;

import gesture.state.BaseViewModel;

public final class UpdatePositionState extends SuspendLambda implements Function2 {

    public UpdatePositionState(BaseViewModel viewModel, Continuation continuation,
                               GestureViewModel gestureViewModel, Position position) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.settings = gestureViewModel;
        this.position = position;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpdatePositionState(viewModel, continuation, settings, position);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((UpdatePositionState) create((CoroutineScope) coroutineScope,
                (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedFunctions.throwOnFailure(result);
        MutableStateFlow uiStateFlow = (MutableStateFlow) viewModel.getStateFlow();
        while (true) {
            Object value = uiStateFlow.getValue();
            UiState currentState = (UiState) value;
            // getAngle throws if that side has no remembered angle yet, so a side must first get
            // an angle, for example through UpdateAngleState, before it is selected here.
            GestureAngle angle = GestureViewModel.getAngle(settings, position);
            // Mask 4 keeps only the enabled flag; example: moving from Left to Top shows the
            // stored topAngle.
            if (uiStateFlow.compareAndSet(value, UiState.copy$default(currentState, angle, position, false, 4))) {
                return Unit.INSTANCE;
            }
        }
    }

    public final BaseViewModel viewModel;
    public final GestureViewModel settings;
    public final Position position;

}
