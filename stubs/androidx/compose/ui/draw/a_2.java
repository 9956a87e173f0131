// Stand-in for androidx.compose.ui.draw.DrawModifierKt: a drawBehind, b drawWithContent, c drawWithCache
// (headless: the draw block is kept on the element, never run).
package androidx.compose.ui.draw;

public final class a_2 {

    private a_2() {
    }

    public static h0.q_2 a(h0.q_2 modifier, Object onDraw) {
        return modifier.d(new Draw("drawBehind", onDraw));
    }

    public static h0.q_2 b(h0.q_2 modifier, Object onDraw) {
        return modifier.d(new Draw("drawWithContent", onDraw));
    }

    public static h0.q_2 c(h0.q_2 modifier, Object onBuildDrawCache) {
        return modifier.d(new Draw("drawWithCache", onBuildDrawCache));
    }

    public static final class Draw implements h0.q_2 {
        public final String kind;
        public final Object block;

        public Draw(String kind, Object block) {
            this.kind = kind;
            this.block = block;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Draw && kind.equals(((Draw) o).kind) && block == ((Draw) o).block;
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + System.identityHashCode(block);
        }
    }
}
