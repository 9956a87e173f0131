/*
 * Stores the given version as the ignored update in the initial settings, then hides the dialog.
 */
package app.update2

import androidx.lifecycle.viewModelScope
import app.gesture.ui2.SettingsFlows
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class IgnoreUpdateCoroutine(
    private val viewModel: UpdateViewModel,
    private val version: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        SettingsFlows.initialFlow.updateData { settings -> settings.copy(ignoredUpdateVersion = version) }
        // Launched, not awaited, so invoke returns before the dialog hides, and the hide happens
        // only after the settings write has returned.
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            viewModel.uiState.update { it.copy(showDialog = false) }
        }
    }
}
