// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under the alias
// app.compose.host.AccessibilityOwner: the view's accessibility manager and the enabled accessibility services that
// the state listeners (AccessibilityStateListener, TouchExplorationListener) keep up to date.
package app.compose.host;

import android.view.accessibility.AccessibilityManager;

import java.util.List;

public class AccessibilityOwner {
    public final AccessibilityManager accessibilityManager;
    public List<?> enabledServices;

    public AccessibilityOwner(AccessibilityManager accessibilityManager) {
        this.accessibilityManager = accessibilityManager;
        this.enabledServices = accessibilityManager.getEnabledAccessibilityServiceList(-1);
    }
}
