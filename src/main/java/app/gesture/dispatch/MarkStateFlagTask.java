/*
 * Coroutine task that writes back to the view model's state flow a UiState.copy of the current
 * value, with true as its final flag argument and mask 65535, repeating while k returns false.
 * invoke makes a fresh task through create and runs invokeSuspend on it once.
 */
package app.gesture.dispatch;

public final class MarkStateFlagTask extends t4.i_2 implements A4.e_2 {
    public final gesture.state.BaseViewModel viewModel;

    public MarkStateFlagTask(gesture.state.BaseViewModel viewModel, r4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final r4.d_2 create(Object value, r4.d_2 continuation) {
        // The value argument is ignored and only viewModel is carried over, so each invoke works
        // on a new instance.
        return new MarkStateFlagTask(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        MarkStateFlagTask task = (MarkStateFlagTask) create((M4.z_2) scope, (r4.d_2) continuation);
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
        Object value;
        // Retry until the copied state with only the last flag set is stored atomically
        do {
            flow = (P4.n0_2) stateFlow;
        } while (!flow.k(value = flow.getValue(),
                UiState.copy((UiState) value, false, false, null, null, null, null, null, null, null, null,
                null, null, null, null, true, 65535)));
        return n4.y_2.a;
    }
}
