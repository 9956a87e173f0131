// Stand-in for kotlinx.coroutines.BuildersKt under the alias concurrent.CoroutineLauncher: launch is launch$default
// (bit 0 of defaults leaves out context, bit 1 start), async is async; both hand on to kotlinx through M4.C_2.adapt.
package concurrent;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static ActionLaunchCoroutine launch(Object scope, Object context, Object start, Function2 block, int defaults) {
        return new ActionLaunchCoroutine(BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                M4.SuspendBridge.context((defaults & 1) != 0 ? null : context),
                CoroutineStart.of((defaults & 2) != 0 ? null : start), M4.C_2.adapt(block)));
    }

    public static CancellableJob async(Object scope, Object context, Object start, Function2 block) {
        return new CancellableJob(BuildersKt.async((kotlinx.coroutines.CoroutineScope) scope,
                M4.SuspendBridge.context(context), CoroutineStart.of(start), M4.C_2.adapt(block)));
    }
}
