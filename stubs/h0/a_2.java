// Stand-in for androidx.compose.ui.ComposedModifierKt (headless): composed { } and materializeModifier.
package h0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {

    private a_2() {
    }

    /** Modifier.composed(factory): the factory runs when the modifier is materialized in a composition. */
    public static q_2 b(q_2 modifier, Function3 factory) {
        return modifier.d(new Composed(factory));
    }

    /** materializeModifier: runs the composed factories of the chain with the composer. */
    public static q_2 d(V.r_2 composer, q_2 modifier) {
        Modifier result = materialize(composer, modifier);
        return result instanceof q_2 ? (q_2) result : new q_2.Combined(result, n_2.b);
    }

    public static Modifier materialize(V.r_2 composer, Modifier modifier) {
        if (modifier instanceof q_2.Combined) {
            q_2.Combined combined = (q_2.Combined) modifier;
            Modifier outer = materialize(composer, combined.outer);
            Modifier inner = materialize(composer, combined.inner);
            if (outer == combined.outer && inner == combined.inner) {
                return modifier;
            }
            return outer.then(inner);
        }
        if (modifier instanceof Composed) {
            Composed composed = (Composed) modifier;
            composer.T(1219399079);
            Modifier result = (Modifier) composed.factory.invoke(n_2.b, composer, 0);
            Modifier materialized = materialize(composer, result);
            composer.q(false);
            return materialized;
        }
        return modifier;
    }

    /** ComposedModifier: holds the factory until materialization. */
    public static final class Composed implements q_2 {
        public final Function3 factory;

        public Composed(Function3 factory) {
            this.factory = factory;
        }
    }
}
