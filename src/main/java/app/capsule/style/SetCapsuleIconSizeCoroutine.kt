/*
 * Truncates value toward zero with toInt, e.g. 7.8 becomes 7, and stores it as the style's
 * thickness in one uiState update.
 */
package app.capsule.style

import gesture.state.BaseViewModel
import kotlinx.coroutines.flow.update

/** 更新胶囊图标尺寸 */
suspend fun setCapsuleIconSizeCoroutine(store: BaseViewModel<UiState>, value: Float) {
    store.uiState.update { s -> UiState.copy(s, s.animationStyle.copy(thickness = value.toInt()), false, null, 6) }
}
