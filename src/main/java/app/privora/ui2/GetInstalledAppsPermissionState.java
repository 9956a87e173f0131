/*
 * Wraps another permission handle and reports the installed-apps permission state, returning
 * PermissionDenied when the platform does not define that permission and the wrapped handle's
 * state otherwise. Refresh is passed straight to the wrapped handle. Equality and hashing use both
 * the context and the wrapped handle.
 */
package app.privora.ui2;

import android.content.Context;
import android.content.pm.PermissionInfo;

import kotlin.jvm.internal.Intrinsics;

import permissions.AccessState;
import permissions.PermissionDenied;
import permissions.PermissionHandle;
import permissions.ScaffoldStateBase;

public final class GetInstalledAppsPermissionState implements PermissionHandle {
    public final Context context;
    public final PermissionHandle delegate;

    public GetInstalledAppsPermissionState(Context context, ScaffoldStateBase base) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.delegate = base;
    }

    @Override
    public void refresh() {
        delegate.refresh();
    }

    @Override
    public AccessState getState() {
        PermissionInfo info = null;
        try {
            // getPermissionInfo throws when the permission is unknown on this device; the
            // exception is ignored and info stays null.
            info = context.getPackageManager().getPermissionInfo("com.android.permission.GET_INSTALLED_APPS", 0);
        } catch (Exception ignored) {
        }

        // The delegate is consulted only if the permission exists, so devices without it always
        // read as denied.
        return info != null ? delegate.getState() : PermissionDenied.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetInstalledAppsPermissionState)) return false;
        GetInstalledAppsPermissionState that = (GetInstalledAppsPermissionState) other;
        if (!Intrinsics.areEqual(context, that.context)) return false;
        return Intrinsics.areEqual(delegate, that.delegate);

    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, keeping equal objects at equal hash
        // codes.
        int result = context.hashCode();
        result = 31 * result + delegate.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "GetInstalledAppsPermissionState(context=" + context + ", delegate=" + delegate + ")";
    }
}
