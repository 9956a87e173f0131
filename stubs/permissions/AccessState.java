// Stand-in for com.google.accompanist.permissions.PermissionStatus (descriptive alias permissions.AccessState): Granted, or PermissionDenied(shouldShowRationale).
package permissions;

public abstract class AccessState {
    public abstract boolean isGranted();

    public static final class Granted extends AccessState {
        public static final Granted INSTANCE = new Granted();

        private Granted() {
        }

        @Override
        public boolean isGranted() {
            return true;
        }

        @Override
        public String toString() {
            return "Granted";
        }
    }
}
