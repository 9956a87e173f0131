// Stand-in for kotlinx.coroutines.BuildersKt under the alias app.coroutines.CoroutineLauncher: launch is
// launch$default (bit 0 of defaults leaves out context, bit 1 start), started through t4.Bridge.adapt.
package app.coroutines;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static M4.u0_2 launch(kotlinx.coroutines.CoroutineScope scope, Object context, CoroutineStart start, Function2 block, int defaults) {
        kotlin.coroutines.CoroutineContext libraryContext = (defaults & 1) != 0 || context == null
                ? EmptyCoroutineContext.INSTANCE : r4.i_2.library(r4.i_2.from(context));
        if ((defaults & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return new M4.u0_2(BuildersKt.launch(scope, libraryContext, start, t4.Bridge.adapt(block)));
    }
}
