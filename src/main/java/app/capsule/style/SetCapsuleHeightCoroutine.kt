/*
 * Stores value unchanged as the style's iconScale in one uiState update; unlike the neighbouring
 * setters, no integer truncation happens here.
 */
package app.capsule.style

import gesture.state.BaseViewModel
import kotlinx.coroutines.flow.update

/** 更新胶囊高度 */
suspend fun setCapsuleHeightCoroutine(store: BaseViewModel<UiState>, value: Float) {
    store.uiState.update { s -> UiState.copy(s, s.animationStyle.copy(iconScale = value), false, null, 6) }
}
