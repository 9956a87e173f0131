package app.ui2

import app.cache.compose.DortaFenUiState
import app.cache.compose.PinState
import app.cache.compose.SettingsUiState

/**
 * The side handles a pinned screenshot can be resized from: the side away from the screen edge it
 * is anchored to, as that side sits against the edge. The resize then keeps the anchored side in
 * place (PinGestureCallback anchors a Left handle at the right corner, a Right one at the left).
 */
fun resizableEdges(pin: PinState): MutableSet<DortaFenUiState> {
    val edges = mutableSetOf<DortaFenUiState>()
    when (pin.anchoredEdge.value as SettingsUiState) {
        SettingsUiState.Left -> edges.add(DortaFenUiState.Right)
        SettingsUiState.Right -> edges.add(DortaFenUiState.Left)
    }
    return edges
}
