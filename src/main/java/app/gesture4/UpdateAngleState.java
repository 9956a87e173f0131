/*
 * Coroutine body that makes a new GestureAngle the current one: it records the angle on the
 * GestureViewModel field of the side selected in the state, then swaps in a state copy holding
 * that angle. The update retries with compareAndSet until no other writer changed the state in
 * between, and it finishes without suspending.
 */
package app.gesture4;

import app.cache.compose.SharedFunctions;
import app.continuation.SuspendLambda;
import app.coroutine.CoroutineSingletons;
import app.coroutines.Continuation;
import app.coroutines.CoroutineScope;
import app.core.Unit;
import kotlin.NoWhenBranchMatchedException;
import app.flow.MutableStateFlow;
import app.functions.Function2;

import com.calronix.privora.entity.GestureAngle;

import gesture.state.BaseViewModel;

public final class UpdateAngleState extends SuspendLambda implements Function2 {

    public UpdateAngleState(BaseViewModel baseViewModel, Continuation continuation,
                            GestureViewModel gestureViewModel, GestureAngle gestureAngle) {
        super(2, continuation);
        this.viewModel = baseViewModel;
        this.settings = gestureViewModel;
        this.angle = gestureAngle;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpdateAngleState(viewModel, continuation, settings, angle);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((UpdateAngleState) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedFunctions.throwOnFailure(result);
        MutableStateFlow mutableStateFlow = (MutableStateFlow) viewModel.getStateFlow();
        // Each retry rereads the state, so the side field written is the one selected in the state
        // that the successful swap replaces.
        while (true) {
            Object value = mutableStateFlow.getValue();
            UiState uiState = (UiState) value;
            // Remember the angle for the currently selected side.
            switch (uiState.position.ordinal()) {
                // Ordinal order must match GestureViewModel.getAngle, which reads these same
                // fields back when the side changes.
                case 0:
                    settings.leftAngle = angle;
                    break;
                case 1:
                    settings.rightAngle = angle;
                    break;
                case 2:
                    settings.bottomAngle = angle;
                    break;
                case 3:
                    settings.topAngle = angle;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Mask 6 leaves the position and enabled flag as they are, so only the shown angle
            // changes; a failed swap loops back to reread.
            if (mutableStateFlow.compareAndSet(value, UiState.copy$default(uiState, angle, null, false, 6))) {
                return Unit.INSTANCE;
            }
        }
    }

    public final BaseViewModel viewModel;
    public final GestureViewModel settings;
    public final GestureAngle angle;

}
