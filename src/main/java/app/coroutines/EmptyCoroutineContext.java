/*
 * Shared context with no elements, which acts as the identity for combining. fold returns the
 * initial value without calling the operation, get finds nothing, minusKey returns the context
 * itself, and plus returns the other context unchanged.
 */
package app.coroutines;

import app.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override // app.coroutines.CoroutineContext
    public final Object fold(Object obj, Function2 operation) {
        return obj;
    }

    @Override // app.coroutines.CoroutineContext
    public final ContextElement get(CoroutineKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    /**
     * Equality is left to identity, so code such as ContextFolder tests for emptiness by comparing
     * against INSTANCE.
     */
    public final int hashCode() {
        return 0;
    }

    @Override // app.coroutines.CoroutineContext
    public final CoroutineContext minusKey(CoroutineKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override // app.coroutines.CoroutineContext
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context;
    }

    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
