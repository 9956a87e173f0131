package app.update2;

import app.compose.runtime.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the update dialog that capture nothing, each built once.
 */
public abstract class ComposableSingletons {
    /**
     * Content of the dialog's close button: the Close icon, described as "Close".
     */
    public static final ComposableLambda iconContent = new ComposableLambda(-1853402770, new CloseIcon(), false);

    static final class CloseIcon implements Function2 {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            V.r_2 composer = (V.r_2) obj;
            // Skipped when no parameter changed and the composer allows skipping.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                composer.N();
            } else {
                S.m0_2.b(u0.e_2.placeholder("Filled.Close"), "Close", null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }
}
