/*
 * Suspend lambda that decides, for a fixed restore generation, whether a RestoreCoordination is
 * ready to commit. create binds the coordination to a fresh instance carrying the same generation,
 * and invoke evaluates it immediately, returning a Boolean.
 */
package app.gesture.ui2;

import com.calronix.privora.entity.global.RestoreAck;
import com.calronix.privora.entity.global.RestoreCoordination;
import com.calronix.privora.entity.global.RestorePhase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CommitReadinessCheck extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object coordination;
  public final long generation;

  public CommitReadinessCheck(long generation, Continuation continuation) {
    super(2, continuation);
    this.generation = generation;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    CommitReadinessCheck commitReadinessCheck = new CommitReadinessCheck(this.generation, continuation);
    commitReadinessCheck.coordination = value;
    return commitReadinessCheck;
  }

  @Override
  public final Object invoke(Object value, Object continuation) {
    return ((CommitReadinessCheck) create((RestoreCoordination) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    T2.I_2.Y(result);
    RestoreCoordination coordination = (RestoreCoordination) this.coordination;
    // The session is read from the coordination itself, so the block and the ready acknowledgement
    // are compared against the coordination's current session, not one supplied by the caller.
    String serviceSession = coordination.getServiceSession();
    if (coordination.getGeneration() == this.generation) {
      // Readiness needs the CommitRequested phase, a session for which J4.n_2.f0 is false, a
      // blocked-generation acknowledgement equal to this generation, and a blocked session passing
      // B4.l_2.b against the current one; any other phase gives false.
      if (coordination.getPhase() == RestorePhase.CommitRequested && !J4.n_2.f0(serviceSession) && coordination.getBlockedGenerationAck() == this.generation && B4.l_2.b(coordination.getBlockedServiceSession(), serviceSession)) {
        RestoreAck commitReadyAck = coordination.getCommitReadyAck();
        // The commit-ready ack must then exist and match the generation, the session and the
        // target digest, so an ack left from an earlier generation or session is rejected.
        return commitReadyAck != null && commitReadyAck.getGeneration() == this.generation && B4.l_2.b(commitReadyAck.getServiceSession(), serviceSession) && B4.l_2.b(commitReadyAck.getDigest(), coordination.getTargetDigest());
      }
      return false;
    }
    return false;
  }
}
