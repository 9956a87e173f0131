// Stand-in for a pointer-input click modifier under a descriptive alias: the action runs on click (the click handler
// is put on the node, as clickable does).
package pointer;

public final class LaunchActionModifier {

    private LaunchActionModifier() {
    }

    public static h0.q_2 withPointerInput(androidx.compose.ui.Modifier modifier, Object key, Object onClick) {
        return h0.q_2.of(modifier).d(new Click(key, onClick));
    }

    public static final class Click implements h0.q_2 {
        public final Object key;
        public final Object onClick;

        public Click(Object key, Object onClick) {
            this.key = key;
            this.onClick = onClick;
        }

        @Override
        public void decorate(V.Node node) {
            if (onClick instanceof kotlin.jvm.functions.Function2) {
                // A suspend pointer block runs once in a scope of this node: detectTapGestures (y.e1_2.d) puts its
                // tap and long press on it.
                ((kotlin.jvm.functions.Function2) onClick).invoke(new NodeScope(node), null);
            } else if (onClick instanceof kotlin.jvm.functions.Function1) {
                Object argument = key;
                kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) onClick;
                node.handlers.put("click", (kotlin.jvm.functions.Function0) () -> f.invoke(argument));
            } else {
                node.handlers.put("click", onClick);
            }
        }
    }

    /** The headless pointer scope of one node. */
    public static final class NodeScope implements A0.L_2 {
        public final V.Node node;

        public NodeScope(V.Node node) {
            this.node = node;
        }

        public float d() {
            return android.content.res.Resources.getSystem().getDisplayMetrics().density;
        }

        public float getFontScale() {
            return 1f;
        }
    }
}
