/*
 * Continuation frame that, on resume, saves the result, sets the label's sign bit and calls
 * SuspendResultHandler.handleResult again with null and itself.
 */
package app.gesture.dispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShellSuspendContinuation extends ContinuationImpl {
   public Object result;
   public int continuationLabel;
   public final SuspendResultHandler owner;

   public ShellSuspendContinuation(SuspendResultHandler owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.continuationLabel |= Integer.MIN_VALUE;
      return this.owner.handleResult(null, this);
   }
}
