/*
 * Coroutine body that recomputes a boolean flag in a view model's UI state from the outer
 * ActionsViewModel's action selection and the given GestureSettings, then writes it through k in a
 * retry loop. The flag, the first argument of UiState.copy, is true only when the selection is not
 * IxbeRen and it is either not a long slide or the settings do not trigger long slides
 * immediately. invoke builds a fresh instance via create and runs the body once.
 */
package app.gesture.dispatch;

import com.calronix.privora.entity.global.GestureSettings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import gesture.state.BaseViewModel;

public final class UpdateGestureStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel $this_updateGestureState;
    /**
     * Source of getActionSelect; $settings supplies only getLongSlideTriggerImmediately.
     */
    public final ActionsViewModel this$0;
    public final GestureSettings $settings;

    public UpdateGestureStateCoroutine(BaseViewModel baseViewModel, Continuation continuation, ActionsViewModel actionsviewmodel, GestureSettings settings) {
        super(2, continuation);
        this.$this_updateGestureState = baseViewModel;
        this.this$0 = actionsviewmodel;
        this.$settings = settings;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        ActionsViewModel actionsviewmodel = this.this$0;
        GestureSettings settings = this.$settings;
        return new UpdateGestureStateCoroutine(this.$this_updateGestureState, continuation, actionsviewmodel, settings);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateGestureStateCoroutine updateGestureStateCoroutine = (UpdateGestureStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateGestureStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume is rethrown before the state is read.
        ResultKt.throwOnFailure(obj);
        P4.S_2 stateFlow = this.$this_updateGestureState.getStateFlow();
        P4.n0_2 mutableState;
        Object currentState;
        UiState uiState;
        ActionsViewModel actionsviewmodel;
        do {
            mutableState = (P4.n0_2) stateFlow;
            Object value;
            currentState = value = mutableState.getValue();
            uiState = (UiState) value;
            // The selection is read again on each retry, so a change between attempts is used.
            // Worked cases: IxbeRen gives false; a long slide with immediate trigger true gives
            // false; a long slide with it false gives true; neither IxbeRen nor long slide gives
            // true.
            actionsviewmodel = this.this$0;
        } while (!mutableState.k(currentState,
                UiState.copy(uiState, !actionsviewmodel.getActionSelect().isIxbeRen() && (!actionsviewmodel.getActionSelect().isLongSlide() || !this.$settings.getLongSlideTriggerImmediately()),
                false, null, null, null, null, null, null, null, null, null, null, null, null, false, 131069)));
        return Unit.INSTANCE;
    }
}
