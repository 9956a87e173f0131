/*
 * Continuation for MappedFlowCollector.g: on resume it stores the result, sets the top bit of
 * label and calls g again with itself.
 */
package app.gesture.flow2;

import G1.MappedFlowCollector;

public final class SuspendContinuation extends t4.c_2 {
  public int label;
  public Object result;
  public final MappedFlowCollector owner;

  public SuspendContinuation(MappedFlowCollector owner, r4.d_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The value ORed in is Integer.MIN_VALUE, so only the sign bit changes and the lower bits keep
    // the label.
    label |= -2147483648;
    return owner.g(null, this);
  }
}
