// Stand-in for androidx.compose.ui.Modifier under its real name (headless); the obfuscated h0.q_2 extends it.
package androidx.compose.ui;

import V.Node;
import V.NodeDecorator;

public interface Modifier extends NodeDecorator {
    // h0.n_2.b reads null here while h0.n_2 is still being initialized (it makes its Companion
    // first); then the empty modifier is a second Companion.
    Companion Companion = h0.n_2.b != null ? (Companion) h0.n_2.b : new Companion();

    /** Modifier.then: this element first, then other. */
    default Modifier then(Modifier other) {
        if (other == null || other instanceof h0.n_2) {
            return this;
        }
        if (this instanceof h0.n_2) {
            return other;
        }
        return new h0.q_2.Combined(this, other);
    }

    @Override
    default void decorate(Node node) {
    }

    /** Modifier.Companion: the empty modifier (the same object as h0.n_2.b). */
    class Companion extends h0.n_2 {
        public Companion() {
        }
    }
}
