package app.actionpanel

import app.gesture.ui2.SettingsFlows
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the chosen action panel type as the selected one of the stored action panel styles; the
 * screen's state follows through the settings observer (StyleSyncCoroutine).
 */
class SelectTypeCoroutine(private val type: Int, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only actionPanelStyles changes; every other field of the settings is kept.
        SettingsFlows.advancedFlow.updateData { it.copy(actionPanelStyles = it.actionPanelStyles.selectType(type)) }
    }
}
