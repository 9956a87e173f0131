package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Holds one platform node info; the node providers hand its info to the platform and give the
 * owner a wrapper around the info the platform passes in.
 */
public class NodeInfoWrapper {

   public final AccessibilityNodeInfo info;

   public NodeInfoWrapper(AccessibilityNodeInfo info) {
      this.info = info;
   }

}
