package quicktools;

import java.util.List;

/** What the tool panel (screens.ToolPanelScreen) lists: its quick tools (QuickToolType), in order. */
public final class ToolPanelState {
    public final List tools;

    public ToolPanelState(List tools) {
        this.tools = tools;
    }
}
