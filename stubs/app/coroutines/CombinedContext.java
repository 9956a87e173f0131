// Stand-in for kotlin.coroutines.CombinedContext under the alias app.coroutines.CombinedContext: element on top of
// the rest of the context (left); the constructor takes them in that order.
package app.coroutines;

import app.functions.Function2;

public final class CombinedContext implements r4.i_2, java.io.Serializable {
    public final ContextElement element;
    public final CoroutineContext left;

    public CombinedContext(ContextElement element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    public ContextElement get(CoroutineKey key) {
        CombinedContext current = this;
        while (true) {
            ContextElement found = current.element.get(key);
            if (found != null) {
                return found;
            }
            if (!(current.left instanceof CombinedContext)) {
                return current.left.get(key);
            }
            current = (CombinedContext) current.left;
        }
    }

    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(this.left.fold(initial, operation), this.element);
    }

    public CoroutineContext minusKey(CoroutineKey key) {
        if (this.element.get(key) != null) {
            return this.left;
        }
        CoroutineContext newLeft = this.left.minusKey(key);
        if (newLeft == this.left) {
            return this;
        }
        return newLeft == EmptyCoroutineContext.INSTANCE ? this.element : new CombinedContext(this.element, newLeft);
    }

    public CoroutineContext plus(CoroutineContext context) {
        return context == EmptyCoroutineContext.INSTANCE ? this : (CoroutineContext) context.fold(this, ContextFolder.MERGE_FOLDER);
    }

    public Object e(Object initial, A4.e_2 operation) {
        if (operation instanceof Function2) {
            return ((CoroutineContext) this).fold(initial, (Function2) operation);
        }
        Function2 adapted = (first, second) -> operation.invoke(first, second);
        return ((CoroutineContext) this).fold(initial, adapted);
    }

    public r4.g J(r4.h_2 key) {
        return key instanceof CoroutineKey ? get((CoroutineKey) key) : null;
    }

    public r4.i_2 l(r4.h_2 key) {
        return key instanceof CoroutineKey ? r4.i_2.from(minusKey((CoroutineKey) key)) : this;
    }

    public r4.i_2 x(r4.i_2 context) {
        return r4.i_2.from(plus((CoroutineContext) context));
    }

    public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        kotlin.coroutines.CoroutineContext.Element found = ((kotlin.coroutines.CoroutineContext) this.element).get(key);
        return found != null ? found : ((kotlin.coroutines.CoroutineContext) r4.i_2.from(this.left)).get(key);
    }

    private int size() {
        int size = 1;
        CoroutineContext current = this.left;
        while (current instanceof CombinedContext) {
            size++;
            current = ((CombinedContext) current).left;
        }
        return current == EmptyCoroutineContext.INSTANCE ? size : size + 1;
    }

    private boolean containsAll(CombinedContext context) {
        CoroutineContext current = context;
        while (current instanceof CombinedContext) {
            ContextElement element = ((CombinedContext) current).element;
            if (!element.equals(get(element.getKey()))) {
                return false;
            }
            current = ((CombinedContext) current).left;
        }
        return !(current instanceof ContextElement) || current.equals(get(((ContextElement) current).getKey()));
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof CombinedContext && ((CombinedContext) other).size() == size()
                && ((CombinedContext) other).containsAll(this);
    }

    public int hashCode() {
        return this.left.hashCode() + this.element.hashCode();
    }

    public String toString() {
        return "[" + ((CoroutineContext) this).fold("", ContextFolder.CONCAT_FOLDER) + "]";
    }
}
