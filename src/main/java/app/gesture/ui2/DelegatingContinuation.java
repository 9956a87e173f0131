/*
 * Continuation frame for RestoreManager.awaitRestore that keeps the last result and a label; on
 * resumption it marks the label's top bit and calls awaitRestore again with null, zero and itself
 * as the continuation.
 */
package app.gesture.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final RestoreManager manager;

  public DelegatingContinuation(RestoreManager manager, Continuation completion) {
    super(completion);
    this.manager = manager;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    this.label |= Integer.MIN_VALUE;
    return this.manager.awaitRestore(null, 0L, this);
  }
}
