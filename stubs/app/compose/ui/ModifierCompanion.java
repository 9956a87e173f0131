// Stand-in for androidx.compose.ui.Modifier.Companion under a descriptive alias (an empty modifier).
package app.compose.ui;

public final class ModifierCompanion extends h0.n_2 {
    public static final ModifierCompanion Instance = new ModifierCompanion();
}
