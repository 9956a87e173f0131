package util;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Process-wide helpers: the application context and this process's name, dp/px conversion, the
 * screen size, app launching and small file reads.
 */
public final class AppUtils {

    public static Context getContext() {
        return ActivityThread.currentApplication();
    }

    /** Density pixels to whole pixels, rounded. */
    public static int dpToPx(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    /** Same as {@link #dpToPx}: dp to whole pixels, rounded. */
    public static int dp(float dp) {
        return dpToPx(dp);
    }

    /** Same as {@link #dpToPx}: dp to whole pixels, rounded. */
    public static int dp2px(float dp) {
        return dpToPx(dp);
    }

    /** Pixels to whole density pixels, rounded. */
    public static int toDp(int px) {
        return (int) (px / Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    /** Pixels to density pixels, unrounded (for display with its own formatting). */
    public static float toDp(float px) {
        return px / Resources.getSystem().getDisplayMetrics().density;
    }

    /** The real (full) screen width in pixels, of the current rotation. */
    public static int getScreenWidth() {
        return I3.j_2.j();
    }

    /** The real (full) screen height in pixels, of the current rotation. */
    public static int getScreenHeight() {
        return I3.j_2.i();
    }

    public static int screenWidth() {
        return getScreenWidth();
    }

    public static int screenHeight() {
        return getScreenHeight();
    }

    public static String getProcessName() {
        return Application.getProcessName();
    }

    /**
     * True when packageName is blank (null, empty or only whitespace): nothing to launch.
     * SystemActions.launchSelf launches only when it is false.
     */
    public static boolean isPackageNameBlank(String packageName) {
        return packageName == null || packageName.trim().isEmpty();
    }

    /**
     * The package's launcher intent, with NEW_TASK so it can be started from the application
     * context. A package without a launcher entry gives a MAIN/LAUNCHER intent limited to that
     * package, which {@link #canResolve} then rejects.
     */
    public static Intent getLaunchIntent(String packageName) {
        Intent intent = getContext().getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setPackage(packageName);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /** True when at least one activity can handle intent. */
    public static boolean canResolve(Intent intent) {
        return !getContext().getPackageManager()
                .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
    }

    /**
     * The context to start activities from. No activity is tracked, so this is the application
     * context, and started intents need FLAG_ACTIVITY_NEW_TASK (getLaunchIntent adds it).
     */
    public static Context getActivity() {
        return getContext();
    }

    /** The whole file's bytes. */
    public static byte[] readBytes(File file) throws IOException {
        return Files.readAllBytes(file.toPath());
    }

    /**
     * The contents of the crash log that CrashReportHandler writes, or null when there is none
     * or it cannot be read.
     */
    public static String crashLogs() {
        File file = new File(app.gesture.ui2.CrashReportHandler.crashLogFile);
        if (!file.isFile()) {
            return null;
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
