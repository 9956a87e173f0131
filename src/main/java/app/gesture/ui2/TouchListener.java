package app.gesture.ui2;

import android.view.MotionEvent;

/**
 * A listener registered in ListenerRegistry.listeners. TouchDispatcher hands it every touch event
 * of the edge button views; a listener that throws is logged and the others still run.
 */
public interface TouchListener {
    void handle(MotionEvent event);
}
