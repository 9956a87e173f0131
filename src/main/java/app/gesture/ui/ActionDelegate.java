/*
 * Wraps a Function0 so it can be passed where an app.functions.ActionClickHandler is expected.
 * Calling invoke runs the wrapped delegate once and returns Unit. The mode set at construction
 * only picks a switch branch, and every branch runs the delegate. As a result, the modes differ
 * only in how a null delegate is handled.
 */
package app.gesture.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDelegate implements Function0, app.functions.ActionClickHandler {
    public final int mode;
    /**
     * Callback run by invoke. Only mode 8 tolerates it being null; every other mode calls it
     * directly and would throw a NullPointerException.
     */
    public final Function0 delegate;

    public ActionDelegate(Function0 delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // Any mode outside 0 to 12 reaches the default branch, which also just runs the delegate.
        switch(mode) {
            case 0:
            {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 1:
            {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 2:
            {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 3:
            {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 4:
            {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 5:
            {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 6:
            {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 7:
            {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 8:
            {
                // Mode 8 reads the delegate into a local and checks it for null. An ActionDelegate
                // built with a null delegate and mode 8 therefore does nothing but still returns
                // Unit.
                Function0 c = this.delegate;
                if(c != null) {
                    c.invoke();
                }
                return Unit.INSTANCE;
            }
            case 9:
            {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 10:
            {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 11:
            {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 12:
            {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            default:
            {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
