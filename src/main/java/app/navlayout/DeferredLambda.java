package app.navlayout;

import functions.ActionClickHandler;

/**
 * A click callback handed on to run later (kind 12: after the menu has closed). Invoking it runs
 * the wrapped callback once per call.
 */
public final class DeferredLambda implements kotlin.jvm.functions.Function0 {
    public final ActionClickHandler callback;
    public final int kind;

    public DeferredLambda(ActionClickHandler callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.onClick();
        return kotlin.Unit.INSTANCE;
    }
}
