// Stand-in for the library's createCoroutineUnintercepted wrapper over a given context (short name s4.c_2): its
// first resume calls the suspend function with this as continuation, its second completes with the result.
package s4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class c_2 extends t4.c_2 {
    public final CoroutineContext context;
    public final Function2 function;
    public final Object receiver;
    public int label;

    public c_2(Continuation completion, CoroutineContext context, Function2 function, Object receiver) {
        super(completion);
        this.context = context;
        this.function = function;
        this.receiver = receiver;
    }

    public r4.i_2 getContext() {
        return r4.i_2.from(this.context);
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
