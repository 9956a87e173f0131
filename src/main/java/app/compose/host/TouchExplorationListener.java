/*
 * Reloads the owner's enabledServices with the services of all feedback types (mask -1) whenever
 * touch exploration changes. The reload happens on both true and false, since the enabled flag is
 * not consulted.
 */
package app.compose.host;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {

   public final AccessibilityOwner owner;

   public TouchExplorationListener(AccessibilityOwner owner) {
      this.owner = owner;
   }

   @Override
   public final void onTouchExplorationStateChanged(boolean enabled) {
      AccessibilityOwner owner = this.owner;
      owner.enabledServices = owner.accessibilityManager.getEnabledAccessibilityServiceList(-1);
   }
}
