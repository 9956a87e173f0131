/*
 * Coroutine block that writes the view model's four edge angles into the stored gesture settings
 * through LoadAnglesTransform and leaves other settings unchanged.
 */
package app.gesture4

import app.gesture.ui2.SettingsFlows
import kotlinx.coroutines.CoroutineScope

class SaveSettingsRunner(
    val viewModel: GestureViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val dataStore = SettingsFlows.gestureFlow
        val transform = LoadAnglesTransform(viewModel)
        dataStore.updateData(transform)
    }
}
