/*
 * Turns the current RestoreCoordination into one that begins a restore. It checks that the value
 * passed in still has the captured coordination's generation and is not already blocking. It then
 * checks that the captured generation is strictly newer and that the journal's target digest is
 * not empty; any failed check throws. On success it returns a new coordination in phase
 * BlockRequested at the new generation, carrying that digest.
 */
package app.gesture.ui2;

import J4.n_2;
import com.calronix.privora.entity.global.RestoreCoordination;
import com.calronix.privora.entity.global.RestoreJournal;
import com.calronix.privora.entity.global.RestorePhase;

public final class BeginRestoreLambda extends t4.i_2 implements A4.e_2 {
    public Object coordinationValue;
    public final RestoreCoordination coordination;
    public final long generation;
    public final RestoreJournal journal;

    public BeginRestoreLambda(RestoreCoordination restoreCoordination, long generation, RestoreJournal restoreJournal, r4.d_2 continuation) {
        super(2, continuation);
        this.coordination = restoreCoordination;
        this.generation = generation;
        this.journal = restoreJournal;
    }

    @Override
    public final r4.d_2 create(Object obj, r4.d_2 continuation) {
        BeginRestoreLambda beginRestoreLambda = new BeginRestoreLambda(this.coordination, this.generation, this.journal, continuation);
        // Unlike the payload lambdas, this one keeps the incoming value, because invokeSuspend
        // compares it with the captured coordination.
        beginRestoreLambda.coordinationValue = obj;
        return beginRestoreLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BeginRestoreLambda) create((RestoreCoordination) obj, (r4.d_2) obj2)).invokeSuspend(n4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s4.a_2 coroutineSingletons = s4.a_2.COROUTINE_SUSPENDED;
        T2.I_2.Y(obj);
        RestoreCoordination restoreCoordination = (RestoreCoordination) this.coordinationValue;
        if (restoreCoordination.getGeneration() != this.coordination.getGeneration() || restoreCoordination.getBlocksRuntime()) {
            throw new IllegalStateException("Restore coordination changed before begin".toString());
        }
        String targetDigest = this.journal.getTargetDigest();
        B4.l_2.g(targetDigest, "targetDigest");
        long generation = restoreCoordination.getGeneration();
        long nextGeneration = this.generation;
        // An equal generation fails too: a current generation of 5 with a new one of 5 throws,
        // while 6 passes.
        if (nextGeneration <= generation) {
            throw new IllegalArgumentException("Restore generation must increase".toString());
        }
        if (n_2.f0(targetDigest)) {
            throw new IllegalArgumentException("Restore target digest is empty".toString());
        }
        // Only the generation, the phase, the true flag and the digest come from here; the other
        // arguments are nulls, zeros and false.
        return new RestoreCoordination(nextGeneration, RestorePhase.BlockRequested, true, null, 0L, null, false, 0L, targetDigest, null, null, null, 3832, null);
    }
}
