/*
 * The shared INSTANCE, built with arity 0, is the default factory of
 * LifecycleOwnerKt.LocalLifecycleOwner. Reading that local without a provider therefore gives
 * null.
 */
package compose.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Default value factory that always yields null. */
public final class NullLambda extends Lambda implements A4.Function0 {
    public static final NullLambda INSTANCE = new NullLambda(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullLambda(int arity) {
        super(arity);
    }
}
