/*
 * Holds the state of a suspended call into ButtonStateCollector: invokeSuspend stores the resumed
 * value in result, sets the top bit of label and passes this continuation back into collector.g.
 */
package app.gesture3;

import flow.ButtonStateCollector;

/**
 * Continuation that resumes the collector's suspending call.
 */
public final class ButtonStateContinuation extends t4.c_2 {
    public Object result;
    public int label;
    public final ButtonStateCollector collector;

    public ButtonStateContinuation(ButtonStateCollector collector, r4.d_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.collector.g(null, this);
    }
}
