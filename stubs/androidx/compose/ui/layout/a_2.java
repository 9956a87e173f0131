// Stand-in for androidx.compose.ui.layout (OnGloballyPositionedModifierKt / OnRemeasuredModifierKt): d
// onGloballyPositioned(callback) (kept on the element; V.Placement's layout pass calls it with the node's coordinates),
// e onSizeChanged(callback) (told the constraints the window gives, as an IntSize in px, when they change).
package androidx.compose.ui.layout;

public final class a_2 {

    private a_2() {
    }

    public static h0.q_2 d(h0.q_2 modifier, Object onPositioned) {
        return modifier.d(new Callback("onGloballyPositioned", onPositioned));
    }

    public static h0.q_2 e(h0.q_2 modifier, Object onSizeChanged) {
        return h0.a_2.b(modifier, (kotlin.jvm.functions.Function3) (self, composer, changed) -> {
            V.r_2 c = (V.r_2) composer;
            android.content.res.Configuration config = B.e_2.configuration(c);
            float px = config != null ? config.densityDpi / 160f : 0f;
            b1.j_2 size = new b1.j_2(config == null ? 0L
                    : ((long) Math.round(config.screenWidthDp * px) << 32) | Math.round(config.screenHeightDp * px));
            // Reported after the pass, once per new size, as a layout pass would.
            if (!size.equals(c.I())) {
                c.d0(size);
                c.afterPass(() -> V.d_2.call1(onSizeChanged, size));
            }
            return new Callback("onSizeChanged", onSizeChanged);
        });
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
