// Stand-in for kotlin.coroutines.CoroutineContext (short name r4.i_2): e fold, J get, l minusKey, x plus. It is
// also the library's CoroutineContext and the tree's app.coroutines.CoroutineContext, whose members hand on to
// e/J/l/x, so one context value passes wherever any of the three is expected.
package r4;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext, app.coroutines.CoroutineContext {
    Object e(Object initial, A4.e_2 operation);

    g J(h_2 key);

    i_2 l(h_2 key);

    i_2 x(i_2 context);

    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return e(initial, function(operation));
    }

    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return key instanceof h_2 ? J((h_2) key) : null;
    }

    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return key instanceof h_2 ? l((h_2) key) : this;
    }

    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof i_2 ? x((i_2) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }

    default Object fold(Object initial, app.functions.Function2 operation) {
        return e(initial, operation);
    }

    default app.coroutines.ContextElement get(app.coroutines.CoroutineKey key) {
        g element = J(key);
        return element instanceof app.coroutines.ContextElement ? (app.coroutines.ContextElement) element : null;
    }

    default app.coroutines.CoroutineContext minusKey(app.coroutines.CoroutineKey key) {
        return l(key);
    }

    default app.coroutines.CoroutineContext plus(app.coroutines.CoroutineContext context) {
        return x(from(context));
    }

    /** A library or tree function of two arguments as A4.e_2. */
    static A4.e_2 function(kotlin.jvm.functions.Function2 operation) {
        if (operation instanceof A4.e_2) {
            return (A4.e_2) operation;
        }
        return (first, second) -> operation.invoke(first, second);
    }

    /** Any context value (the library's, the tree's, or null for none) as r4.i_2. */
    static i_2 from(Object context) {
        if (context instanceof i_2) {
            return (i_2) context;
        }
        if (context == null || context == app.coroutines.EmptyCoroutineContext.INSTANCE
                || context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return j_2.i;
        }
        if (context instanceof CoroutineContext) {
            return new Library((CoroutineContext) context);
        }
        app.functions.Function2 add = (acc, element) -> ((i_2) acc).x(from(element));
        return (i_2) ((app.coroutines.CoroutineContext) context).fold(j_2.i, add);
    }

    /** The library's view of a context value: the wrapped context itself where there is one. */
    static CoroutineContext library(CoroutineContext context) {
        return context instanceof Library ? ((Library) context).context : context;
    }

    /** A library context seen as r4.i_2: every member hands on to it. */
    final class Library implements i_2, java.io.Serializable {
        public final CoroutineContext context;

        public Library(CoroutineContext context) {
            this.context = context;
        }

        public Object e(Object initial, A4.e_2 operation) {
            return this.context.fold(initial, operation);
        }

        public g J(h_2 key) {
            CoroutineContext.Element element = this.context.get(key);
            return element instanceof g ? (g) element : null;
        }

        public i_2 l(h_2 key) {
            return from(this.context.minusKey(key));
        }

        public i_2 x(i_2 context) {
            return from(this.context.plus(library(context)));
        }

        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return this.context.fold(initial, operation);
        }

        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return this.context.get(key);
        }

        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return this.context.minusKey(key);
        }

        public CoroutineContext plus(CoroutineContext context) {
            return this.context.plus(library(context));
        }

        public boolean equals(Object other) {
            return other instanceof Library ? this.context.equals(((Library) other).context) : this.context.equals(other);
        }

        public int hashCode() {
            return this.context.hashCode();
        }

        public String toString() {
            return this.context.toString();
        }
    }
}
