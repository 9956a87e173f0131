/*
 * Coroutine body that adds an app to, or removes it from, the selected list held in a view model's
 * UiState. create copies the view model, app and add flag into a fresh instance bound to the given
 * continuation. invoke runs that instance's invokeSuspend at once. invokeSuspend reads the current
 * state, edits a list built from it and writes back a copied UiState. invokeSuspend never returns
 * the suspended marker, so the whole update finishes within the single invoke call.
 */
package app.gesture.dispatch;

import gesture.state.BaseViewModel;
import app.privora.dispatch.SettingsLambda;

import com.calronix.privora.entity.AppInfo;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AppSelectionToggle extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel stateFlow;
    public final AppInfo appInfo;
    /**
     * Chooses the branch in invokeSuspend. True appends the app with ArrayList.add without
     * checking for it, so adding an app already present lists it twice. False takes the o4.s_2.f1
     * branch.
     */
    public final boolean add;

    public AppSelectionToggle(BaseViewModel baseViewModel, Continuation continuation, AppInfo appInfo, boolean add) {
        super(2, continuation);
        this.stateFlow = baseViewModel;
        this.appInfo = appInfo;
        this.add = add;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        AppInfo appInfo = this.appInfo;
        boolean add = this.add;
        // The scope argument is ignored. The stored view model, app and flag pass through
        // unchanged, so every run edits the same state for the same app.
        return new AppSelectionToggle(this.stateFlow, continuation, appInfo, add);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AppSelectionToggle appSelectionToggle = (AppSelectionToggle) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The value of invokeSuspend is dropped and Unit returned. Nothing is lost, since
        // invokeSuspend always ends with Unit and never suspends.
        appSelectionToggle.invokeSuspend(unit);
        return unit;
    }

    // Adds or removes the app in the selection, retrying until the state update wins.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the state is read, so a failed resumption leaves the
        // selection untouched.
        ResultKt.throwOnFailure(result);
        P4.n0_2 mutableStateFlow = (P4.n0_2) this.stateFlow.getStateFlow();
        while (true) {
            // Each pass starts from a fresh read, so the edit is always based on the same value
            // that k is later given to compare against.
            Object value = mutableStateFlow.getValue();
            UiState uiState = (UiState) value;
            SelectedRecord selectedRecord = uiState.selectedRecord;
            selectedRecord.getClass();
            AppInfo appInfo = this.appInfo;
            Intrinsics.checkNotNullParameter(appInfo, "app");
            // The add or remove is applied to the ArrayList from I1. SelectedRecord.of wraps the
            // result for the new state.
            ArrayList mutableList = o4.m_2.I1(selectedRecord.list);
            if (this.add) {
                mutableList.add(appInfo);
            } else {
                o4.s_2.f1(mutableList, new SettingsLambda(18, appInfo));
            }
            // k gets both the value read at the top of the pass and the replacement. On false the
            // loop rebuilds the list from a newer read, with no retry limit. On true the call
            // ends.
            if (mutableStateFlow.k(value, UiState.copy(uiState, false, false, null, null, null, null, null, null, null, null, null, SelectedRecord.of(mutableList), null, null, false, 122879))) {
                return Unit.INSTANCE;
            }
        }
    }
}
