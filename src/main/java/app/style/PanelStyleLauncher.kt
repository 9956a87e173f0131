package app.style

import app.gesture.ui2.SettingsFlows
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop

class PanelStyleLauncher(
    private val owner: StyleViewModel,
) {
    /**
     * collectLatest cancels an unfinished StyleCollector run whenever a newer settings value
     * arrives.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Skip the current value and react only to later settings changes
        SettingsFlows.advancedFlow
            .data
            .drop(1)
            .collectLatest(StyleCollector(owner, scope))
    }
}
