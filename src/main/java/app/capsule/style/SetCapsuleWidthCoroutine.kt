/*
 * Truncates value with toInt, e.g. 40.6 becomes 40, and stores it as the style's cornerRadius in
 * one uiState update.
 */
package app.capsule.style

import gesture.state.BaseViewModel
import kotlinx.coroutines.flow.update

/** 更新胶囊宽度 */
suspend fun setCapsuleWidthCoroutine(store: BaseViewModel<UiState>, value: Float) {
    store.uiState.update { s -> UiState.copy(s, s.animationStyle.copy(cornerRadius = value.toInt()), false, null, 6) }
}
