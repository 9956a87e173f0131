/*
 * A one-argument function that forwards a non-null ShortcutInfo to the wrapped consumer and
 * returns Unit, dropping the consumer's result.
 */
package app.gesture.dispatch;

import com.calronix.privora.entity.LauncherInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShortcutConsumerAdapter implements functions.Function1 {
    public final Function1 consumer;

    public ShortcutConsumerAdapter(Function1 consumer) {
        this.consumer = consumer;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any other argument type fails this cast with ClassCastException before the consumer
        // runs.
        LauncherInfo.ShortcutInfo shortcutInfo = (LauncherInfo.ShortcutInfo) obj;
        Intrinsics.checkNotNullParameter(shortcutInfo, "shortcutInfo");
        this.consumer.invoke(shortcutInfo);
        return Unit.INSTANCE;
    }
}
