// Stand-in for accompanist-permissions' PermissionsUtilKt (PermissionStatus.isGranted) under the alias util.PermissionChecks.
package util;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    /** PermissionStatus.isGranted: true only for Granted. */
    public static boolean isGranted(permissions.AccessState status) {
        return status.isGranted();
    }
}
