/*
 * Truncates value toward zero with toInt, e.g. 2.5 becomes 2, and stores it as the style's
 * strokeWidth in one uiState update.
 */
package app.capsule.style

import gesture.state.BaseViewModel
import kotlinx.coroutines.flow.update

/** 更新胶囊描边宽度 */
suspend fun setCapsuleStrokeWidthCoroutine(store: BaseViewModel<UiState>, value: Float) {
    store.uiState.update { s -> UiState.copy(s, s.animationStyle.copy(strokeWidth = value.toInt()), false, null, 6) }
}
