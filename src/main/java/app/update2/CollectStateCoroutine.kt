/*
 * Reruns the Auto check for every value the stored update state emits, suspending until the scope
 * is cancelled or the flow ends.
 */
package app.update2

import app.gesture.ui2.SettingsFlows
import kotlinx.coroutines.CoroutineScope

internal class CollectStateCoroutine(
    private val viewModel: UpdateViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        SettingsFlows.stateFlow.data.collect {
            UpdateViewModel.checkForUpdate(viewModel, CheckTrigger.Auto)
        }
    }
}
