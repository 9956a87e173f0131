package app.style

import androidx.lifecycle.viewModelScope
import app.gesture.ui2.JsonSettings
import app.gesture.ui2.SettingsFlows
import com.calronix.privora.entity.SectorStyle
import gesture.state.BaseViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * View model of the sector action panel style screen (action panel type 2). The sliders edit the
 * state only (SetSectorRadius, SnapSweepAngle, SnapSectorWidth); update writes the edited style to
 * the advanced settings store, from which the state is loaded and reloaded after outside changes.
 */
class StyleViewModel : BaseViewModel<SectorState>() {

    override fun collectState(): SectorState = SectorState()

    init {
        viewModelScope.launch {
            // The stored style first, then every later change (PanelStyleLauncher skips the value
            // current when it starts).
            StyleCollector(this@StyleViewModel, this)(SettingsFlows.advancedFlow.data.first())
            PanelStyleLauncher(this@StyleViewModel)(this)
        }
    }

    /** A slider was released: the edited style is stored as the sector panel payload. */
    fun update() {
        val payload = JsonSettings.defaultJson.encodeToString(SectorStyle.serializer(), currentValue.style)
        viewModelScope.launch {
            LaunchStyleUpdate(payload)()
        }
    }

    companion object {
        /** Type of the sector panel in ActionPanelStyles. */
        const val STYLE_TYPE = 2
    }
}
