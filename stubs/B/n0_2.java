// Stand-in for the lambdas of accompanist rememberPermissionState: kind 16 = the launcher result (refresh the status, then
// onPermissionResult(granted)); kind 15 = the DisposableEffect that sets the launcher, cleared on dispose.
package B;

public final class n0_2 implements A4.c_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public n0_2(Object permissionState, int kind, Object other) {
        this.a = permissionState;
        this.kind = kind;
        this.b = other;
    }

    @Override
    public Object k(Object value) {
        M3.a_2 state = (M3.a_2) a;
        if (kind == 15) {
            state.launcher = (d.h_2) b;
            return (V.H_2) () -> state.launcher = null;
        }
        state.refreshPermissionStatus();
        Headless.call(b, value);
        return kotlin.Unit.INSTANCE;
    }
}
