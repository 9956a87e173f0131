// Stand-in for com.google.accompanist.permissions.PermissionState (M3.b_2): b = status.
package M3;

public interface b_2 {
    permissions.AccessState b();
}
