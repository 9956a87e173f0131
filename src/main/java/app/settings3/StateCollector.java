/*
 * Coroutine body run for each SettingsEvent. create builds a fresh instance holding the event in
 * state, and invoke runs that copy's invokeSuspend at once. A CHANGED event hands a
 * delayedAnimation call on the state holder to C_2.w with the stored scope; any other event
 * throws.
 */
package app.settings3;

import M4.C_2;

import T2.I_2;

import app.sync.J0_2;

public final class StateCollector extends t4.i_2 implements A4.Function2 {
    public final J0_2 stateHolder;
    public Object state;
    public final M4.z_2 scope;

    public StateCollector(R4.d_2 contextScope, J0_2 holder, r4.d_2 continuation) {
        super(2, continuation);
        this.scope = contextScope;
        this.stateHolder = holder;
    }

    @Override
    public final r4.d_2 create(Object obj, r4.d_2 continuation) {
        // A new instance per event keeps each event separate from other runs.
        StateCollector collector = new StateCollector((R4.d_2) this.scope, this.stateHolder, continuation);
        collector.state = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateCollector collector = (StateCollector) create((SettingsEvent) obj, (r4.d_2) obj2);
        n4.y_2 unit = n4.y_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s4.a_2 suspended = s4.a_2.COROUTINE_SUSPENDED;
        I_2.Y(obj);
        // Only the CHANGED event is expected here; any other value is an error.
        if (!B4.l_2.b((SettingsEvent) this.state, SettingsEvent.CHANGED)) {
            throw new L0.e_2();
        }
        kotlin.jvm.functions.Function2 action = (scope, cont) -> DelayedAnimationKt.delayedAnimation(this.stateHolder, (kotlin.coroutines.Continuation) cont);
        C_2.w(this.scope, null, null, action, 3);
        return n4.y_2.a;
    }
}
