package app.dortafen

import com.calronix.privora.entity.global.ActionSettings
import kotlinx.coroutines.flow.update

/**
 * Puts the stored floating-window settings into the screen state together with the device's
 * automatic scales (autoPortraitScale, autoLandscapeScale), which stand in where no scale is set.
 * copy's mask 3588 clears bits 0, 1 and 3 to 8, so the mode, the MiWindow flag, both bounds, both
 * scales and both automatic scales are replaced; the orientation being edited and the dialogs keep
 * their values.
 */
fun applyScaleDefaults(
    viewModel: DortaFenViewModel,
    autoPortraitScale: Float,
    autoLandscapeScale: Float,
    settings: ActionSettings
) {
    val window = settings.dortaFen
    viewModel.uiState.update { state ->
        DortaFenUiState.copy(
            state, window.mode, window.useMiWindow, false, window.portrait, window.landscape,
            window.portraitScale, window.landscapeScale, autoPortraitScale, autoLandscapeScale,
            false, false, false, 3588
        )
    }
}
