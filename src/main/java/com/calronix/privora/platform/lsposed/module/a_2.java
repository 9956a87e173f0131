package com.calronix.privora.platform.lsposed.module;

/**
 * Merged no-argument lambda class; the int picks the body. Kind 5 is the image loader's call
 * factory initializer (AppUtils.buildStateHolder wraps it in a lazy): it creates the HTTP client
 * the first time the loader needs the network. No other kind is created in the tree.
 */
public final class a_2 implements A4.a_2 {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object e() {
        switch (a) {
            case 5:
                return new h5.r_2();
            default:
                throw new IllegalStateException("lambda kind " + a + " has no body");
        }
    }
}
