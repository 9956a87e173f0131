package util;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;

/**
 * Process-wide helpers: the application context and this process's name.
 */
public final class AppUtils {

    public static Context getContext() {
        return ActivityThread.currentApplication();
    }

    public static String getProcessName() {
        return Application.getProcessName();
    }
}
