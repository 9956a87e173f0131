package util;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

/**
 * Process-wide helpers: the application context and this process's name.
 */
public final class AppUtils {

    public static Context getContext() {
        return ActivityThread.currentApplication();
    }

    /** Density pixels to whole pixels, rounded. */
    public static int dpToPx(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static String getProcessName() {
        return Application.getProcessName();
    }
}
