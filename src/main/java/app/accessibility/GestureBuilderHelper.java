package app.accessibility;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.GestureDescription;
import android.graphics.Path;
import android.view.ViewConfiguration;

/**
 * Builds and sends the gestures the service performs on behalf of the user: taps, double taps and
 * long presses at one point, each a GestureDescription of one or two strokes.
 */
public final class GestureBuilderHelper {
    /** Duration of one tap stroke. */
    public static final long TAP_DURATION_MS = 50L;

    /** Gap between the two taps of a double tap, well inside the double-tap timeout. */
    public static final long DOUBLE_TAP_GAP_MS = 100L;

    private GestureBuilderHelper() {
    }

    public static GestureDescription.Builder newBuilder() {
        return new GestureDescription.Builder();
    }

    /** A tap along path, starting at once. */
    public static GestureDescription.StrokeDescription createStroke(Path path) {
        return new GestureDescription.StrokeDescription(path, 0L, TAP_DURATION_MS);
    }

    /** First (or only) tap of a tap gesture. */
    public static GestureDescription.StrokeDescription tapStroke(Path path) {
        return createStroke(path);
    }

    /** Second tap of a double tap: starts after the first tap plus the gap. */
    public static GestureDescription.StrokeDescription followUpStroke(Path path) {
        return new GestureDescription.StrokeDescription(path, TAP_DURATION_MS + DOUBLE_TAP_GAP_MS, TAP_DURATION_MS);
    }

    /** A press held past the long-press timeout, so it counts as a long press. */
    public static GestureDescription.StrokeDescription pressStroke(Path path) {
        return new GestureDescription.StrokeDescription(path, 0L, ViewConfiguration.getLongPressTimeout() + 200L);
    }

    public static GestureDescription.Builder addStroke(GestureDescription.Builder builder, GestureDescription.StrokeDescription stroke) {
        return builder.addStroke(stroke);
    }

    /** Sends the gesture on the main thread; false when the service refused it. */
    public static boolean dispatchGesture(AccessibilityService service, GestureDescription gesture, AccessibilityService.GestureResultCallback callback) {
        return service.dispatchGesture(gesture, callback, null);
    }

    public static boolean dispatch(AccessibilityService service, GestureDescription gesture, AccessibilityService.GestureResultCallback callback) {
        return dispatchGesture(service, gesture, callback);
    }
}
