/*
 * Wraps an action so that calling e() first raises the counter held in scope by one through
 * ViewUtils.setSelectedIndex and then invokes the action. OptionsContent builds one of these per
 * button, each with its own $r8$classId but the same scope, so a click on any of those buttons
 * bumps the same counter before that button's own callback runs.
 */
package app.cache.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements A4.a_2 {
    public final int $r8$classId;
    public final Function0 action;
    public final V.d0_2 scope;

    public ActionWrapper(Function0 actionClickHandler, V.d0_2 counterState, int i) {
        this.$r8$classId = i;
        this.action = actionClickHandler;
        this.scope = counterState;
    }

    @Override
    public final Object e() {
        // Every branch does the same work, so the id given to the constructor does not change
        // behaviour. In each branch the counter is updated before the action is called.
        switch (this.$r8$classId) {
            case 0:
                V.d0_2 counterState = this.scope;
                ViewUtils.setSelectedIndex(counterState, counterState.g() + 1);
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                V.d0_2 counterState2 = this.scope;
                ViewUtils.setSelectedIndex(counterState2, counterState2.g() + 1);
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                V.d0_2 counterState3 = this.scope;
                ViewUtils.setSelectedIndex(counterState3, counterState3.g() + 1);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                V.d0_2 counterState4 = this.scope;
                ViewUtils.setSelectedIndex(counterState4, counterState4.g() + 1);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
