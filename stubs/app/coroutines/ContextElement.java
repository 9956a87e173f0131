// Stand-in for kotlin.coroutines.CoroutineContext.Element under the alias app.coroutines.ContextElement: the tree's
// elements implement the members below; the r4 and library members hand on to them, so an element is also an r4.g
// and a library Element.
package app.coroutines;

public interface ContextElement extends r4.g, CoroutineContext {
    CoroutineKey getKey();

    ContextElement get(CoroutineKey key);

    Object fold(Object initial, app.functions.Function2 operation);

    CoroutineContext minusKey(CoroutineKey key);

    CoroutineContext plus(CoroutineContext context);

    default Object e(Object initial, A4.e_2 operation) {
        if (operation instanceof app.functions.Function2) {
            return ((CoroutineContext) this).fold(initial, (app.functions.Function2) operation);
        }
        app.functions.Function2 adapted = (first, second) -> operation.invoke(first, second);
        return ((CoroutineContext) this).fold(initial, adapted);
    }

    default r4.g J(r4.h_2 key) {
        return key instanceof CoroutineKey ? get((CoroutineKey) key) : null;
    }

    default r4.i_2 l(r4.h_2 key) {
        return key instanceof CoroutineKey ? r4.i_2.from(minusKey((CoroutineKey) key)) : this;
    }

    default r4.i_2 x(r4.i_2 context) {
        return r4.i_2.from(plus((CoroutineContext) context));
    }

    default kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        if (key instanceof CoroutineKey) {
            return get((CoroutineKey) key);
        }
        return getKey().equals(key) ? this : null;
    }

    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        if (key instanceof CoroutineKey) {
            return r4.i_2.from(minusKey((CoroutineKey) key));
        }
        return getKey().equals(key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }
}
