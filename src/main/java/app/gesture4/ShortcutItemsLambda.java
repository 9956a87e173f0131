/*
 * Coroutine body with no effect: invokeSuspend only passes its argument to I_2.Y and returns the
 * unit value. invoke first passes the argument to V.n_2.y and then creates an instance with a null
 * value.
 */
package app.gesture4;

import T2.I_2;

public final class ShortcutItemsLambda extends t4.i_2 implements A4.e_2 {
    public ShortcutItemsLambda(int arity, r4.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final r4.d_2 create(Object obj, r4.d_2 continuation) {
        // Arity is fixed at 2 here, whatever value the original constructor received.
        return new ShortcutItemsLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.n_2.y(obj);
        ShortcutItemsLambda shortcutItemsLambda = (ShortcutItemsLambda) create(null, (r4.d_2) obj2);
        n4.y_2 unit = n4.y_2.a;

        shortcutItemsLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s4.a_2 coroutineSingletons = s4.a_2.COROUTINE_SUSPENDED;
        I_2.Y(obj);
        return n4.y_2.a;
    }
}
