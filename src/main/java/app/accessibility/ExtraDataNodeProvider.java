/*
 * On API 26 and later, wraps the platform's node info in a new NodeInfoWrapper and hands it, with
 * the key and arguments, to the owner's addExtraData.
 */
package app.accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class ExtraDataNodeProvider extends DelegatingNodeProvider {

   public ExtraDataNodeProvider(DataStoreSerializer owner) { super(owner); }

   @Override public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
      NodeInfoWrapper nodeData = new NodeInfoWrapper(info);
      owner.addExtraData(virtualViewId, nodeData, extraDataKey, arguments);
   }

}
