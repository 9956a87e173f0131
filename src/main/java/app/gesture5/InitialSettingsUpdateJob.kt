package app.gesture5

import com.calronix.privora.entity.global.InitialSettings

/** Copies the screen's gesture-enabled flag into the stored initial settings. */
class InitialSettingsUpdateJob(private val viewModel: GestureViewModel) : suspend (InitialSettings) -> InitialSettings {

    override suspend fun invoke(settings: InitialSettings): InitialSettings {
        // InitialSettingsCollector reads gestureEnabled back into isGestureEnabled on the next load.
        return settings.copy(gestureEnabled = (this.viewModel.currentValue as UiState).isGestureEnabled)
    }
}
