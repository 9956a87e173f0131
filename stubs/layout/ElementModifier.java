// Stand-in for androidx.compose.ui.Modifier under a descriptive alias (a modifier held as an element).
package layout;

public interface ElementModifier extends h0.q_2 {
}
