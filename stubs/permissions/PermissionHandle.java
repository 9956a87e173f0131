// Stand-in for com.google.accompanist.permissions.PermissionState (descriptive alias permissions.PermissionHandle): getState = status, refresh = launchPermissionRequest; the other alias names hand on to these two.
package permissions;

public interface PermissionHandle extends M3.b_2, permission.PermissionRequester, permission.PermissionController {
    @Override
    AccessState getState();

    @Override
    void refresh();

    @Override
    default AccessState b() {
        return getState();
    }

    @Override
    default AccessState getStatus() {
        return getState();
    }

    @Override
    default void launchRequest() {
        refresh();
    }
}
