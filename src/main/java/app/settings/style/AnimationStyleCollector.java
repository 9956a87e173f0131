/*
 * Copies the animation style type from an AdvancedSettings snapshot into the view model's state
 * stream and keeps the current item list. create builds a fresh instance bound to the same view
 * model and settings. invoke runs that instance once, right away, and invokeSuspend makes the
 * update without ever suspending.
 */
package app.settings.style;

import kotlin.jvm.internal.Intrinsics;

import gesture.state.BaseViewModel;

import results.Results;

import app.coroutine.CoroutineSingletons;

import app.coroutines.Continuation;

import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import flows.MutableStateStream;

import flows.StateStream;

import com.calronix.privora.entity.global.AdvancedSettings;

import java.util.List;

import unit.Unit;

import lambdas.SuspendLambda;

/**
 * Coroutine that writes the current animation style type into the view model's UI state.
 */
public final class AnimationStyleCollector extends SuspendLambda implements Function2 {
    public final AdvancedSettings advancedSettings;
    public final BaseViewModel stateHolder;

    public AnimationStyleCollector(BaseViewModel baseViewModel, Continuation continuation, AdvancedSettings advancedSettings) {
        super(2, continuation);
        this.stateHolder = baseViewModel;
        this.advancedSettings = advancedSettings;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AnimationStyleCollector(this.stateHolder, continuation, this.advancedSettings);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AnimationStyleCollector collector = (AnimationStyleCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped, so invoke always returns Unit.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(obj);
        StateStream stateFlow = this.stateHolder.getStateFlow();
        MutableStateStream mutableStateFlow;
        Object value;
        int type;
        List items;
        // This is an optimistic update loop. It reads the current state and builds a new UiState
        // from the settings type and the existing items. It retries if another writer replaced the
        // value in between, so a concurrent change to the items is not lost. For example, with the
        // value UiState(1, items) and a settings type of 3, it stores UiState(3, items).
        do {
            // The state holder's stream must be a MutableStateStream that holds a UiState, or
            // these casts throw ClassCastException.
            mutableStateFlow = (MutableStateStream) stateFlow;
            value = mutableStateFlow.getValue();
            UiState uiState = (UiState) value;
            type = this.advancedSettings.getAnimationStyles().getType();
            items = uiState.items;
            uiState.getClass();
            Intrinsics.checkNotNullParameter(items, "items");
        } while (!mutableStateFlow.compareAndSet(value, new UiState(type, items)));
        return Unit.INSTANCE;
    }
}
