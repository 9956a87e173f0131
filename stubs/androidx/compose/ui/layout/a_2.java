// Stand-in for androidx.compose.ui.layout (OnGloballyPositionedModifierKt / OnRemeasuredModifierKt): d
// onGloballyPositioned(callback) (kept on the element; V.Placement's layout pass calls it with the node's coordinates),
// e onSizeChanged(callback) (kept, not called headless).
package androidx.compose.ui.layout;

public final class a_2 {

    private a_2() {
    }

    public static h0.q_2 d(h0.q_2 modifier, Object onPositioned) {
        return modifier.d(new Callback("onGloballyPositioned", onPositioned));
    }

    public static h0.q_2 e(h0.q_2 modifier, Object onSizeChanged) {
        return modifier.d(new Callback("onSizeChanged", onSizeChanged));
    }

    public static final class Callback implements h0.q_2 {
        public final String kind;
        public final Object callback;

        public Callback(String kind, Object callback) {
            this.kind = kind;
            this.callback = callback;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Callback && kind.equals(((Callback) o).kind) && ((Callback) o).callback == callback;
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + System.identityHashCode(callback);
        }
    }
}
