// Helper of the coroutine stand-ins (no library counterpart): hands continuations, results and blocks between
// the library's kotlin.coroutines types and the tree's continuation names (r4.d_2, app.coroutines.d_2,
// app.coroutines.Continuation, ContinuationRef); failures travel as the library's Result.Failure on the library
// side and as n4.k on the tree's app.coroutines side.
package t4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class Bridge {
    private Bridge() {
    }

    /** Any continuation (library or tree, or null) as one that passes all of the tree's continuation casts. */
    public static app.coroutines.d_2 tree(Object continuation) {
        if (continuation == null) {
            return null;
        }
        if (continuation instanceof app.coroutines.d_2 && continuation instanceof app.coroutines.Continuation) {
            return (app.coroutines.d_2) continuation;
        }
        if (continuation instanceof Continuation) {
            return new Library((Continuation) continuation);
        }
        return new App((app.coroutines.Continuation) continuation);
    }

    /** Any continuation as the library's Continuation. */
    public static Continuation library(Object continuation) {
        return continuation == null || continuation instanceof Continuation ? (Continuation) continuation : tree(continuation);
    }

    /** A result for the library: a tree failure becomes the library's Result.Failure. */
    public static Object libraryResult(Object result) {
        if (result instanceof app.result.Failure) {
            return kotlin.ResultKt.createFailure(((app.result.Failure) result).exception);
        }
        return result;
    }

    /** A result for the tree's app.coroutines continuations: the library's failure becomes n4.k. */
    public static Object treeResult(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return new n4.k(((kotlin.Result.Failure) result).exception);
        }
        return result;
    }

    /**
     * A suspend block as the library starts it: its receiver scope reaches it as an app.coroutines scope (and
     * scopes.ScopeImpl), its continuation through tree(), and the s4.a_2 marker it returns as the library's.
     */
    public static Function2 adapt(Function2 block) {
        return new Function2() {
            public Object invoke(Object receiver, Object continuation) {
                Object scope = receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof app.coroutines.CoroutineScope)
                        ? new app.coroutines.context.TaskContext.Library(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext())
                        : receiver;
                Object outcome = block.invoke(scope, tree(continuation));
                return a_2.isSuspended(outcome) ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : outcome;
            }
        };
    }

    /** A library continuation under the tree's continuation names. */
    public static final class Library implements app.coroutines.d_2, app.coroutines.continuation.ContinuationRef {
        public final Continuation delegate;

        public Library(Continuation delegate) {
            this.delegate = delegate;
        }

        public r4.i_2 getContext() {
            return r4.i_2.from(this.delegate.getContext());
        }

        public void resumeWith(Object result) {
            this.delegate.resumeWith(libraryResult(result));
        }
    }

    /** A tree app.coroutines continuation (SafeContinuation and the like) as the library's Continuation. */
    public static final class App implements app.coroutines.d_2, app.coroutines.continuation.ContinuationRef {
        public final app.coroutines.Continuation delegate;

        public App(app.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        public r4.i_2 getContext() {
            return r4.i_2.from(this.delegate.getContext());
        }

        public void resumeWith(Object result) {
            this.delegate.resumeWith(treeResult(result));
        }
    }
}
