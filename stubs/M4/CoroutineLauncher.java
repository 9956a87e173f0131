// Stand-in for kotlinx.coroutines.BuildersKt under its descriptive alias name: launch is launch$default (M4.C_2.w).
package M4;

import kotlin.jvm.functions.Function2;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static u0_2 launch(Object scope, Object context, Object start, Function2 block, int defaults) {
        return concurrent.CoroutineLauncher.launch(scope, context, start, block, defaults);
    }
}
