/*
 * Stores the suspended state of BrightnessController.tryBind. On resumption, invokeSuspend records
 * the incoming result and sets the top bit of label. It then calls tryBind again with null and 0
 * for its other arguments and this object as the continuation.
 */
package app.brightness;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of {@link BrightnessController#tryBind}. */
public final class SessionContinuation extends ContinuationImpl {
    public StepRunner L$0;
    public Object result;
    public int label;
    public final BrightnessController controller;

    public SessionContinuation(BrightnessController controller, Continuation completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return BrightnessController.tryBind(controller, null, 0, this);
    }
}
