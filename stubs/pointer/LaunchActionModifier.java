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
            if (onClick instanceof kotlin.jvm.functions.Function1) {
                Object argument = key;
                kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) onClick;
                node.handlers.put("click", (kotlin.jvm.functions.Function0) () -> f.invoke(argument));
            } else {
                node.handlers.put("click", onClick);
            }
        }
    }
}
