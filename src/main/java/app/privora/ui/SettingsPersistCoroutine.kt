/*
 * Collects the stored action settings and hands each value to a SettingsCollector; collectLatest
 * cancels a handler that is still running when a newer value arrives.
 */
package app.privora.ui

import app.gesture.ui2.SettingsFlows
import com.calronix.privora.entity.global.ActionSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class SettingsPersistCoroutine(private val viewModel: QuickToolsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SettingsFlows.actionFlow.data.collectLatest(t4.Bridge.adapt(SettingsCollector(viewModel, null)) as suspend (ActionSettings) -> Unit)
    }
}
