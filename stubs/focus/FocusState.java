// Stand-in for androidx.compose.ui.focus.FocusStateImpl under a descriptive alias.
package focus;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
