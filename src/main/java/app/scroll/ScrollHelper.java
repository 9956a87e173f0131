package app.scroll;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.GestureDescription;
import android.graphics.Path;
import android.util.DisplayMetrics;

/**
 * Scrolls the foreground app by dispatching vertical swipes through the accessibility service:
 * toTop swipes downwards (content moves to its top), otherwise upwards; strength is the number of
 * swipes, one after another (limited to the gesture's stroke count).
 */
public final class ScrollHelper {
    private static final long SWIPE_DURATION = 60L;
    private static final long SWIPE_GAP = 20L;

    private ScrollHelper() {
    }

    public static void scroll(AccessibilityService service, boolean toTop, float strength) {
        DisplayMetrics metrics = service.getResources().getDisplayMetrics();
        float x = metrics.widthPixels / 2.0f;
        float high = metrics.heightPixels * 0.25f;
        float low = metrics.heightPixels * 0.75f;
        int count = Math.max(1, Math.min(Math.round(strength), GestureDescription.getMaxStrokeCount()));
        GestureDescription.Builder builder = new GestureDescription.Builder();
        for (int i = 0; i < count; i++) {
            Path path = new Path();
            path.moveTo(x, toTop ? high : low);
            path.lineTo(x, toTop ? low : high);
            builder.addStroke(new GestureDescription.StrokeDescription(path, i * (SWIPE_DURATION + SWIPE_GAP), SWIPE_DURATION));
        }
        service.dispatchGesture(builder.build(), null, null);
    }
}
