package app.gesture.ui2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.calronix.privora.App;

/**
 * Short toasts from anywhere: each one is posted to the main thread, and a new toast replaces the
 * one still showing.
 */
public final class ToastHelper {
    /** Duration every toast is shown with. */
    public static int state = Toast.LENGTH_SHORT;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Toast current;

    private ToastHelper() {
    }

    public static void show(int resId) {
        show(App.appContext, resId);
    }

    public static void show(Context context, int resId) {
        // The text is read on the caller's thread, so a bad id fails where it was passed.
        post(context, context.getString(resId));
    }

    public static void showToast(int resId) {
        show(App.appContext, resId);
    }

    public static void showToast(Context context, int resId) {
        show(context, resId);
    }

    public static void showToast(String text) {
        post(App.appContext, text);
    }

    public static void toast(int resId) {
        show(App.appContext, resId);
    }

    private static void post(Context context, CharSequence text) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        MAIN.post(() -> {
            if (current != null) {
                current.cancel();
            }
            current = Toast.makeText(appContext, text, state);
            current.show();
        });
    }
}
