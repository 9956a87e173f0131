/*
 * Zero-argument function that calls j() on the stored pager source and returns its result; kind
 * selects a switch branch, but both branches make the same call, so every kind behaves alike.
 */
package app.gesture.dispatch;

import kotlin.jvm.functions.Function0;

public final class DelegatingSupplier implements A4.Function0 {
    public final int kind;
    public final F.E_2 $dragSelectPointerBus;

    public DelegatingSupplier(F.e_2 pagerSource, int kind) {
        this.kind = kind;
        this.$dragSelectPointerBus = pagerSource;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.$dragSelectPointerBus.j();
            default:
                return this.$dragSelectPointerBus.j();
        }
    }
}
