// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a descriptive alias.
package app.compose.ui;

public final class ComposedModifiers {

    private ComposedModifiers() {
    }

    public static h0.q_2 materializeModifier(V.r_2 composer, androidx.compose.ui.Modifier value) {
        return modifier.ModifierMaterializer.materializeModifier(composer, value);
    }
}
