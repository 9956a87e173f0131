/*
 * A two-argument function that re-runs one of two composable functions with the captured content
 * and changed flags. Kind 0 calls ContentHost.render, and any other kind calls
 * PrivoRaHelper.observeServiceStatus.
 */
package app.ui.content;

import A4.e_2;

import V.d_2;
import V.r_2;

import app.cache.compose.PrivoRaHelper;
import app.ui.host.ContentHost;

import d0.b_2;

import n4.y_2;

public final class KindedComposable implements e_2 {
    public final e_2 block;
    public final int changed;
    public final int kind;

    public KindedComposable(b_2 content, int changed, int kind) {
        this.kind = kind;
        this.block = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                // The lowest bit of changed is set before d_2.c0 transforms it. The second
                // argument is only type-checked as Integer, and its value is not used.
                int flags = d_2.c0(this.changed | 1);
                ContentHost.render((b_2) this.block, composer, flags);
                return y_2.a;

            default:
                r_2 composer2 = (r_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = d_2.c0(this.changed | 1);
                PrivoRaHelper.observeServiceStatus((b_2) this.block, composer2, flags2);
                return y_2.a;
        }
    }
}
