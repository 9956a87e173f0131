// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: a semantics(modifier, mergeDescendants, properties)
// (headless: the block runs when the node is decorated; a content description becomes the node's text).
package N0;

public final class l_2 {

    private l_2() {
    }

    public static h0.q_2 a(h0.q_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier.d(new Element(mergeDescendants, properties));
    }

    public static final class Element implements h0.q_2 {
        public final boolean mergeDescendants;
        public final Object properties;

        public Element(boolean mergeDescendants, Object properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public void decorate(V.Node node) {
            SemanticsScope.run(properties).applyTo(node);
        }
    }
}
