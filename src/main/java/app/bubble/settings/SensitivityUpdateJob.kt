package app.bubble.settings

import com.calronix.privora.entity.BubbleStyle
import com.calronix.privora.entity.global.AdvancedSettings
import kotlinx.coroutines.CoroutineScope

/**
 * Collector of ApplyBubbleStyleJob, run in its scope for each new advanced settings value: the
 * stored bubble style (type 3) replaces the edited one; the custom icon flag and the colour picker
 * dialog stay.
 */
class SensitivityUpdateJob(private val host: BubbleStyleViewModel, private val scope: CoroutineScope) : suspend (AdvancedSettings) -> Unit {

    override suspend fun invoke(settings: AdvancedSettings) {
        val style = settings.animationStyles.selectType(BubbleStyleViewModel.STYLE_TYPE).value as BubbleStyle
        val current = host.currentState()
        host.getStateFlow().value = BubbleStyleHolder(style, current.expanded, current.color)
    }
}
