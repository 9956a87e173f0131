// Stand-in for Shizuku's onBinderReceived under the alias app.binder.BinderDispatcher: hands on to w5.i_2.
package app.binder;

import android.os.IBinder;

public final class BinderDispatcher {

    public static void onBinderReceived(IBinder binder, String packageName) {
        w5.i_2.e(binder, packageName);
    }
}
