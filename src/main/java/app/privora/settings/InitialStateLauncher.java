/*
 * Passes the SettingsViewModel's current UiState to an UpdateGestureSettings step. create stores
 * the incoming scope in L$0. invokeSuspend hands that scope to M4.C_2.w, together with a lambda
 * that builds UpdateGestureSettings from the state and invokes it with the given continuation.
 */
package app.privora.settings;

import T2.I_2;

public final class InitialStateLauncher extends t4.i_2 implements A4.e_2 {
    public Object L$0;
    public final SettingsViewModel this$0;

    public InitialStateLauncher(SettingsViewModel settingsviewmodel, r4.d_2 completion) {
        super(2, completion);
        this.this$0 = settingsviewmodel;
    }

    @Override
    public final r4.d_2 create(Object scope, r4.d_2 completion) {
        InitialStateLauncher launcher = new InitialStateLauncher(this.this$0, completion);
        launcher.L$0 = scope;
        return launcher;
    }

    @Override
    public final Object invoke(Object coroutinescope, Object continuation) {
        return ((InitialStateLauncher) create(coroutinescope, (r4.d_2) continuation)).invokeSuspend(n4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I_2.Y(result);
        M4.z_2 scope = (M4.z_2) this.L$0;
        // The state is read once, here, before the lambda exists, so the lambda works on this
        // snapshot and not on any later value.
        UiState state = (UiState) this.this$0.getCurrentValue();
        M4.C_2.w(scope, null, null, (scope2, cont) -> new UpdateGestureSettings(state).invoke((kotlin.coroutines.Continuation) cont), 3);
        return n4.y_2.a;
    }
}
