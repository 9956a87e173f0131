// Stand-in for androidx.compose.ui.Modifier under a descriptive alias (h0.q_2 extends it).
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
