/*
 * Coroutine body that rebuilds the selected record in a view model's UI state from a list of
 * actions. When the input selection is IxbeRen, it takes the one-shot default action from
 * ActionsViewModel.Companion and clears it there, or else uses the first pending action whose
 * value is "51". It then decodes that action's data as IxbeRenActionData with
 * JsonSettings.defaultJson and resolves the decoded items. Otherwise the pending actions are
 * resolved directly. The copy is rebuilt on every pass of the k retry loop.
 */
package app.gesture.dispatch;

import com.calronix.privora.entity.Action;
import com.calronix.privora.entity.ActionSelect;
import com.calronix.privora.entity.IxbeRenActionData;

import app.gesture.ui2.JsonSettings;

import java.util.Iterator;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import gesture.state.BaseViewModel;

public final class UpdateIxbeRenItemsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel $this_updateIxbeRenItems;
    /**
     * Selects the IxbeRen path or the direct path on each pass.
     */
    public final ActionSelect $inputSelect;
    /**
     * Resolved directly on the non-IxbeRen path, and searched for the "51" fallback on the IxbeRen
     * path.
     */
    public final List $pendingActions;
    /**
     * Carried into each new instance by create; the body itself does not read it.
     */
    public final CoroutineScope $coroutineScope;

    public UpdateIxbeRenItemsCoroutine(BaseViewModel baseViewModel, Continuation continuation, ActionSelect actionSelect, List list, CoroutineScope coroutineScope) {
        super(2, continuation);
        this.$this_updateIxbeRenItems = baseViewModel;
        this.$inputSelect = actionSelect;
        this.$pendingActions = list;
        this.$coroutineScope = coroutineScope;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        List list = this.$pendingActions;
        CoroutineScope coroutineScope = this.$coroutineScope;
        return new UpdateIxbeRenItemsCoroutine(this.$this_updateIxbeRenItems, continuation, this.$inputSelect, list, coroutineScope);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateIxbeRenItemsCoroutine updateIxbeRenItemsCoroutine = (UpdateIxbeRenItemsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateIxbeRenItemsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume is rethrown before any state or companion field changes.
        ResultKt.throwOnFailure($result);
        P4.S_2 stateFlow = this.$this_updateIxbeRenItems.getStateFlow();
        P4.n0_2 it;
        Object value;
        UiState newUiState;
        do {
            it = (P4.n0_2) stateFlow;
            Object stateValue;
            value = stateValue = it.getValue();
            UiState curState = (UiState) stateValue;
            boolean ixbeRen = this.$inputSelect.isIxbeRen();
            List pendingActions = this.$pendingActions;
            if (ixbeRen) {
                // Take the pending action once; otherwise fall back to the first action with value "51"
                Action action = ActionsViewModel.Companion.getDefaultAction();
                IxbeRenActionData data = null;
                Object decoded = null;
                // Cleared before the action is used, so the default is consumed by this run even
                // if decoding fails; on a retry pass it is already null and the "51" search is
                // used instead.
                ActionsViewModel.Companion.setDefaultAction(null);
                if (action == null) {
                    // Linear search where the first match wins; an empty list or no match leaves
                    // action null, and then decoding is skipped.
                    Iterator iterator = pendingActions.iterator();
                    while (true) {
                        Object candidate;
                        if (iterator.hasNext()) {
                            candidate = iterator.next();
                            if (!Intrinsics.areEqual(((Action) candidate).getValue(), "51")) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        action = (Action) candidate;
                        break;
                    }
                }
                if (action != null) {
                    Object parsed;
                    // Any throwable from decoding is caught and wrapped as a Result.Failure, so a
                    // malformed payload ends here instead of leaving the coroutine.
                    try {
                        b5.q_2 jsonImpl = JsonSettings.defaultJson;
                        String actionData = action.getData();
                        b5.q_2 json = JsonSettings.defaultJson;
                        parsed = (IxbeRenActionData) json.decodeFromString(IxbeRenActionData.Companion.serializer(), actionData);
                    } catch (Throwable e) {
                        parsed = ResultKt.createFailure(e);
                    }
                    // On failure decoded stays null, so data is null as well.
                    if (!(parsed instanceof Result.Failure)) {
                        decoded = parsed;
                    }
                    data = (IxbeRenActionData) decoded;
                    decoded = data;
                }
                List items;
                // A missing decode and a null item list both fall back to EmptyList; the
                // short-circuit keeps getItems from being called when data is null. Example: a
                // pending action "51" with unreadable data yields an empty item list.
                if (decoded == null || (items = data.getItems()) == null) {
                    items = EmptyList.INSTANCE;
                }
                // resolveActions runs on the selected record of the state read in this pass, so a
                // retry resolves against the newer record.
                newUiState = UiState.copy(curState, false, false, null, null, null, null, null, null, null, null, null, curState.selectedRecord.resolveActions(items),
                        null, null, false, 122879);
            } else {
                // Same copy mask as the IxbeRen branch; only the list given to resolveActions
                // differs.
                newUiState = UiState.copy(curState, false, false, null, null, null, null, null, null, null, null, null, curState.selectedRecord.resolveActions(pendingActions),
                        null, null, false, 122879);
            }
        } while (!it.k(value, newUiState));
        return Unit.INSTANCE;
    }
}
