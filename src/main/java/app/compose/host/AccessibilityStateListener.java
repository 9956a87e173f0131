/*
 * Keeps the owner's enabledServices list in step with accessibility. When it turns on, the list is
 * reloaded with all feedback types (mask -1). When it turns off, the list becomes the shared empty
 * list.
 */
package app.compose.host;

import android.view.accessibility.AccessibilityManager;

import collections.EmptyList;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {

   public final AccessibilityOwner owner;

   public AccessibilityStateListener(AccessibilityOwner owner) {
      this.owner = owner;
   }

   @Override
   public final void onAccessibilityStateChanged(boolean enabled) {
      AccessibilityOwner owner = this.owner;
      owner.enabledServices = enabled ? owner.accessibilityManager.getEnabledAccessibilityServiceList(-1) : EmptyList.INSTANCE;
   }
}
