package quicktools;

/** How the tool panel (screens.ToolPanelScreen) behaves: enabled makes its rows clickable. */
public final class ToolPanelConfig {
    public final boolean enabled;

    public ToolPanelConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
