// Stand-in for kotlinx.coroutines.BuildersKt under the alias app.coroutines.CoroutineLaunch (CoroutineLauncher).
package app.coroutines;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLaunch {
    private CoroutineLaunch() {
    }

    public static M4.u0_2 launch(kotlinx.coroutines.CoroutineScope scope, Object context, CoroutineStart start, Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }
}
