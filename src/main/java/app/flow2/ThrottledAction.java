package app.flow2;

import V.e0_2;

import m0.g;

import n4.y_2;

/**
 * Click handler that can clear focus first and passes a click on only when
 * more than {@code intervalMillis} have passed since the last one it passed on.
 */
public final class ThrottledAction implements A4.a_2 {

    public final boolean invalidateFocus;
    public final g focusOwner;
    public final long intervalMillis;
    public final A4.a_2 action;
    public final e0_2 lastTime;

    public ThrottledAction(boolean invalidateFocus,
                    g focusOwner,
                    long intervalMillis,
                    A4.a_2 action,
                    e0_2 lastTime) {
        this.invalidateFocus = invalidateFocus;
        this.focusOwner = focusOwner;
        this.intervalMillis = intervalMillis;
        this.action = action;
        this.lastTime = lastTime;
    }

    @Override
    public final Object e() {
        // Focus is handled before the interval check, so it happens even for clicks that are then
        // dropped.
        if (invalidateFocus) {
            ((androidx.compose.ui.focus.b_2) focusOwner).a(8, false, true);
        }
        long now = System.currentTimeMillis();
        // The difference must be strictly greater. With 800 ms and a pass at t, a click at t+800
        // is dropped and one at t+801 passes. If the wall clock moves back, clicks are dropped
        // until it catches up.
        if (now - lastTime.g() > intervalMillis) {
            lastTime.h(now);
            action.e();
        }
        return y_2.a;
    }
}
