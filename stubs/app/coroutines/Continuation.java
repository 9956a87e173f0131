// Stand-in for kotlin.coroutines.Continuation under the alias app.coroutines.Continuation: the continuation type
// of the tree's own coroutine internals (SafeContinuation). The t4 continuations and t4.Bridge are also this type.
package app.coroutines;

public interface Continuation<T> {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
