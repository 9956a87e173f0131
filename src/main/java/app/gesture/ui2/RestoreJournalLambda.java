/*
 * Ignores the RestoreJournal it is given and yields the captured journal, so applying it sets the
 * value to that same object. create copies only the journal and the continuation.
 */
package app.gesture.ui2;

import com.calronix.privora.entity.global.RestoreJournal;

public final class RestoreJournalLambda extends t4.i_2 implements A4.e_2 {
    public final RestoreJournal journal;

    public RestoreJournalLambda(RestoreJournal restoreJournal, r4.d_2 continuation) {
        super(2, continuation);
        this.journal = restoreJournal;
    }

    @Override
    public final r4.d_2 create(Object obj, r4.d_2 continuation) {
        return new RestoreJournalLambda(this.journal, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a fresh instance through create and runs it immediately with n4.y_2.a.
        return ((RestoreJournalLambda) create((RestoreJournal) obj, (r4.d_2) obj2)).invokeSuspend(n4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s4.a_2 coroutineSingletons = s4.a_2.COROUTINE_SUSPENDED;
        T2.I_2.Y(obj);
        return this.journal;
    }
}
