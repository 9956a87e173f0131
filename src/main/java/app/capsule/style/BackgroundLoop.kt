package app.capsule.style

import com.calronix.privora.entity.CapsuleStyle
import com.calronix.privora.entity.global.AdvancedSettings
import kotlinx.coroutines.CoroutineScope

/**
 * Collector that launchBackgroundCoroutine runs on scope for each new advanced settings value: the
 * stored capsule style (type 2) replaces the edited one; the custom icon flag and the colour
 * picker dialog stay.
 */
fun backgroundLoop(owner: CapsuleStyleViewModel, scope: CoroutineScope): suspend (AdvancedSettings) -> Unit = { settings ->
    val style = settings.animationStyles.selectType(CapsuleStyleViewModel.STYLE_TYPE).value as CapsuleStyle
    owner.getStateFlow().value = UiState.copy(owner.currentState(), style, false, null, 6)
}
