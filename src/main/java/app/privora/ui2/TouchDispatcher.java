/*
 * Fans each touch event out to every listener in ListenerRegistry and never consumes the event. A
 * listener that throws is caught, its failure logged as a warning, and dispatch continues with the
 * next listener.
 */
package app.privora.ui2;

import app.gesture.ui2.ListenerRegistry;
import app.gesture.ui2.TouchListener;

import base.Done;
import base.Results;

import support.ResultSupport;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

public final class TouchDispatcher implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        for (TouchListener listener : (java.util.List<TouchListener>) ListenerRegistry.listeners) {
            Object result;

            try {
                // Each call is wrapped on its own, so one failing listener does not stop the rest
                // from receiving the event.
                listener.handle(event);
                result = Done.INSTANCE;
            } catch (Throwable th) {
                result = ResultSupport.failure(th);
            }

            Throwable throwable = Results.exceptionOrNull(result);
            if (throwable != null) {
                Log.w("PrivoRa/Touch", "listener dispatch failed", throwable);
            }
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
