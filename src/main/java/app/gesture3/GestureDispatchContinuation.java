/*
 * Coroutine body that starts two button animations side by side in the scope it is given, choosing
 * which animations by the ordinal of the captured Position. create copies the captured position,
 * both states and the tracker into a fresh instance and stores the scope object on it. invoke runs
 * create and then invokeSuspend. invokeSuspend never suspends: it hands both animations to C_2.w
 * and returns at once. The two states swap roles between the branches, so each state gets one of
 * the two animations for its group of positions.
 */
package app.gesture3;

import A4.Function2;

import M4.C_2;
import M4.CoroutineScope;

import n4.Unit;

import app.coroutines.Continuation;

import app.coroutine.CoroutineSingletons;

import t4.SuspendLambda;

import com.calronix.privora.entity.Position;

public final class GestureDispatchContinuation extends SuspendLambda implements Function2 {
    /**
     * Set by create, and read back by invokeSuspend as the CoroutineScope in which the animations
     * are launched.
     */
    public Object scope;
    public final Position position;
    public final v.d_2 firstState;
    public final GestureTracker tracker;
    public final v.d_2 secondState;

    public GestureDispatchContinuation(Position position, v.d_2 firstState, GestureTracker tracker, v.d_2 secondState, Continuation continuation) {
        super(2, continuation);
        this.position = position;
        this.firstState = firstState;
        this.tracker = tracker;
        this.secondState = secondState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GestureDispatchContinuation gestureDispatchFunction = new GestureDispatchContinuation(this.position, this.firstState, this.tracker, this.secondState, continuation);
        gestureDispatchFunction.scope = obj;
        return gestureDispatchFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GestureDispatchContinuation gestureDispatchFunction = (GestureDispatchContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The value of invokeSuspend is discarded and Unit is always returned, because the body
        // only launches work and finishes without suspending.
        gestureDispatchFunction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        T2.I_2.Y(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        // Ordinals 0 and 1 share one pair of animations, and ordinals 2 and 3 share the other.
        switch (this.position.ordinal()) {
            case 0:
            case 1:
                // firstState gets the reset animation and secondState the speed animation, and
                // both share the tracker.
                C_2.w(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> new ButtonResetAnimation(this.firstState, this.tracker).run((kotlin.coroutines.Continuation) c), 3);
                C_2.w(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> new ButtonSpeedAnimation(this.secondState, this.tracker).run((kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            case 2:
            case 3:
                // The roles flip here: secondState gets the fade-reset animation and firstState
                // the alpha animation.
                C_2.w(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> new ButtonFadeResetAnimation(this.secondState, this.tracker).run((kotlin.coroutines.Continuation) c), 3);
                C_2.w(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> new ButtonAlphaAnimation(this.firstState, this.tracker).run((kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            // Any ordinal above 3 throws L0.e_2 instead of launching anything.
            default:
                throw new L0.e_2();
        }
    }
}
