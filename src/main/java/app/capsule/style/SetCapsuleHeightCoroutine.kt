package app.capsule.style

import gesture.state.BaseViewModel
import kotlinx.coroutines.flow.update

/** 更新胶囊高度 */
suspend fun setCapsuleHeightCoroutine(store: BaseViewModel<UiState>, value: Float) {
    // Height keeps the Float as given, unlike width.
    store.getStateFlow().update { s -> s.copy(animationStyle = s.animationStyle.copy(height = value)) }
}
