// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under a descriptive alias.
package focus;

public interface FocusEventNode {
    void onFocusEvent(FocusState focusState);
}
