// Stand-in for kotlinx.coroutines.BuildersKt under the alias app.launch.CoroutineLauncher: launch is launch$default.
package app.launch;

import kotlin.jvm.functions.Function2;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static concurrent.ActionLaunchCoroutine launch(Object scope, Object context, Object start, Function2 block, int defaults) {
        return concurrent.CoroutineLauncher.launch(scope, context, start, block, defaults);
    }
}
