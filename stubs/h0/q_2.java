// Stand-in for androidx.compose.ui.Modifier (headless): a chain of elements that decorate an emitted tree node.
// It extends the real-named and descriptive Modifier names so that a chain built here can be held by any of them.
package h0;

import V.Node;
import androidx.compose.ui.Modifier;

public interface q_2 extends Modifier, modifier.Modifier, ui.Modifier, ui.UiModifier, app.compose.ui.UiModifier {

    /** Modifier.then: this element first, then other. */
    default q_2 d(q_2 other) {
        return then(other);
    }

    @Override
    default q_2 then(Modifier other) {
        if (other == null || other instanceof n_2) {
            return this;
        }
        return new Combined(this, other);
    }

    /** Any modifier as an h0.q_2. */
    static q_2 of(Modifier modifier) {
        if (modifier == null) {
            return n_2.b;
        }
        return modifier instanceof q_2 ? (q_2) modifier : new Combined(modifier, n_2.b);
    }

    /** CombinedModifier: decorates with both parts, outer first. */
    final class Combined implements q_2 {
        public final Modifier outer;
        public final Modifier inner;

        public Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void decorate(Node node) {
            Node.decorate(node, outer);
            Node.decorate(node, inner);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Combined && outer.equals(((Combined) o).outer) && inner.equals(((Combined) o).inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }
    }
}
