// Stand-in for androidx.compose.ui.node.DrawModifierNode under a descriptive alias (headless: never drawn).
package G0;

public interface DrawNode {
    void drawContent(NodeDrawScope scope);
}
