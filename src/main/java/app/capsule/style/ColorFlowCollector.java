/*
 * Coroutine body of arity 2 that receives an emitted value. When that value equals
 * BitmapSaverOwner.INSTANCE, it starts an AppState block built from the held state in the held
 * scope.
 */
package app.capsule.style;

import B4.l_2;

import M4.C_2;
import M4.z_2;

import T2.I_2;

import n4.y_2;

import app.sync.J0_2;

public final class ColorFlowCollector extends t4.i_2 implements A4.e_2 {
    public final z_2 scope;
    public final J0_2 state;
    public Object emitted;

    public ColorFlowCollector(R4.d_2 scope, J0_2 state, r4.d_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final r4.d_2 create(Object obj, r4.d_2 continuation) {
        J0_2 currentState = this.state;
        ColorFlowCollector colorFlowCollector = new ColorFlowCollector((R4.d_2) this.scope, currentState, continuation);
        // The emitted value is stored on the fresh copy so that invokeSuspend can read it.
        colorFlowCollector.emitted = obj;
        return colorFlowCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a new instance carrying the argument and runs its body at once
        // with the unit value.
        return ((ColorFlowCollector) create((BitmapSaverOwner) obj, (r4.d_2) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s4.a_2 coroutineSingletons = s4.a_2.COROUTINE_SUSPENDED;
        I_2.Y(obj);
        // Any other emitted value throws L0.e_2 instead of starting the block.
        if (!l_2.b((BitmapSaverOwner) this.emitted, BitmapSaverOwner.INSTANCE)) {
            throw new L0.e_2();
        }
        AppState state_ = new AppState(state, null);
        C_2.w(this.scope, null, null, state_, 3);
        // The result is unit on the launching path, whatever the started block later does.
        return y_2.a;
    }
}
