// Stand-in for androidx.fragment.app.FragmentManager (short name N1.F_2), headless: y = execPendingActions, h its
// back callback (c.x_2, enabled while the back stack is not empty), M = popBackStackImmediate, g the activity's
// OnBackPressedDispatcher. The app adds no fragments, so the back stack stays empty.
package N1;

public class F_2 {
    public final c.G_2 g;
    public final c.x_2 h;
    private int backStackCount;

    public F_2(c.G_2 dispatcher) {
        this.g = dispatcher;
        this.h = new c.x_2(false) {
            @Override
            public void b() {
                y(true);
                if (M()) {
                    return;
                }
                this.a = false;
                g.c();
            }
        };
    }

    /** execPendingActions(allowStateLoss): nothing is pending; the callback's enabled state follows the back stack. */
    public boolean y(boolean allowStateLoss) {
        h.a = backStackCount > 0;
        return false;
    }

    /** popBackStackImmediate(): pops one entry, false when the stack is empty. */
    public boolean M() {
        if (backStackCount == 0) {
            return false;
        }
        backStackCount--;
        h.a = backStackCount > 0;
        return true;
    }
}
