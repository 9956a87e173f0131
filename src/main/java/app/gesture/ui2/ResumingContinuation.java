/*
 * Continuation frame for SettingsFlows.run: on resumption it stores the result, marks the label's
 * top bit and calls run again with itself as the continuation.
 */
package app.gesture.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final SettingsFlows flows;

  public ResumingContinuation(SettingsFlows flows, Continuation completion) {
    super(completion);
    this.flows = flows;
  }

  @Override
  public final Object invokeSuspend(Object p0) {
    result = p0;
    label |= Integer.MIN_VALUE;
    return flows.run(this);
  }
}
