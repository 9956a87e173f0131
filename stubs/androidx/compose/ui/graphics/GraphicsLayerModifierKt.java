// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its real name (a graphicsLayer(block)).
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {

    private GraphicsLayerModifierKt() {
    }

    public static h0.q_2 a(androidx.compose.ui.Modifier modifier, Object block) {
        h0.q_2 base = modifier instanceof h0.q_2 ? (h0.q_2) modifier : new h0.q_2.Combined(modifier, h0.n_2.b);
        return a_2.a(base, block);
    }
}
