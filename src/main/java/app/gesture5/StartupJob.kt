package app.gesture5

import kotlinx.coroutines.CoroutineScope
import app.gesture.ui2.SettingsFlows

/**
 * Keeps no state and needs no view model.
 */
class StartupJob : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Calls SettingsFlows.run on each invocation.
        SettingsFlows.run()
    }
}
