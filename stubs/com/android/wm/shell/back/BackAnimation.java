// Stand-in for SystemUI's back animation (WM Shell) that the module drives: a back plays when a motion that crossed the threshold ends with trigger-back set.
package com.android.wm.shell.back;

import android.view.MotionEvent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BackAnimation {
    /** The backs SystemUI played, newest last: the edge, the display and how far the motion went. */
    public static final List<String> played = new CopyOnWriteArrayList<>();

    private boolean tracking;
    private boolean thresholdCrossed;
    private boolean triggerBack;
    private float startX;
    private int moves;

    public void onBackMotion(float touchX, float touchY, int keyAction, int swipeEdge, int displayId) {
        if (keyAction == MotionEvent.ACTION_DOWN) {
            tracking = true;
            thresholdCrossed = false;
            triggerBack = false;
            startX = touchX;
            moves = 0;
        } else if (keyAction == MotionEvent.ACTION_MOVE && tracking) {
            moves++;
        } else if (keyAction == MotionEvent.ACTION_UP && tracking) {
            tracking = false;
            if (thresholdCrossed && triggerBack) {
                played.add("back from the " + (swipeEdge == 1 ? "right" : "left") + " edge on display " + displayId
                        + " (" + moves + " moves, " + Math.round(Math.abs(touchX - startX)) + " px)");
            }
        }
    }

    public void onThresholdCrossed() {
        thresholdCrossed = tracking;
    }

    public void setTriggerBack(boolean triggerBack) {
        this.triggerBack = triggerBack;
    }
}
