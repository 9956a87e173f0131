// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode under a descriptive alias.
package focus;

public interface FocusPropertiesNode {
}
