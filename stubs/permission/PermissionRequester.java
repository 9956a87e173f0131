// Stand-in for com.google.accompanist.permissions.PermissionState (descriptive alias permission.PermissionRequester): getStatus, launchRequest (= launchPermissionRequest).
package permission;

public interface PermissionRequester {
    permissions.AccessState getStatus();

    void launchRequest();
}
