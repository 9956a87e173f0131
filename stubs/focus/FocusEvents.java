// Stand-in for androidx.compose.ui.focus.FocusEventModifierNodeKt under a descriptive alias (headless: no focus tree,
// so the aggregate state is Inactive and there are no event nodes to refresh).
package focus;

public final class FocusEvents {

    private FocusEvents() {
    }

    public static FocusState aggregateFocusState(FocusEventNode node) {
        return FocusState.Inactive;
    }

    public static void refreshFocusEventNodes(FocusTargetNode node) {
    }
}
