/*
 * A two-argument function that forwards a ShortcutInfo and a Boolean to the wrapped consumer and
 * returns Unit.
 */
package app.gesture.dispatch;

import com.calronix.privora.entity.LauncherInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ShortcutFlagAdapter implements Function2 {
    public final Function2 consumer;

    public ShortcutFlagAdapter(Function2 consumer) {
        this.consumer = consumer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flag is unboxed first, so a null second argument fails before the ShortcutInfo is
        // checked. The flag is then boxed again for the consumer.
        boolean flag = ((Boolean) obj2).booleanValue();
        LauncherInfo.ShortcutInfo shortcutInfo = (LauncherInfo.ShortcutInfo) obj;
        Intrinsics.checkNotNullParameter(shortcutInfo, "shortcutInfo");
        this.consumer.invoke(shortcutInfo, Boolean.valueOf(flag));
        return Unit.INSTANCE;
    }
}
