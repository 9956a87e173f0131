package app.toast;

import gesture.state.StateHolder;

/**
 * Restart lambda of ToastHost's two composables: which 0 replays renderComponent and 1 replays
 * renderContent, with the caller's original changed flags.
 */
public final class ReplayLambda implements A4.e_2 {
    public final ToastHost host;
    public final StateHolder component;
    public final androidx.lifecycle.o_2 activeState;
    public final A4.e_2 onBaseEvent;
    public final A4.e_2 onEvent;
    public final d0.b_2 content;
    public final int changed;
    public final int which;

    public ReplayLambda(ToastHost host, StateHolder component, androidx.lifecycle.o_2 activeState, A4.e_2 onBaseEvent, A4.e_2 onEvent, d0.b_2 content, int changed, int which) {
        this.host = host;
        this.component = component;
        this.activeState = activeState;
        this.onBaseEvent = onBaseEvent;
        this.onEvent = onEvent;
        this.content = content;
        this.changed = changed;
        this.which = which;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = V.d_2.c0(this.changed | 1);
        if (this.which == 0) {
            this.host.renderComponent(this.component, this.activeState, this.onBaseEvent, this.onEvent, this.content, (V.r_2) composer, flags);
        } else {
            this.host.renderContent(this.component, this.activeState, this.onBaseEvent, this.onEvent, this.content, (V.r_2) composer, flags);
        }
        return n4.y_2.a;
    }
}
