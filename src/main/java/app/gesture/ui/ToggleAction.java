/*
 * Click callback that reports the opposite of a captured boolean: invoke passes !enabled to
 * onChange and returns Unit. The mode only picks a switch branch, and every branch, including the
 * default, does the same thing.
 */
package app.gesture.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements A4.Function0 {
    public final int mode;
    public final Function1 onChange;
    /**
     * Fixed at construction, so every call sends the same value. For example, an instance built
     * with true sends false on each invoke until a new ToggleAction is made.
     */
    public final boolean enabled;

    public ToggleAction(Function1 onChange, boolean enabled, int mode) {
        this.mode = mode;
        this.onChange = onChange;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        switch(mode) {
            case 0:
            {
                Boolean value = !this.enabled;
                this.onChange.invoke(value);
                return Unit.INSTANCE;
            }
            case 1:
            {
                Boolean value = !this.enabled;
                this.onChange.invoke(value);
                return Unit.INSTANCE;
            }
            case 2:
            {
                Boolean value = !this.enabled;
                this.onChange.invoke(value);
                return Unit.INSTANCE;
            }
            case 3:
            {
                Boolean value = !this.enabled;
                this.onChange.invoke(value);
                return Unit.INSTANCE;
            }
            case 4:
            {
                Boolean value = !this.enabled;
                this.onChange.invoke(value);
                return Unit.INSTANCE;
            }
            default:
            {
                Boolean value = !this.enabled;
                this.onChange.invoke(value);
                return Unit.INSTANCE;
            }
        }
    }
}
