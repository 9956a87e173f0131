// Stand-in internal: shared helpers of the headless foundation/animation/material3 stand-ins (nodes, content lambdas, modifier elements).
package B;

import V.Node;
import java.util.Arrays;

public final class Headless {
    private Headless() {
    }

    /** Opens a node of this kind under the composer's current node and decorates it with the modifier. */
    public static Node open(Object composer, String kind, Object modifier) {
        Node node = ((V.r_2) composer).startNode(kind);
        // Composed modifiers (Modifier.composed, as the click helpers build) are materialized first.
        Object materialized = modifier instanceof h0.q_2 ? h0.a_2.d((V.r_2) composer, (h0.q_2) modifier) : modifier;
        Node.decorate(node, materialized);
        node.modifiers.add(materialized);
        return node;
    }

    public static void close(Object composer) {
        ((V.r_2) composer).endNode();
    }

    /** The lambda that decides the arity: a composable lambda's block, else the lambda itself. */
    public static Object target(Object content) {
        return content instanceof d0.b_2 ? ((d0.b_2) content).block : content;
    }

    /** Runs a content lambda that takes a receiver scope (Function3), or a plain one (Function2). */
    public static void content(Object content, Object scope, Object composer) {
        Object target = target(content);
        if (target instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else if (target instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Runs a content lambda without receiver (Function2), or with a null receiver (Function3). */
    public static void content(Object content, Object composer) {
        Object target = target(content);
        if (target instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else if (target instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        }
    }

    /** Calls a Function0 handler (null-safe). */
    public static Object call(Object f) {
        return f instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) f).invoke() : null;
    }

    /** Calls a Function1 handler (null-safe). */
    public static Object call(Object f, Object arg) {
        return f instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) f).invoke(arg) : null;
    }

    /** modifier.then(element) for any modifier (null = Modifier). */
    public static h0.q_2 then(Object modifier, h0.q_2 element) {
        if (modifier == null || modifier == h0.n_2.b) {
            return element;
        }
        if (modifier instanceof h0.q_2) {
            return ((h0.q_2) modifier).d(element);
        }
        return new h0.q_2.Combined((androidx.compose.ui.Modifier) modifier, element);
    }

    /** modifier.then(a layout element that only carries its values: padding, size, offset ...). */
    public static h0.q_2 then(Object modifier, String name, Object... values) {
        return then(modifier, new Element(name, values));
    }

    /** A modifier element that carries layout values (kept, not measured). */
    public static class Element implements h0.q_2 {
        public final String name;
        public final Object[] values;

        public Element(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && o.getClass() == getClass() && name.equals(((Element) o).name)
                    && Arrays.equals(values, ((Element) o).values);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Arrays.hashCode(values);
        }

        @Override
        public String toString() {
            return name + Arrays.toString(values);
        }
    }
}
