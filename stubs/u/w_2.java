// Stand-in for androidx.compose.animation.EnterExitState.
package u;

public enum w_2 {
    PreEnter,
    Visible,
    PostExit
}
