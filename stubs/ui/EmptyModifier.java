// Stand-in for androidx.compose.ui.Modifier.Companion under a descriptive alias (an empty modifier).
package ui;

public final class EmptyModifier extends h0.n_2 {
    public static final EmptyModifier instance = new EmptyModifier();
}
