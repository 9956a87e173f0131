package app.settings.ui

import androidx.lifecycle.viewModelScope
import app.gesture.dispatch.loadInstalledApps
import app.gesture.ui2.SettingsFlows
import com.calronix.privora.entity.AppInfo
import com.calronix.privora.entity.global.ActionSettings
import flow.ReadOnlyFlow
import gesture.state.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Screen model of the action settings pages (scroll-to-bottom strength, move screen, previous-app
 * list). The state follows the stored ActionSettings; controls change the state at once and the
 * finish callbacks (StateRefresher) write the whole settings back with saveSettings.
 */
class SettingsViewModel : BaseViewModel<SettingsUiState>() {
    init {
        // Every stored value replaces the screen's settings and marks the state loaded.
        viewModelScope.launch {
            SettingsFlows.actionFlow.data.collect { settings ->
                uiState.update { state ->
                    applyState(state.copy(settings, true, state.searching, state.text, state.apps, state.visibleApps), this@SettingsViewModel)
                }
            }
        }
    }

    override fun collectState(): SettingsUiState = SettingsUiState()

    fun currentState(): SettingsUiState = currentValue

    /**
     * Messages sent through updateValue, shown by the pages' LoadingComponent.
     */
    fun getPages(): ReadOnlyFlow = getHolder().pagesFlow

    /**
     * Writes settings to the action settings store, replacing the stored value.
     */
    fun saveSettings(settings: ActionSettings) {
        viewModelScope.launch {
            SettingsFlows.actionFlow.updateData(SettingsProvider(settings, null) as suspend (ActionSettings) -> ActionSettings)
        }
    }

    /**
     * Persists settings that were already put into the state (ItemCallback kind 2).
     */
    fun initialize(settings: ActionSettings) = saveSettings(settings)

    fun setText(text: String) {
        viewModelScope.launch(
            Dispatchers.Main.immediate,
            block = t4.Bridge.adapt(TextSettingsUpdater(this, null, this, text)) as suspend CoroutineScope.() -> Unit
        )
    }

    /**
     * Loads the launchable apps into the state; ClearCoroutine runs this after the search text is
     * cleared.
     */
    suspend fun reloadApps() {
        val apps = loadInstalledApps()
        uiState.update { state ->
            applyState(state.copy(state.settings, state.loaded, state.searching, state.text, apps, state.visibleApps), this)
        }
    }

    companion object {
        /**
         * Recomputes the derived part of state: visibleApps are the apps whose label or package
         * name contains the search text (all apps for an empty text).
         */
        @JvmStatic
        fun applyState(state: SettingsUiState, viewModel: SettingsViewModel): SettingsUiState {
            val query = state.text.trim()
            val visible: List<AppInfo> = if (query.isEmpty()) {
                state.apps
            } else {
                state.apps.filter {
                    it.label.contains(query, ignoreCase = true) || it.packageName.contains(query, ignoreCase = true)
                }
            }
            return state.copy(state.settings, state.loaded, query.isNotEmpty(), state.text, state.apps, visible)
        }
    }
}
