// Stand-in for androidx.compose.ui.focus.FocusTargetNode under a descriptive alias (headless: never focused).
package focus;

public class FocusTargetNode extends modifier.ModifierNode {
    public FocusState focusState = FocusState.Inactive;

    public FocusState getFocusState() {
        return focusState;
    }

    public void resetFocusState() {
        focusState = FocusState.Inactive;
    }
}
