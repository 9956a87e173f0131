// Stand-in for the library's createSimpleCoroutineForSuspendFunction wrapper over a given context (short name
// s4.e_2): completes with the result it is resumed with.
package s4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class e_2 extends t4.c_2 {
    public final CoroutineContext context;

    public e_2(Continuation completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    public r4.i_2 getContext() {
        return r4.i_2.from(this.context);
    }

    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
