/*
 * Stores value unchanged as the animation style's iconType in one uiState update, passing false
 * and null for the other copy arguments.
 */
package app.capsule.style

import gesture.state.BaseViewModel
import kotlinx.coroutines.flow.update

/** 更新胶囊透明度 */
suspend fun setCapsuleAlphaCoroutine(store: BaseViewModel<UiState>, value: Int) {
    store.uiState.update { s -> UiState.copy(s, s.animationStyle.copy(iconType = value), false, null, 6) }
}
