// Stand-in for androidx.compose.ui.Modifier under a descriptive alias (h0.q_2 extends it).
package app.compose.ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
