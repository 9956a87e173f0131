// Stand-in for com.google.accompanist.permissions.MutablePermissionState's type (descriptive alias permissions.ScaffoldStateBase): a PermissionState whose status can be re-read.
package permissions;

public interface ScaffoldStateBase extends PermissionHandle {
    void refreshPermissionStatus();
}
