/*
 * Overlay view for one GestureButton that keeps a single full-size rect and passes it to
 * setSystemGestureExclusionRects. Attach, layout and draw all lead to applyExclusionRects. Attach
 * and layout post a Runnable for it, so the call runs after the current pass, when the view may
 * have a size. lastWidth and lastHeight record the size last applied, so repeated draws at an
 * unchanged size do no work. Nothing is excluded unless canExcludeSystemGestures allows it.
 */
package app.gesture3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.View;

import com.calronix.privora.entity.GestureButton;
import com.calronix.privora.entity.Position;

import java.util.ArrayList;

/**
 * Custom overlay View that applies system gesture exclusion rects for its gesture button.
 */
public final class GestureView extends View {
    public final GestureButton gestureButton;
    /**
     * Holds at most one rect, always covering the whole view. The same list object is handed to
     * the system on every apply.
     */
    public final ArrayList<Rect> exclusionRects = new ArrayList<>();
    /**
     * -1 means no size has been applied yet, so the first positive width always differs from it.
     */
    public int lastWidth = -1;
    public int lastHeight = -1;
    public boolean exclusionLogged;

    public GestureView(Context context, GestureButton gestureButton) {
        super(context, null, 0);
        this.gestureButton = gestureButton;
        // Without this call a View skips onDraw, and onDraw is one of the paths into
        // applyExclusionRects.
        setWillNotDraw(false);
        if (canExcludeSystemGestures()) {
            exclusionRects.clear();
            exclusionRects.add(new Rect(0, 0, getWidth(), getHeight()));
        }
    }

    /**
     * Returns false when there is no button, below API 29 (where setSystemGestureExclusionRects
     * first exists) or for a Top button. Otherwise the button's own excludeSystemGestureRects flag
     * decides.
     */
    public final boolean canExcludeSystemGestures() {
        GestureButton btn = gestureButton;
        if (btn == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT < 29) {
            return false;
        }
        if (btn.getPosition() == Position.Top) {
            return false;
        }
        return btn.getExcludeSystemGestureRects();
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int width = getWidth();
        int height = getHeight();
        // changed can be true for a move with no resize. In that case the size check in
        // applyExclusionRects still returns early, because the stored size matches.
        if (changed || width != lastWidth || height != lastHeight) {
            if (canExcludeSystemGestures()) {
                exclusionRects.clear();
                exclusionRects.add(new Rect(0, 0, getWidth(), getHeight()));
            }
            post(new Runnable() {
                @Override
                public void run() {
                    GestureView.applyExclusionRects(GestureView.this);
                }
            });
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        GestureButton btn = gestureButton;
        Position position = btn != null ? btn.getPosition() : null;
        boolean allowExclude = canExcludeSystemGestures();
        int width = getWidth();
        int height = getHeight();
        Log.i("PrivoRa/GestureView",
                "view attached: pos=" + position + " exclude=" + allowExclude + " w=" + width + " h=" + height);
        // If the view has no size yet, this rect is empty; applyExclusionRects resets it to the
        // real bounds once width and height are positive.
        if (canExcludeSystemGestures()) {
            exclusionRects.clear();
            exclusionRects.add(new Rect(0, 0, getWidth(), getHeight()));
        }
        post(new Runnable() {
            @Override
            public void run() {
                GestureView.applyExclusionRects(GestureView.this);
            }
        });
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        applyExclusionRects(this);
    }

    // Updates the exclusion rect only when the view has a size that differs from the last applied one.
    public static void applyExclusionRects(GestureView view) {
        if (!view.canExcludeSystemGestures()
                || view.getWidth() <= 0
                || view.getHeight() <= 0) {
            return;
        }
        // Example: after a 120x48 apply, another 120x48 draw returns here. A later 120x60 layout
        // passes this check and stores the new size.
        if (view.lastWidth == view.getWidth()
                && view.lastHeight == view.getHeight()) {
            return;
        }
        view.lastWidth = view.getWidth();
        view.lastHeight = view.getHeight();
        if (view.exclusionRects.isEmpty()) {
            view.exclusionRects.add(new Rect(0, 0, view.getWidth(), view.getHeight()));
        }
        // The rect taken from exclusionRects is resized in place to the view bounds before the
        // list is handed to the system.
        Rect rect = (Rect) o4.m_2.m1(view.exclusionRects);
        rect.set(0, 0, view.getWidth(), view.getHeight());
        view.setSystemGestureExclusionRects(view.exclusionRects);
        // Logs once per view, on the first apply that gets past the size checks.
        if (!view.exclusionLogged) {
            view.exclusionLogged = true;
            GestureButton gestureButton = view.gestureButton;
            Position position = gestureButton != null ? gestureButton.getPosition() : null;
            int width = view.getWidth();
            int height = view.getHeight();
            Log.i("PrivoRa/GestureView", "exclusion applied: " + position + " " + width + "x" + height);
        }
    }
}
