package actions;

import A4.Function0;

import state.TasksState;

/** Action on an overlay state; kind 10 hides the recent-tasks overlay (a tap on its scrim). */
public final class StateAction implements Function0 {
    public final int kind;
    public final TasksState state;

    public StateAction(int kind, TasksState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.hide();
        return n4.y_2.a;
    }
}
