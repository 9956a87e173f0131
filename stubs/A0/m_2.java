// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass.
package A0;

public enum m_2 {
    Initial,
    Main,
    Final
}
