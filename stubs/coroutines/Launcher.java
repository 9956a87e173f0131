// Stand-in for kotlinx.coroutines.BuildersKt under the alias coroutines.Launcher: launch is launch$default.
package coroutines;

import kotlin.jvm.functions.Function2;

public final class Launcher {
    private Launcher() {
    }

    public static concurrent.ActionLaunchCoroutine launch(Object scope, Object context, Object start, Function2 block, int defaults) {
        return concurrent.CoroutineLauncher.launch(scope, context, start, block, defaults);
    }
}
