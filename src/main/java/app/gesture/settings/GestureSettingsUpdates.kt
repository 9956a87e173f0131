package app.gesture.settings

import com.calronix.privora.entity.GestureButton
import com.calronix.privora.entity.GestureButtonSettings
import com.calronix.privora.entity.Position
import gesture.state.BaseViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * The buttons an edit applies to: the one the route names and, with selectAll set, every button
 * sharing its id (the other side of a side pair).
 */
private fun GestureButton.isEdited(settings: GestureButtonSettings, selectAll: Boolean): Boolean =
    id == settings.buttonId && (position == settings.position || selectAll)

/**
 * Reloads the screen state from the store: the whole list of buttons, and whether the edge takes
 * system gesture exclusion rects (every position but Top).
 */
internal suspend fun applySettings(owner: GestureSettingsViewModel, settings: GestureButtonSettings) {
    val buttons = owner.icon.data.first()
    owner.uiState.update {
        it.copy(
            buttons = buttons,
            showSystemGestureOptions = settings.position != Position.Top,
        )
    }
}

/**
 * Width slider (SlideGestureHandler 0): moves the selected button only, while the slider is
 * dragged; syncSettings hands the value on to its counterpart when the drag ends.
 */
internal suspend fun updateSlider(
    state: BaseViewModel<SettingsUiState>,
    owner: GestureSettingsViewModel,
    width: Float
) {
    state.uiState.update { uiState ->
        uiState.copy(
            buttons = uiState.buttons.map {
                if (it.id == owner.settings.buttonId && it.position == owner.settings.position) it.copy(width = width.toInt()) else it
            },
        )
    }
}

/**
 * Range slider (SlideGestureHandler 1): sets start and end of the selected button only, as
 * updateSlider does for the width.
 */
internal suspend fun updateRange(
    state: BaseViewModel<SettingsUiState>,
    owner: GestureSettingsViewModel,
    start: Float,
    end: Float
) {
    state.uiState.update { uiState ->
        uiState.copy(
            buttons = uiState.buttons.map {
                if (it.id == owner.settings.buttonId && it.position == owner.settings.position) it.copy(start = start, end = end) else it
            },
        )
    }
}

/**
 * The side switch (SlideGestureHandler 2): whether edits apply to both buttons of a side pair.
 */
internal suspend fun setSelectAll(state: BaseViewModel<SettingsUiState>, selectAll: Boolean) {
    state.uiState.update { it.copy(selectAll = selectAll) }
}

/**
 * The exclusion switch (SlideGestureHandler 3): whether the edited buttons exclude their area
 * from the system gestures.
 */
internal suspend fun updateExcludeSystemGestureRects(
    state: BaseViewModel<SettingsUiState>,
    owner: GestureSettingsViewModel,
    excludeSystemGestureRects: Boolean
) {
    state.uiState.update { uiState ->
        uiState.copy(
            buttons = uiState.buttons.map {
                if (it.isEdited(owner.settings, uiState.selectAll)) it.copy(excludeSystemGestureRects = excludeSystemGestureRects) else it
            },
        )
    }
}

/**
 * End of a slider drag (ViewModelAction 7 and 8): with selectAll set, the selected button's width
 * and bounds are copied to the other buttons sharing its id.
 */
internal suspend fun syncSettings(owner: GestureSettingsViewModel) {
    owner.uiState.update { uiState ->
        val selected = uiState.selectedButton ?: return@update uiState
        uiState.copy(
            buttons = uiState.buttons.map {
                if (it !== selected && it.isEdited(owner.settings, uiState.selectAll)) {
                    it.copy(width = selected.width, start = selected.start, end = selected.end)
                } else {
                    it
                }
            },
        )
    }
}

/**
 * refreshState's step: writes the state's buttons to the store. Nothing is written before the
 * buttons are loaded (no selected button) or after the button was deleted.
 */
internal suspend fun saveButtons(owner: GestureSettingsViewModel) {
    owner.icon.updateData { stored ->
        val uiState = owner.currentValue
        if (uiState.selectedButton == null || uiState.deleted) stored else uiState.buttons
    }
}

/**
 * The delete (ViewModelAction 1, run by clearJobAndRestartLambda inside the store's update):
 * the stored list without the edited button, and without its counterpart for a side pair.
 */
internal fun restartLambda(owner: GestureSettingsViewModel, stored: List<GestureButton>): List<GestureButton> =
    stored.filterNot { it.isEdited(owner.settings, owner.settings.isSideButton) }
