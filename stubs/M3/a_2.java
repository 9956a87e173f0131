// Stand-in for com.google.accompanist.permissions.MutablePermissionState (M3.a_2) for the installed-apps permission: the status is a snapshot state re-read from the context; refresh launches the request through launcher.
package M3;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import permissions.AccessState;
import permissions.PermissionDenied;

public class a_2 implements permissions.ScaffoldStateBase {
    public final String permission = "com.android.permission.GET_INSTALLED_APPS";
    public final Context context;
    public final Activity activity;
    public final V.g0_2 status;
    public d.h_2 launcher;

    public a_2(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        this.status = V.d_2.Q(getPermissionStatus(), V.T_2.n);
    }

    private AccessState getPermissionStatus() {
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return AccessState.Granted.INSTANCE;
        }
        return new PermissionDenied(activity.shouldShowRequestPermissionRationale(permission));
    }

    @Override
    public void refreshPermissionStatus() {
        status.setValue(getPermissionStatus());
    }

    @Override
    public AccessState getState() {
        return (AccessState) status.getValue();
    }

    @Override
    public void refresh() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.O(permission);
    }
}
