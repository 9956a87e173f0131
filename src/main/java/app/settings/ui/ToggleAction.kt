package app.settings.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Value-change callback of one control on the action settings pages. kind 0: scroll-to-bottom
 * strength slider; 1: move-screen popup checkbox; 2: fast-move acceleration checkbox; 3: move rate
 * slider; 4: hover delay slider. Slider values only change the state (their StateRefresher saves on
 * finish); the checkboxes have no finish callback, so they also save at once.
 */
class ToggleAction(private val viewModel: SettingsViewModel, private val kind: Int) : A4.c_2 {
    override fun k(p1: Any?): Any {
        val settings = viewModel.currentState().settings
        val moveScreen = settings.moveScreen
        val updated = when (kind) {
            0 -> settings.copy(gotoBottom = settings.gotoBottom.copy(strength = (p1 as Number).toFloat()))
            1 -> settings.copy(moveScreen = moveScreen.copy(popupEnabled = p1 as Boolean))
            2 -> settings.copy(moveScreen = moveScreen.copy(fastMoveAccelerationEnabled = p1 as Boolean))
            3 -> settings.copy(moveScreen = moveScreen.copy(rate = (p1 as Number).toFloat()))
            else -> settings.copy(moveScreen = moveScreen.copy(hoverDelayMs = (p1 as Number).toLong()))
        }
        viewModel.viewModelScope.launch(
            Dispatchers.Main.immediate,
            block = t4.Bridge.adapt(ActionSettingsUpdater(viewModel, null, viewModel, updated)) as suspend CoroutineScope.() -> Unit
        )
        if (kind == 1 || kind == 2) {
            viewModel.saveSettings(updated)
        }
        return Unit
    }
}
