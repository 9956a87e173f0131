/*
 * Contract for coroutine contexts: folding over elements, lookup and removal by key, and combining
 * two contexts.
 */
package app.coroutines;

import app.functions.Function2;

public interface CoroutineContext {
    Object fold(Object obj, Function2 function2);

    ContextElement get(CoroutineKey coroutineKey);

    CoroutineContext minusKey(CoroutineKey coroutineKey);

    CoroutineContext plus(CoroutineContext coroutineContext);
}
