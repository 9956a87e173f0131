/*
 * Passes each later change to the advanced settings to one FolderSettingsObserver built from the
 * slide scale view model and the given scope.
 */
package app.folder

import app.gesture.ui2.SettingsFlows
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop

class FolderSyncCollector(private val owner: SlideScaleViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Skip the value that is current when collection starts.
        val settingsUpdates = SettingsFlows.advancedFlow.data.drop(1)
        val observer = FolderSettingsObserver(owner, scope)
        // collectLatest cancels an observer call still running when newer settings arrive.
        settingsUpdates.collectLatest { observer(it) }
    }
}
