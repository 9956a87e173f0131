// Stand-in for Shizuku's rikka.shizuku.Shizuku (short name w5.i_2): keeps the binder handed to this process.
package w5;

import android.os.IBinder;

public final class i_2 {
    public static volatile IBinder binder;
    public static volatile String packageName;

    /** onBinderReceived: the Shizuku service's binder reached this process. */
    public static void e(IBinder newBinder, String packageName) {
        if (binder == newBinder) {
            return;
        }
        binder = newBinder;
        i_2.packageName = packageName;
        rikka.shizuku.Shizuku.dispatchBinderReceived();
    }
}
