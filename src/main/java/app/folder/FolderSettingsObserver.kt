package app.folder

import com.calronix.privora.entity.FolderStyle
import com.calronix.privora.entity.global.AdvancedSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Called by FolderSyncCollector for each new advanced settings value: the stored folder style
 * (action panel type 3) replaces the edited one.
 */
class FolderSettingsObserver(
    private val owner: SlideScaleViewModel,
    private val scope: CoroutineScope,
) {
    suspend operator fun invoke(settings: AdvancedSettings) {
        val style = settings.actionPanelStyles.selectType(SlideScaleViewModel.STYLE_TYPE).value as FolderStyle
        owner.uiState.update { it.copy(folderStyle = style) }
    }
}
