package app.settings3

import app.colorpicker.ColorSource
import gesture.state.BaseViewModel
import kotlinx.coroutines.flow.update

// Closes the color picker and applies its color to whichever wave property is selected.
suspend fun updateWaveColors(stateSettings: BaseViewModel<SettingsUiState>, settings: ColorSource)  {
    stateSettings.uiState.update {
        // The picked color is held in the second slot of the dialog pair.
        val color = it.colorPickerDialog.second

        // Only the field whose property reference equals selectedProperty takes the color. If none
        // matches, the dialog just closes.
        it.copy(
            colorPickerDialog = it.colorPickerDialog.copy(
                first = false
            ),
            animationStyle = it.animationStyle.copy(
                backgroundColor = if (settings.selectedProperty == it.animationStyle::backgroundColor) color else it.animationStyle.backgroundColor,
                strokeColor = if (settings.selectedProperty == it.animationStyle::strokeColor) color else it.animationStyle.strokeColor,
                iconColor = if (settings.selectedProperty == it.animationStyle::iconColor) color else it.animationStyle.iconColor,
            )
        )
    }
}
