/*
 * Three shared composable bodies chosen by id. Id 0 passes D4.a_2.v() and the more_options string
 * to m0_2.b. Id 1 passes the clear_crash_logs text to K2_2.b, and every other id passes the
 * check_crash_log text to K2_2.b. ComposableSingletons wraps each instance.
 */
package app.service;

import S.K2_2;
import S.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.calronix.privora.R;

public final class ComposableLambdas implements Function2 {
    public static final ComposableLambdas lambdaEmpty = new ComposableLambdas(0);
    public static final ComposableLambdas lambdaHeader = new ComposableLambdas(1);
    public static final ComposableLambdas lambdaFooter = new ComposableLambdas(2);
    /**
     * Fixed at construction. Any value other than 0 or 1 takes the default branch.
     */
    public final int id;

    public ComposableLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        V.r_2 composer = (V.r_2) composerArg;
        int intValue = ((Number) changed).intValue();
        switch (this.id) {
            case 0:
                // All three branches test the same condition: when the low two bits of changed
                // equal 2 and y() returns true, only N() is called and no string is looked up.
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    m0_2.b(D4.a_2.v(), y0.c_2.V(R.string.more_options, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    K2_2.b(y0.c_2.V(R.string.clear_crash_logs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    K2_2.b(y0.c_2.V(R.string.check_crash_log, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
