/*
 * Callback whose b() picks an action by kind. Kind 0 calls y(true) on an F_2 holder, then M() when
 * its h.a is set or g.c() otherwise; kind 1 calls q() on a V1.E_2; every other kind sends this
 * task to an A4.c_2 through k.
 */
package app.model;

import N1.F_2;

public final class ActionTask extends c.x_2 {

    public final int kind;
    public final Object target;

    public ActionTask(int kind, Object target) {
        super(false);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always uses kind 2, so b() takes the default branch, while the base class gets enabled.
     */
    public ActionTask(boolean enabled, e1.BackPressedAction action) {
        super(enabled);
        this.kind = 2;
        this.target = action;
    }

    @Override
    public final void b() {
        switch (this.kind) {
            case 0:
                F_2 holder = (F_2) this.target;
                holder.y(true);
                if (holder.h.a) {
                    holder.M();
                } else {
                    holder.g.c();
                }
                break;
            case 1:
                ((V1.E_2) this.target).q();
                break;
            default:
                ((A4.c_2) this.target).k(this);
                break;
        }
    }
}
