/*
 * Checks a received HomeUiState and, when B4.l_2.b matches it against HomeUiState.INSTANCE, starts
 * an AnimateAfterDelay with the stored J0_2 on the stored scope. invoke goes through create, which
 * copies the value into state before invokeSuspend reads it.
 */
package app.privora.settings;

import app.sync.J0_2;

public final class StateCheckCoroutine extends t4.i_2 implements A4.e_2 {
    public Object state;
    public final M4.z_2 scope;
    public final J0_2 store;

    public StateCheckCoroutine(
            R4.d_2 scope, J0_2 store, r4.d_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.store = store;
    }

    @Override
    public final r4.d_2 create(Object value, r4.d_2 continuation) {
        // The scope field must hold an R4.d_2, or this cast throws ClassCastException.
        StateCheckCoroutine stateCheckCoroutine = new StateCheckCoroutine(
                (R4.d_2) scope, store, continuation);
        stateCheckCoroutine.state = value;
        return stateCheckCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((StateCheckCoroutine) create((HomeUiState) value, (r4.d_2) completion)).invokeSuspend(n4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        s4.a_2 coroutineSingletons = s4.a_2.COROUTINE_SUSPENDED;
        T2.I_2.Y(result);
        HomeUiState homeUiState = (HomeUiState) state;
        if (!B4.l_2.b(homeUiState, HomeUiState.INSTANCE)) {
            // Any other value ends the coroutine with an L0.e_2, and nothing is started.
            throw new L0.e_2();
        }
        M4.C_2.w(scope, null, null, (scope2, cont) -> new AnimateAfterDelay(store).invoke((kotlin.coroutines.Continuation) cont), 3);
        return n4.y_2.a;
    }
}
