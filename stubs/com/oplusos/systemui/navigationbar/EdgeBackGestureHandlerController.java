// Stand-in for the vendor SystemUI's EdgeBackGestureHandlerController: the edge-back handler of each display that has a navigation bar.
package com.oplusos.systemui.navigationbar;

import com.android.systemui.navigationbar.gestural.EdgeBackGestureHandler;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EdgeBackGestureHandlerController {
    private static final Map<Integer, EdgeBackGestureHandler> handlers = new ConcurrentHashMap<>();

    /** SystemUI creates a display's navigation bar, and with it its edge-back handler. */
    public static void onNavigationBarCreated(int displayId, EdgeBackGestureHandler handler) {
        handlers.put(displayId, handler);
    }

    public static EdgeBackGestureHandler getEdgeBackController(int displayId) {
        return handlers.get(displayId);
    }
}
