// Stand-in for androidx.core.content.ContextCompat (alias app.compat.ContextChecks): checkSelfPermission.
package app.compat;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Process;

public class ContextChecks {
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        if (Build.VERSION.SDK_INT < 33 && "android.permission.POST_NOTIFICATIONS".equals(permission)) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            return manager != null && manager.areNotificationsEnabled() ? 0 : -1;
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
