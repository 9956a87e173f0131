/*
 * Truncates value toward zero with toInt, e.g. 12.9 becomes 12, and stores it as the style's
 * maxLength in one uiState update.
 */
package app.capsule.style

import gesture.state.BaseViewModel
import kotlinx.coroutines.flow.update

/** 更新胶囊圆角 */
suspend fun setCapsuleCornerRadiusCoroutine(store: BaseViewModel<UiState>, value: Float) {
    store.uiState.update { s -> UiState.copy(s, s.animationStyle.copy(maxLength = value.toInt()), false, null, 6) }
}
