package app.gesture4

import app.gesture.ui2.SettingsFlows
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop

class SettingsLoader(
    val viewModel: GestureViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Skips the value current at start; collectLatest then cancels any handler outrun by a
        // newer emission.
        val flow = SettingsFlows.dataStore.data.drop(1)
        val action = SettingsLoaderFlow(viewModel, null)
        flow.collectLatest(action)
    }
}
