package I3;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.calronix.privora.App;

/**
 * Toasts with a placement: e is the shared instance whose gravity (a) and x/y offsets in px (b, c)
 * apply to the next toast shown through {@link #a(int)}; gravity -1 keeps the system placement.
 */
public final class x_2 {
    public static final x_2 e = new x_2();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Toast current;

    public int a = -1;
    public int b;
    public int c;

    /** Shows the string resId as a short toast on the main thread, replacing the one still showing. */
    public static void a(int resId) {
        final CharSequence text = App.appContext.getText(resId);
        final int gravity = e.a;
        final int xOffset = e.b;
        final int yOffset = e.c;
        MAIN.post(() -> {
            if (current != null) {
                current.cancel();
            }
            current = Toast.makeText(App.appContext, text, Toast.LENGTH_SHORT);
            if (gravity != -1) {
                current.setGravity(gravity, xOffset, yOffset);
            }
            current.show();
        });
    }
}
