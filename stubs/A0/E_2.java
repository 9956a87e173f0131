// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a pointerInput(modifier, key, block)
// (headless: the block is kept on the node, and runs when its window hands touches on, see A0.Touches).
package A0;

public final class E_2 {

    private E_2() {
    }

    public static h0.q_2 a(h0.q_2 modifier, Object key, Object block) {
        return modifier.d(new Element(key, block));
    }

    public static final class Element implements h0.q_2 {
        public final Object key;
        public final Object block;

        public Element(Object key, Object block) {
            this.key = key;
            this.block = block;
        }

        @Override
        public void decorate(V.Node node) {
            if (block instanceof kotlin.jvm.functions.Function2) {
                node.handlers.put("pointerInput", block);
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && java.util.Objects.equals(key, ((Element) o).key) && block == ((Element) o).block;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(key);
        }
    }
}
