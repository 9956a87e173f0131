/*
 * Coroutine body that toggles selectedBug in the view model state. The captured bug becomes the
 * selection unless it already is, in which case the selection is cleared. The other fields stay as
 * read, and the write loops through k until it returns true.
 */
package app.service;

import P4.S_2;
import P4.n0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import gesture.state.BaseViewModel;

public final class SelectBugLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String bug;
    public final BaseViewModel viewModel;

    public SelectBugLambda(BaseViewModel baseViewModel, Continuation continuation, String bug) {
        super(2, continuation);
        this.bug = bug;
        this.viewModel = baseViewModel;
        // create copies bug into each new instance.
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SelectBugLambda(this.viewModel, continuation, this.bug);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectBugLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        S_2 stateFlow = this.viewModel.getStateFlow();
        while (true) {
            n0_2 flow = (n0_2) stateFlow;
            Object value = flow.getValue();
            UiState uiState = (UiState) value;
            // Read inside the loop, so a retry compares against the latest selection.
            String selectedBug = uiState.selectedBug;
            // Reloaded from the field on each pass, so a null set on an earlier pass does not
            // carry into a retry.
            String bug = this.bug;
            // Selecting the already selected bug clears the selection
            if (Intrinsics.areEqual(bug, selectedBug)) {
                // Example: with selectedBug "A", bug "A" stores null and bug "B" stores "B". A
                // null bug with no selection also stores null.
                bug = null;
            }
            // Mask 13 (1 + 4 + 8) keeps bugs, showMoreMenu and showResetWarningDialog, and
            // replaces only selectedBug.
            if (flow.k(value, UiState.copy$default(uiState, null, bug, false, false, 13))) {
                return Unit.INSTANCE;
            }
        }
    }
}
