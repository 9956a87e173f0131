/*
 * Forwards each value to whatever ValueHandler the state holds at call time, reading the state on
 * every call instead of capturing a handler once. A null value fails the parameter check before
 * the state is read.
 */
package app.privora.ui2;

import base.Done;

import composition.MutableStateValue;
import composition.StateValue;

import functions.ValueHandler;

import kotlin.jvm.internal.Intrinsics;

public final class LazyForwarder implements ValueHandler {
    public final StateValue lazy;

    /**
     * The stored state's value must be a ValueHandler whenever handle runs, or the cast in handle
     * throws.
     */
    public LazyForwarder(MutableStateValue mutableState) {
        this.lazy = mutableState;
    }

    @Override
    public final Object handle(Object it) {
        Intrinsics.checkNotNullParameter(it, "it");
        ((ValueHandler) this.lazy.getValue()).handle(it);
        return Done.INSTANCE;
    }
}
