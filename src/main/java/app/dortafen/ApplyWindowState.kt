package app.dortafen

import com.calronix.privora.entity.global.ActionSettings

class ApplyWindowState(private val state: DortaFenUiState) :
    suspend (ActionSettings) -> ActionSettings {
    /**
     * Positional arguments fill DortaFen's first six constructor parameters in declaration
     * order. Reordering either side silently swaps fields.
     */
    override suspend fun invoke(oldSettings: ActionSettings): ActionSettings {
        return oldSettings.copy(
            dortaFen = oldSettings.dortaFen.copy(
                state.mode,
                state.useMiWindow,
                state.portrait,
                state.landscape,
                state.portraitScale,
                state.landscapeScale
            )
        )
    }
}
