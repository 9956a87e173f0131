// Stand-in for an int value-class equality helper merged here (app.options.u_2): e = equals-impl0 (e.g. KeyEventType).
package app.options;

public final class u_2 {
    public static boolean e(int a, int b) {
        return a == b;
    }
}
