/*
 * Takes the Int held second in the picker dialog state and writes it to at most one of the three
 * animation style colors, within one UI state update.
 */
package app.settings3

import a5.r_2
import gesture.state.BaseViewModel
import kotlinx.coroutines.flow.update

// Closes the color picker and applies its color to whichever wave property is selected.
suspend fun updateWaveColors(stateSettings: BaseViewModel<SettingsUiState>, settings: r_2)  {
    stateSettings.uiState.update {
        val color = it.colorPickerDialog.second as Int

        // A color keeps its old value unless settings.j equals its property reference, so no match
        // changes nothing.
        SettingsUiState.`copy$default`(
            it, it.animationStyle.copy(
                backgroundColor = if (settings.j == it.animationStyle::backgroundColor) color else it.animationStyle.backgroundColor,
                strokeColor = if (settings.j == it.animationStyle::strokeColor) color else it.animationStyle.strokeColor,
                iconColor = if (settings.j == it.animationStyle::iconColor) color else it.animationStyle.iconColor,
            ),
            false, n4.i_2.a(it.colorPickerDialog, false, null, 2), 2
        )
    }
}
