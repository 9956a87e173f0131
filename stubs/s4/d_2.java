// Stand-in for the library's createSimpleCoroutineForSuspendFunction wrapper over an empty context (short name
// s4.d_2): completes with the result it is resumed with.
package s4;

import kotlin.coroutines.Continuation;

public final class d_2 extends t4.a_2 {
    public d_2(Continuation completion) {
        super(completion);
    }

    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
