// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a descriptive alias.
package ui;

public final class ModifierMaterializer {

    private ModifierMaterializer() {
    }

    public static h0.q_2 materialize(V.r_2 composer, androidx.compose.ui.Modifier value) {
        return modifier.ModifierMaterializer.materializeModifier(composer, value);
    }
}
