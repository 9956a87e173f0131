package app.scroll;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayDeque;

/**
 * Scrolls the foreground app's scrollable view through the accessibility service: the first
 * scrollable node of the active window, breadth first, is scrolled backward (toTop) or forward,
 * strength times at most, stopping once it cannot scroll further. A window without one is left
 * alone.
 */
public final class ScrollHelper {
    private ScrollHelper() {
    }

    public static void scroll(AccessibilityService service, boolean toTop, float strength) {
        AccessibilityNodeInfo scrollable = findScrollable(service.getRootInActiveWindow());
        if (scrollable == null) {
            return;
        }
        int action = toTop ? AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD : AccessibilityNodeInfo.ACTION_SCROLL_FORWARD;
        int count = Math.max(1, Math.round(strength));
        for (int i = 0; i < count && scrollable.performAction(action); i++) {
        }
    }

    static AccessibilityNodeInfo findScrollable(AccessibilityNodeInfo root) {
        ArrayDeque<AccessibilityNodeInfo> queue = new ArrayDeque<>();
        if (root != null) {
            queue.add(root);
        }
        while (!queue.isEmpty()) {
            AccessibilityNodeInfo node = queue.poll();
            if (node.isScrollable()) {
                return node;
            }
            for (int i = 0; i < node.getChildCount(); i++) {
                AccessibilityNodeInfo child = node.getChild(i);
                if (child != null) {
                    queue.add(child);
                }
            }
        }
        return null;
    }
}
