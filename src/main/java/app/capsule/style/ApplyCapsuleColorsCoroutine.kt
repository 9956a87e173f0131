/*
 * Writes the color held in the picker dialog state into whichever of the capsule's background,
 * stroke or icon colors settings.j matches, all in one atomic uiState update.
 */
package app.capsule.style

import a5.r_2
import gesture.state.BaseViewModel
import kotlinx.coroutines.flow.update

/** 写入胶囊调色板（背景/描边/图标 三色批量更新） */
suspend fun applyCapsuleColorsCoroutine(store: BaseViewModel<UiState>, settings: r_2) {
    store.uiState.update { old ->
        val color = old.colorPickerDialog.second as Int
        val dialog = n4.i_2.a(old.colorPickerDialog, false, null, 2)
        val style = old.animationStyle
        // Each color field takes the picked color only when settings.j equals that field's
        // property reference on style, otherwise it keeps its old value.
        UiState.copy(
            old, style.copy(
                backgroundColor = if (settings.j == style::backgroundColor) color else style.backgroundColor,
                strokeColor = if (settings.j == style::strokeColor) color else style.strokeColor,
                iconColor = if (settings.j == style::iconColor) color else style.iconColor
            ),
            false, dialog, 2
        )
    }
}
