// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (short name t4.c_2): a t4.a_2 continuation, whose
// resume loop knows s4.a_2's marker.
package t4;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends a_2 {

    public c_2(Continuation completion) {
        super(completion);
    }

    /** intercepted(): this continuation itself, as its resumeWith already runs on the context's dispatcher. */
    public final Continuation intercepted() {
        return this;
    }
}
