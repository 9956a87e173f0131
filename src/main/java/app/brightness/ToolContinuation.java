/*
 * Suspended state for QuickToolUi.handleQuickToolClick, with slots L$0 and a ToolSession in L$1.
 * Resuming stores the result, sets label's top bit and re-enters that method with four nulls and
 * this object.
 */
package app.brightness;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.ui2.QuickToolUi;

/** Continuation of {@link QuickToolUi#handleQuickToolClick}. */
public final class ToolContinuation extends ContinuationImpl {
    public Object L$0;
    public ToolSession L$1;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return QuickToolUi.handleQuickToolClick(null, null, null, null, this);
    }

    public ToolContinuation(Continuation completion) {
        super(completion);
    }
}
