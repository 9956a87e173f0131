package app.gesture3;

/**
 * Suspend lambda over the settings pair, IME window state and a flag; it completes without further work.
 */
public final class SettingsSuspendLambda extends t4.i_2 implements A4.g {
    public SettingsSuspendLambda(int arity, r4.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object i(Object settings, Object imeWindowState, Object flag, Object continuation) {
        // Each call builds and runs a fresh lambda. None of the three arguments is stored or read.
        SettingsSuspendLambda lambda = new SettingsSuspendLambda(4, (r4.d_2) continuation);
        n4.y_2 unit = n4.y_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        s4.a_2 suspended = s4.a_2.COROUTINE_SUSPENDED;
        T2.I_2.Y(result);
        // This always returns n4.y_2.a. The suspended marker is read but never returned.
        return n4.y_2.a;
    }
}
