// Stand-in for androidx.compose.material.ripple.DebugRippleTheme (object) under the name R.DefaultState: the default
// value of the ripple-theme composition local (R.OverlayDefaults.defaultSpring); headless, so it holds no colours.
package R;

public final class DefaultState {
    public static final DefaultState INSTANCE = new DefaultState();

    private DefaultState() {
    }
}
