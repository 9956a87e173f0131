/*
 * Suspend block whose invoke creates a fresh instance bound to the given continuation and runs its
 * body at once with the unit value. The body passes its input to T2.I_2.Y and returns unit.
 */
package app.privora.ui;

import app.core.UnitValue;

import app.coroutines.continuation.ContinuationRef;
import app.coroutines.internal.SuspendBlock;

import app.functions.Function2;

import app.runtime.RuntimeChecks;


public final class ResumeLambda extends SuspendBlock implements Function2 {
    @Override
    public final ContinuationRef create(Object o, ContinuationRef continuation) {
        return new ResumeLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        RuntimeChecks.consume(o);
        // The first argument is not passed on to create, and each call builds a new instance.
        ResumeLambda resumeLambda = (ResumeLambda) create(null, (ContinuationRef) o1);
        UnitValue unit = UnitValue.INSTANCE;
        resumeLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        T2.I_2.Y(o);
        return UnitValue.INSTANCE;
    }

    public ResumeLambda(int arity, ContinuationRef continuation) {
        super(arity, continuation);
    }
}
