// Stand-in for the kotlinx.coroutines flow operator owner whose frames are app/flow/*Continuation.java (combine/emitAll internals); the operator bodies live in the library.
package app.flow;

import app.coroutines.Continuation;

public abstract class FlowOperators {
    public abstract Object collectPairs(Object a, Object b, Object c, Object d, Continuation continuation);

    public abstract Object collectSource(Object a, Object b, Object c, Object d, Object e, Object f, Continuation continuation);

    public abstract Object combineLatest(Object a, Object b, Object c, Object d, Object e, Continuation continuation);

    public abstract Object emitAll(Target target, Continuation continuation);

    public static Object collectPairs(FlowOperators owner, Object a, Object b, Object c, Object d, Continuation continuation) {
        return owner.collectPairs(a, b, c, d, continuation);
    }

    public static Object collectSource(FlowOperators owner, Object a, Object b, Object c, Object d, Object e, Object f, Continuation continuation) {
        return owner.collectSource(a, b, c, d, e, f, continuation);
    }
}
