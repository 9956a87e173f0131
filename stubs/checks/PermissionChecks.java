// Stand-in for accompanist-permissions' PermissionsUtilKt (PermissionStatus.isGranted) under the alias checks.PermissionChecks.
package checks;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    /** PermissionStatus.isGranted: true only for Granted. */
    public static boolean isGranted(permissions.AccessState status) {
        return status.isGranted();
    }
}
