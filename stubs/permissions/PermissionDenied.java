// Stand-in for com.google.accompanist.permissions.PermissionStatus.Denied (descriptive alias permissions.PermissionDenied); INSTANCE = denied without rationale.
package permissions;

public final class PermissionDenied extends AccessState {
    public static final PermissionDenied INSTANCE = new PermissionDenied(false);

    public final boolean shouldShowRationale;

    public PermissionDenied(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public boolean isGranted() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PermissionDenied && ((PermissionDenied) o).shouldShowRationale == shouldShowRationale;
    }

    @Override
    public int hashCode() {
        return shouldShowRationale ? 1231 : 1237;
    }

    @Override
    public String toString() {
        return "Denied(shouldShowRationale=" + shouldShowRationale + ")";
    }
}
