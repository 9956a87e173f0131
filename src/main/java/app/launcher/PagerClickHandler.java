/*
 * Input-event callback that ignores the event and calls the stored handler's get. Every mode, 0 or
 * otherwise, takes that same path.
 */
package app.launcher;

public final class PagerClickHandler implements A4.Function1 {
    public final int mode;
    public final A4.ActionClickHandler callback;

    public PagerClickHandler(A4.ActionClickHandler actionClickHandler, int mode) {
        this.mode = mode;
        this.callback = actionClickHandler;
    }

    @Override
    public final Object apply(Object argument) {
        n4.Unit unit;
        int mode = this.mode;
        // The cast fails for an argument that is not an InputEvent; the event is otherwise unused.
        n0.InputEvent event = (n0.InputEvent)argument;
        switch (mode) {
            case 0:
            default: {
                this.callback.get();
                unit = n4.Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
