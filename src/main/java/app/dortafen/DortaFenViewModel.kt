/*
 * Holds the window settings page state and writes edits back to the action settings store.
 * Creating the view model starts WindowSettingsLoader, which reads the stored values and then
 * calls the hint check. updateBounds applies edits, and pushState copies the current UI state into
 * storage.
 */
package app.dortafen

import androidx.lifecycle.viewModelScope
import app.gesture.ui2.SettingsFlows
import com.calronix.privora.entity.global.ActionSettings
import gesture.state.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class DortaFenViewModel : BaseViewModel<DortaFenUiState>() {

    /**
     * collectState returns this starting value. Portrait and landscape come from a freshly
     * constructed default ActionSettings.DortaFen.
     */
    private val state = DortaFenUiState(
        ActionSettings.DortaFenMode.Auto, false, true,
        ActionSettings.DortaFen().portrait,
        ActionSettings.DortaFen().landscape, null, null,
        1.0f, 1.0f, false, false, false
    )

    override fun collectState(): DortaFenUiState = state

    init {
        viewModelScope.launch {
            WindowSettingsLoader(this@DortaFenViewModel).run()
        }
    }

    suspend fun checkVivoShareHint(shouldCheck: Boolean) {
        if (!shouldCheck) return
        // Only the first stored InitialSettings is read. The delayed step is launched only while
        // the hint-shown flag is false.
        val needShow = !SettingsFlows.initialFlow.data.first().dortaFenVivoShareHintShown
        if (needShow) {
            viewModelScope.launch {
                DelayedWindowInit(this@DortaFenViewModel).run()
            }
        }
    }

    fun updateBounds(bounds: ActionSettings.DortaFen.Bounds) {
        // Each call launches its own update. Because of immediate dispatch, a call made on the
        // main thread starts before updateBounds returns.
        viewModelScope.launch(Dispatchers.Main.immediate) {
            (t4.Bridge.adapt(UpdateWindowBounds(this@DortaFenViewModel, null, bounds)) as suspend CoroutineScope.() -> Unit)(this)
        }
    }

    fun pushState() {
        // The cast throws unless the current value is a DortaFenUiState. The snapshot is taken
        // at call time, not when the launch runs.
        val currentState = currentValue as DortaFenUiState
        viewModelScope.launch {
            PushWindowState(currentState).run()
        }
    }
}
