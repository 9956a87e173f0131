// Stand-in for the library's createCoroutineUnintercepted wrapper over an empty context (short name s4.b_2): its
// first resume calls the suspend function with this as continuation, its second completes with the result.
package s4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class b_2 extends t4.a_2 {
    public final Function2 function;
    public final Object receiver;
    public int label;

    public b_2(Function2 function, Object receiver, Continuation completion) {
        super(completion);
        this.function = function;
        this.receiver = receiver;
    }

    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                this.label = 1;
                kotlin.ResultKt.throwOnFailure(result);
                return this.function.invoke(this.receiver, this);
            case 1:
                this.label = 2;
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
