/*
 * Suspend lambda that, given a RestoreCoordination, reports whether a restore of a fixed
 * generation has been applied for a fixed service session. create copies both values into a fresh
 * instance bound to the coordination argument, and invoke runs that instance at once, so the
 * answer comes back without suspending.
 */
package app.gesture.ui2;

import com.calronix.privora.entity.global.RestoreAck;
import com.calronix.privora.entity.global.RestoreCoordination;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AppliedRestoreCheck extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object coordination;
  public final long generation;
  public final String serviceSession;

  public AppliedRestoreCheck(long generation, String serviceSession, Continuation continuation) {
    super(2, continuation);
    this.generation = generation;
    this.serviceSession = serviceSession;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    AppliedRestoreCheck restoreCheck = new AppliedRestoreCheck(this.generation, this.serviceSession, continuation);
    restoreCheck.coordination = value;
    return restoreCheck;
  }

  @Override
  public final Object invoke(Object value, Object continuation) {
    return ((AppliedRestoreCheck) create((RestoreCoordination) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    T2.I_2.Y(result);
    RestoreCoordination coordination = (RestoreCoordination) this.coordination;
    // A coordination for another generation never counts as applied, whatever its acknowledgement
    // holds.
    if (coordination.getGeneration() == this.generation) {
      // While the coordination still blocks the runtime, the restore is not reported as applied,
      // even if an acknowledgement is already present.
      if (coordination.getBlocksRuntime()) {
        return false;
      }
      RestoreAck appliedAck = coordination.getAppliedAck();
      // All four must hold: an ack exists, it carries this generation, and its session and digest
      // pass B4.l_2.b against the expected session and the coordination's target digest; an ack
      // for generation 7 checked by an instance built with 6 gives false.
      return appliedAck != null && appliedAck.getGeneration() == this.generation && B4.l_2.b(appliedAck.getServiceSession(), this.serviceSession) && B4.l_2.b(appliedAck.getDigest(), coordination.getTargetDigest());
    }
    return false;
  }
}
