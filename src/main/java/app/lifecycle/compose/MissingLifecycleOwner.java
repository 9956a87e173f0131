/*
 * Serves as the fallback behind LifecycleOwnerLocal's default value: e() never returns a value and
 * throws IllegalStateException on every call, reporting that no lifecycle owner is present.
 */
package app.lifecycle.compose;

import A4.Function0;

import B4.m_2;

public final class MissingLifecycleOwner extends m_2 implements Function0 {
    public static final MissingLifecycleOwner instance = new MissingLifecycleOwner(0);

    public MissingLifecycleOwner(int arity) {
        super(arity);
    }

    @Override
    public final Object e() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present".toString());
    }
}
