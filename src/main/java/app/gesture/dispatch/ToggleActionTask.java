/*
 * Coroutine task that adds or removes one Action in the selection held by the view model's
 * UiState. Each pass of invokeSuspend reads the current state and derives a new SelectedRecord
 * from it. It then offers k a copy of the state carrying that record and mask 122879, repeating
 * while k returns false. invoke makes a fresh task through create and runs it once.
 */
package app.gesture.dispatch;

import com.calronix.privora.entity.Action;

import java.util.ArrayList;

public final class ToggleActionTask extends t4.i_2 implements A4.e_2 {
    public final gesture.state.BaseViewModel viewModel;
    public final Action action;
    public final boolean selected;

    /**
     * The parameters run action, continuation, viewModel, selected, which differs from the field
     * order. create passes them in this same order.
     */
    public ToggleActionTask(Action action, r4.d_2 continuation, gesture.state.BaseViewModel viewModel, boolean selected) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.action = action;
        this.selected = selected;
    }

    @Override
    public final r4.d_2 create(Object value, r4.d_2 continuation) {
        Action action = this.action;
        boolean selected = this.selected;
        return new ToggleActionTask(action, continuation, viewModel, selected);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ToggleActionTask task = (ToggleActionTask) create((M4.z_2) scope, (r4.d_2) continuation);
        n4.y_2 unit = n4.y_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        s4.a_2 suspended = s4.a_2.COROUTINE_SUSPENDED;
        T2.I_2.Y(result);
        P4.S_2 stateFlow = viewModel.getStateFlow();
        P4.n0_2 flow;
        Object expected;
        UiState current;
        SelectedRecord updated;
        do {
            flow = (P4.n0_2) stateFlow;
            Object value;
            // Every pass rebuilds updated from the value read here, so a retry after k returns
            // false never reuses a record built from older state.
            expected = value = flow.getValue();
            current = (UiState) value;
            SelectedRecord selection = current.selectedRecord;
            // getClass throws NullPointerException here if selectedRecord is null, before the
            // action is used.
            selection.getClass();
            Action action = this.action;
            B4.l_2.g(action, "action");
            if (selected) {
                updated = selection.upsert(action);
            } else {
                // Drop every action with the same value
                ArrayList list = new ArrayList<>();
                for (Object item : selection.list) {
                    if (item instanceof Action && B4.l_2.b(((Action) item).getValue(), action.getValue())) {
                        continue;
                    }
                    // Elements that are not Action are always kept.
                    list.add(item);
                }
                updated = SelectedRecord.of(list);
            }
        } while (!flow.k(expected,
                UiState.copy(current, false, false, null, null, null, null, null, null, null, null, null, updated,
                null, null, false, 122879)));
        return n4.y_2.a;
    }
}
