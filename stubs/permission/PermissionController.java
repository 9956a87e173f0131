// Stand-in for com.google.accompanist.permissions.PermissionState (descriptive alias permission.PermissionController): getState (= status), refresh (= launchPermissionRequest).
package permission;

public interface PermissionController {
    permissions.AccessState getState();

    void refresh();
}
