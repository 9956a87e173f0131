/*
 * A no-argument function, shared through INSTANCE, that does nothing but return Unit.
 */
package app.gesture.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction implements A4.Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
