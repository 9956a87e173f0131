/*
 * A coroutine body that reacts to a BubbleEvent. create copies the stored scope and animation
 * state into a fresh instance that holds the event, and invoke runs that instance at once.
 * invokeSuspend then starts a BubbleSpringAnimJob through C_2.w for ANIMATE and throws L0.e_2 for
 * any other event.
 */
package app.bubble.settings;

import M4.C_2;
import M4.z_2;

import T2.I_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.sync.J0_2;

public final class ApplyStyleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create and read in invokeSuspend; each invocation gets its own instance, so runs
     * never share this value.
     */
    public Object event;
    public final z_2 coroutineScope;
    public final J0_2 animationState;

    public ApplyStyleCoroutine(R4.d_2 coroutineScope, J0_2 animationState, Continuation continuation) {
        super(2, continuation);
        this.coroutineScope = coroutineScope;
        this.animationState = animationState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        final J0_2 animationState = this.animationState;
        // The constructor takes R4.d_2, so the stored scope is cast back to that type here.
        ApplyStyleCoroutine coroutine = new ApplyStyleCoroutine((R4.d_2) this.coroutineScope, animationState, continuation);
        coroutine.event = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object eventArg, Object continuationArg) {
        // eventArg is cast to BubbleEvent before create, so an argument of another type fails with
        // ClassCastException before the event check runs.
        return ((ApplyStyleCoroutine) create((BubbleEvent) eventArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        I_2.Y(result);
        // Only the animate event is expected here.
        if (!Intrinsics.areEqual((BubbleEvent) this.event, BubbleEvent.ANIMATE)) {
            throw new L0.e_2();
        }
        // A new BubbleSpringAnimJob over the same animationState is built each time the lambda
        // runs; invokeSuspend then returns Unit directly and never returns COROUTINE_SUSPENDED.
        C_2.w(this.coroutineScope, null, null, (scope, cont) -> new BubbleSpringAnimJob(this.animationState).run((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont), 3);
        return Unit.INSTANCE;
    }
}
