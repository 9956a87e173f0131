package app.iconpicker

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.gesture.ui2.SettingsFlows
import com.calronix.privora.entity.IconResize
import com.calronix.privora.entity.global.AdvancedSettings
import gesture.state.BaseViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * View model of the icon resize screen. args is the route: the ids of the icons to resize. The
 * stored clip scales are read once, then LoadIcons moves the cached icons into the state.
 */
class AppViewModel(savedStateHandle: SavedStateHandle) : BaseViewModel<UiState>() {

    @JvmField
    val args: IconResize = U0.h_2.e0(savedStateHandle, IconResize::class) as IconResize

    override fun collectState() = UiState(emptyList<String>(), emptyMap<String, Any>(), emptyMap<String, Float>(), "", emptyMap<String, Any>(), false, false)

    init {
        viewModelScope.launch {
            val settings = SettingsFlows.advancedFlow.data.first()
            (t4.Bridge.adapt(LoadClipScales(this@AppViewModel, null)) as suspend (AdvancedSettings) -> Unit)(settings)
        }
    }
}
