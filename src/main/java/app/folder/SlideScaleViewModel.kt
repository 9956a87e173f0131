package app.folder

import androidx.lifecycle.viewModelScope
import app.gesture.ui2.JsonSettings
import app.gesture.ui2.SettingsFlows
import com.calronix.privora.entity.FolderStyle
import gesture.state.BaseViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * View model of the folder action panel style screen (action panel type 3). The sliders edit the
 * state only (FolderIconSize ... FolderSpacingTop); update writes the edited style to the
 * advanced settings store, from which the state is loaded and reloaded after outside changes.
 */
class SlideScaleViewModel : BaseViewModel<FolderStyleState>() {

    override fun collectState(): FolderStyleState = FolderStyleState()

    init {
        viewModelScope.launch {
            // The stored style first, then every later change (FolderSyncCollector skips the
            // value current when it starts).
            FolderSettingsObserver(this@SlideScaleViewModel, this)(SettingsFlows.advancedFlow.data.first())
            FolderSyncCollector(this@SlideScaleViewModel)(this)
        }
    }

    /** A slider was released: the edited style is stored as the folder panel payload. */
    fun update() {
        val payload = JsonSettings.defaultJson.encodeToString(FolderStyle.serializer(), currentValue.folderStyle)
        viewModelScope.launch {
            ActionPanelStyleSaver(payload)()
        }
    }

    companion object {
        /** Type of the folder panel in ActionPanelStyles. */
        const val STYLE_TYPE = 3
    }
}
