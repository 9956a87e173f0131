/*
 * Base for a context element that is also a context holding only itself. fold calls the operation
 * once, with the accumulator and this element. get, minusKey and plus pass this element and the
 * argument to ResultKt helpers.
 */
package app.coroutines;

import app.functions.Function2;
import app.cache.compose.ResultKt;

public abstract class AbstractCoroutineElement implements ContextElement {
    /**
     * Fixed at construction and returned by getKey.
     */
    public final CoroutineKey key;

    public AbstractCoroutineElement(CoroutineKey coroutineKey) {
        this.key = coroutineKey;
    }

    @Override // app.coroutines.ContextElement
    public ContextElement get(CoroutineKey key) {
        return ResultKt.getElement(this, key);
    }

    @Override // app.coroutines.ContextElement
    public final Object fold(Object obj, Function2 operation) {
        return operation.invoke(obj, this);
    }

    @Override // app.coroutines.ContextElement
    public final CoroutineKey getKey() {
        return this.key;
    }

    @Override // app.coroutines.ContextElement, app.coroutines.CoroutineContext
    public CoroutineContext minusKey(CoroutineKey key) {
        return ResultKt.minusKeyElement(this, key);
    }

    @Override // app.coroutines.ContextElement, app.coroutines.CoroutineContext
    public final CoroutineContext plus(CoroutineContext context) {
        return ResultKt.plusContext(this, context);
    }
}
