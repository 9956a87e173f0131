// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: a graphicsLayer(block), b graphicsLayer$default
// (headless: the block and values are kept on the element).
package androidx.compose.ui.graphics;

public final class a_2 {

    private a_2() {
    }

    public static h0.q_2 a(h0.q_2 modifier, Object block) {
        return modifier.d(new Layer(block, null));
    }

    public static h0.q_2 b(h0.q_2 modifier, float scaleX, float scaleY, float translationX, float translationY, float alpha, Object shape, boolean clip, int defaults) {
        return modifier.d(new Layer(null, new float[]{scaleX, scaleY, translationX, translationY, alpha}));
    }

    public static final class Layer implements h0.q_2 {
        public final Object block;
        public final float[] values;

        public Layer(Object block, float[] values) {
            this.block = block;
            this.values = values;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Layer && ((Layer) o).block == block && java.util.Arrays.equals(values, ((Layer) o).values);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block) * 31 + java.util.Arrays.hashCode(values);
        }
    }
}
