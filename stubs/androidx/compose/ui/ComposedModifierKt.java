// Stand-in for androidx.compose.ui.ComposedModifierKt under its real name (hands on to h0.a_2).
package androidx.compose.ui;

public final class ComposedModifierKt {

    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(V.r_2 composer, Modifier modifier) {
        return h0.a_2.materialize(composer, modifier);
    }
}
