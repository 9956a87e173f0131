package app.style

import com.calronix.privora.entity.SectorStyle
import com.calronix.privora.entity.global.AdvancedSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Collector of PanelStyleLauncher, run for each new advanced settings value: the stored sector
 * style (action panel type 2) replaces the edited one.
 */
class StyleCollector(
    private val owner: StyleViewModel,
    private val scope: CoroutineScope,
) : suspend (AdvancedSettings) -> Unit {

    override suspend fun invoke(settings: AdvancedSettings) {
        val style = settings.actionPanelStyles.selectType(StyleViewModel.STYLE_TYPE).value as SectorStyle
        owner.uiState.update { it.copy(style = style) }
    }
}
