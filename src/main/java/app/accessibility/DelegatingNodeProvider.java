/*
 * Adapts an owner DataStoreSerializer to the platform AccessibilityNodeProvider: node creation,
 * focus lookup and actions go to the owner, and NodeInfoWrapper results are unwrapped to their
 * info field.
 */
package app.accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public class DelegatingNodeProvider extends AccessibilityNodeProvider {

   public final DataStoreSerializer owner;

   public DelegatingNodeProvider(DataStoreSerializer owner) {
      this.owner = owner;
   }

   /**
    * A null wrapper from the owner becomes a null node, which the platform takes as no such
    * virtual view.
    */
   @Override public final AccessibilityNodeInfo createAccessibilityNodeInfo (int virtualViewId) {
      NodeInfoWrapper nodeData = owner.createNodeInfo(virtualViewId);
      if (nodeData == null) return null;
      else return nodeData.info;
   }

   // Text search is not supported.
   @Override public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) { return null; }

   @Override public final AccessibilityNodeInfo findFocus(int focus) {
      NodeInfoWrapper nodeData = owner.findFocusNode(focus);
      if (nodeData == null) return null;
      else return nodeData.info;
   }

   @Override public final boolean performAction(int virtualViewId, int action, Bundle arguments) { return owner.performNodeAction(virtualViewId, action, arguments); }

}
