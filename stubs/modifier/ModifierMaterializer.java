// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a descriptive alias.
package modifier;

public final class ModifierMaterializer {

    private ModifierMaterializer() {
    }

    public static h0.q_2 materializeModifier(V.r_2 composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.Modifier result = h0.a_2.materialize(composer, modifier);
        return result instanceof h0.q_2 ? (h0.q_2) result : new h0.q_2.Combined(result, h0.n_2.b);
    }
}
