// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt: a focusRequester(modifier, requester).
package androidx.compose.ui.focus;

public final class a_2 {

    private a_2() {
    }

    public static h0.q_2 a(h0.q_2 modifier, Object requester) {
        return modifier.d(new Element(requester));
    }

    public static final class Element implements h0.q_2 {
        public final Object requester;

        public Element(Object requester) {
            this.requester = requester;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).requester == requester;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(requester);
        }
    }
}
