/*
 * Recomputes the action list in the UI state as a coroutine body. It reads the current UiState
 * from the base view model's state flow and rebuilds the raw action list from the default action
 * ids, arranged by selection mode. It then runs the result through ActionsViewModel.filterBySearch
 * and offers it back. The loop repeats until stateFlowImpl.k accepts the new state for the value
 * it was built from, so each retry starts from a fresh read.
 */
package app.gesture.dispatch;

import com.calronix.privora.entity.Action;
import java.util.ArrayList;

public final class ActionFilterCollector extends t4.i_2 implements A4.e_2 {
    public final gesture.state.BaseViewModel $this_State;
    public final ActionsViewModel this$0;

    public ActionFilterCollector(gesture.state.BaseViewModel baseViewModel, r4.d_2 continuation, ActionsViewModel actionsViewModel) {
        super(2, continuation);
        this.$this_State = baseViewModel;
        this.this$0 = actionsViewModel;
    }

    @Override
    public final r4.d_2 create(Object object0, r4.d_2 continuation) {
        // The first argument is not kept; only the captured base view model and ActionsViewModel
        // carry over to the new instance.
        return new ActionFilterCollector(this.$this_State, continuation, this.this$0);
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        // A new collector is built for each call, so no instance carries state between runs;
        // invokeSuspend's result is dropped and unit is returned.
        ActionFilterCollector collector = (ActionFilterCollector) this.create(((M4.z_2) object0), ((r4.d_2) object1));
        n4.y_2 unit = n4.y_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        s4.a_2 suspended = s4.a_2.COROUTINE_SUSPENDED;
        T2.I_2.Y(object0);
        P4.S_2 stateFlow = this.$this_State.getStateFlow();
        while(true) {
            P4.n0_2 stateFlowImpl = (P4.n0_2) stateFlow;
            Object currentValue = stateFlowImpl.getValue();
            UiState currentState = (UiState) currentValue;
            ArrayList actionList = o4.m_2.I1(app.config.DefaultActionIds.defaultActionIds);
            if(currentState.selectSingle) {
                o4.s_2.f1(actionList, ActionValueMatcher.INSTANCE);
            }
            ActionsViewModel actionsViewModel = this.this$0;
            UiState newState;
            if(currentState.selectSingle) {
                newState = actionsViewModel.filterBySearch(UiState.copy(currentState, false, false, null, actionList, null, null, null, null, null, null, null, null, null, null, false, 131039));
            }
            else {
                // Drops the first default entry in multi-select mode; ArrayList.remove(0) throws
                // IndexOutOfBoundsException if the default list is empty.
                actionList.remove(0);
                // Selected actions and NONE come first, the rest follow.
                ArrayList leadingActions = new ArrayList();
                ArrayList remainingActions = new ArrayList();
                for(Action action : (ArrayList<Action>) actionList) {
                    // NONE goes to the leading group even when it is not in selectedRecord.
                    if(!currentState.selectedRecord.contains(action) && !action.equals(Action.Companion.getNONE())) {
                        remainingActions.add(action);
                    }
                    else {
                        leadingActions.add(action);
                    }
                }
                // Flag 131039 is 0x1FFDF, which clears only bit 0x20, so only rawActions is
                // replaced and every other field keeps its current value.
                newState = actionsViewModel.filterBySearch(UiState.copy(currentState, false, false, null, o4.m_2.x1(leadingActions, remainingActions), null, null, null, null, null, null, null, null, null, null, false, 131039));
            }
            if(stateFlowImpl.k(currentValue, newState)) {
                return n4.y_2.a;
            }
        }
    }
}
