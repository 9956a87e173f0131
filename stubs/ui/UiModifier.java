// Stand-in for androidx.compose.ui.Modifier under a descriptive alias (h0.q_2 extends it; then stays a UiModifier).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    default UiModifier then(androidx.compose.ui.Modifier other) {
        return h0.q_2.of(this).then(other);
    }
}
