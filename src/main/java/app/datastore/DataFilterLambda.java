/*
 * Suspend predicate over a VersionedData that is tested against a captured state. create makes a
 * copy holding the tested item in value, and invoke runs that copy at once. invokeSuspend answers
 * true only for a PendingData whose version is at most the captured one: with state version 5, a
 * pending item at 5 passes, one at 6 fails, and a non-pending item always fails.
 */
package app.datastore;

import app.cache.compose.ResultUtils;

public final class DataFilterLambda extends t4.i_2 implements A4.e_2 {
    /**
     * Item under test. Only the copy built by create sets it; the constructor leaves it null.
     */
    public Object value;
    public final VersionedData state;

    public DataFilterLambda(VersionedData state, r4.d_2 d) {
        super(2, d);
        this.state = state;
    }

    @Override
    public final r4.d_2 create(Object value, r4.d_2 d) {
        DataFilterLambda lambda = new DataFilterLambda(this.state, d);
        lambda.value = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((DataFilterLambda) create((VersionedData) o, (r4.d_2) o1)).invokeSuspend(n4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultUtils.throwOnFailure(o);
        VersionedData obj = (VersionedData) this.value;
        // Matches pending data whose version is not newer than the captured state
        return Boolean.valueOf((obj instanceof PendingData) && obj.version <= this.state.version);
    }
}
