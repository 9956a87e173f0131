/*
 * Writes each value it receives into the k0_2 state holder and returns Unit.a without suspending.
 */
package app.lifecycle.compose;

import P4.g;

import V.k0_2;

import n4.Unit;

import app.coroutines.Continuation;

public final class StateSetter implements g {
    public final int kind;
    public final k0_2 state;

    public StateSetter(k0_2 state2, int i) {
        kind = i;
        state = state2;
    }

    @Override
    public final Object g(Object value, Continuation continuation) {
        // Every kind, including values outside 0 to 4, takes the same path: value is written
        // unchanged through setValue, so kind has no effect on the outcome, and null is passed
        // through too.
        switch (kind) {
            case 0:
                state.setValue(value);
                return Unit.a;
            case 1:
                state.setValue(value);
                return Unit.a;
            case 2:
                state.setValue(value);
                return Unit.a;
            case 3:
                state.setValue(value);
                return Unit.a;
            case 4:
                state.setValue(value);
                return Unit.a;
            default:
                state.setValue(value);
                return Unit.a;
        }
    }
}
