/*
 * A suspend block whose body only calls I_2.Y(result) and returns unit. invoke builds a fresh
 * instance through create and runs invokeSuspend on it directly, then returns unit whatever that
 * call returned.
 */
package app.iconpicker;

import T2.I_2;

public final class PreviewEffect extends t4.i_2 implements A4.Function2 {
    @Override
    public final r4.d_2 create(Object value, r4.d_2 continuation) {
        // The value is ignored; each new instance has arity 2 and the given continuation.
        return new PreviewEffect(2, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuationArg) {
        V.n_2.y(value);
        PreviewEffect effect = (PreviewEffect) create(null, (r4.d_2) continuationArg);
        n4.y_2 unit = n4.y_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        s4.a_2 suspended = s4.a_2.COROUTINE_SUSPENDED;
        I_2.Y(result);
        return n4.y_2.a;
    }

    public PreviewEffect(int arity, r4.d_2 continuation) {
        super(arity, continuation);
    }
}
