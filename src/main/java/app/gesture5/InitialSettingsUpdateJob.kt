package app.gesture5

import com.calronix.privora.entity.global.InitialSettings

/** Copies the current UI flag into the first field of the stored initial settings. */
class InitialSettingsUpdateJob(private val viewModel: GestureViewModel) : suspend (InitialSettings) -> InitialSettings {

    override suspend fun invoke(settings: InitialSettings): InitialSettings {
        // The copy is positional, so reordering the InitialSettings constructor would change which
        // field receives the flag.
        return settings.copy((this.viewModel.currentState() as UiState).topConfigurationIncluded)
    }
}
