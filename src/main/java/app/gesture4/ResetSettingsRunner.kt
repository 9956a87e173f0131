/*
 * Coroutine block that rewrites the stored gesture settings so they hold default edge angles,
 * using DefaultSettingsProvider.
 */
package app.gesture4

import app.gesture.ui2.SettingsFlows
import kotlinx.coroutines.CoroutineScope

class ResetSettingsRunner : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val dataStore = SettingsFlows.gestureFlow
        val transform = DefaultSettingsProvider()
        dataStore.updateData(transform)
    }
}
