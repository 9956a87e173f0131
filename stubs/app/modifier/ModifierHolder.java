// Stand-in for androidx.compose.ui.Modifier under a descriptive alias (a modifier held by a lambda), extends h0.q_2.
package app.modifier;

public interface ModifierHolder extends h0.q_2 {
}
