package app.gesture.settings

import com.calronix.privora.entity.GestureButton
import com.calronix.privora.entity.GestureButtonSettings

/**
 * State of the per-button settings screen (GestureSettingsViewModel). buttons is the whole list of
 * the store the edited button lives in (side, bottom or top); selectedButton is the one the screen
 * edits, matched by the route's id and position.
 */
data class SettingsUiState(
    @JvmField val settings: GestureButtonSettings,
    @JvmField val buttons: List<GestureButton>,
    /** The side switch: a change applies to every button with the route's id, on both sides. */
    @JvmField val selectAll: Boolean,
    /** The delete dialog (ViewModelAction 6 opens it, 0 closes it, 1 deletes). */
    @JvmField val showButtonDialog: Boolean,
    /** first: the color picker dialog is open; second: the color (o0.v_2) it shows. */
    @JvmField val colorPicker: n4.i_2,
    /**
     * Not named by the code: set when the buttons are loaded, for buttons whose edge can take
     * system gesture exclusion rects (every position but Top); the screen then shows those switches.
     */
    @JvmField val showSystemGestureOptions: Boolean,
    /**
     * Not named by the code: set once the delete job has finished (GestureSettingsViewModel.handleError),
     * so the screen leaves the removed button.
     */
    @JvmField val deleted: Boolean,
    /** The copy-from-other-side dialog (ViewModelAction 5 opens it, 2 closes it, 3 copies). */
    @JvmField val showConfirmDialog: Boolean,
) {
    @JvmField
    val selectedButton: GestureButton? =
        buttons.firstOrNull { it.id == settings.buttonId && it.position == settings.position }

    /**
     * Not named by the code (LambdaAdapter's button preview reads it): the screen is editing its
     * button until the delete job has removed it; the preview then fades every button.
     */
    val editing: Boolean
        get() = !deleted

    companion object {
        /**
         * Java callers' copy over fields 1-7 (settings is always kept): bit n of mask set keeps the
         * current value of field n, a clear bit takes the argument.
         */
        @JvmStatic
        fun copy(
            state: SettingsUiState,
            buttons: List<GestureButton>?,
            selectAll: Boolean,
            showButtonDialog: Boolean,
            colorPicker: n4.i_2?,
            showSystemGestureOptions: Boolean,
            deleted: Boolean,
            showConfirmDialog: Boolean,
            mask: Int,
        ): SettingsUiState = SettingsUiState(
            state.settings,
            if (mask and 2 != 0) state.buttons else buttons!!,
            if (mask and 4 != 0) state.selectAll else selectAll,
            if (mask and 8 != 0) state.showButtonDialog else showButtonDialog,
            if (mask and 16 != 0) state.colorPicker else colorPicker!!,
            if (mask and 32 != 0) state.showSystemGestureOptions else showSystemGestureOptions,
            if (mask and 64 != 0) state.deleted else deleted,
            if (mask and 128 != 0) state.showConfirmDialog else showConfirmDialog,
        )
    }
}
