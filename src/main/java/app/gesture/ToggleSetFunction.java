/*
 * A one-argument function whose behaviour depends on id. Id 0 toggles a package name in the
 * selectedPackages set of the receiver, read from the inherited field i as a RecentTaskController.
 * Any other id passes the argument to b of that receiver taken as X.d_2. Both branches return
 * n4.y_2.a.
 */
package app.gesture;

import java.util.Set;

public final class ToggleSetFunction extends B4.a_2 implements A4.Function1 {
    public final int id;

    public ToggleSetFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object k(Object p0) {
        switch (this.id) {
            case 0:
                String p02 = (String) p0;
                B4.l_2.g(p02, "p0");
                P4.n0_2 selectedPackages = ((RecentTaskController) this.i).selectedPackages;
                Set selected = (Set) selectedPackages.getValue();
                // Adds the package when absent, removes it when present
                selectedPackages.m(null, !selected.contains(p02) ? o4.C_2.h0(selected, p02) : o4.C_2.g0(selected, p02));
                return n4.y_2.a;
            default:
                ((X.d_2) this.i).b(p0);
                return n4.y_2.a;
        }
    }
}
