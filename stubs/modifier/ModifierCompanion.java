// Stand-in for androidx.compose.ui.Modifier.Companion under a descriptive alias (an empty modifier, like h0.n_2.b).
package modifier;

public final class ModifierCompanion extends h0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
