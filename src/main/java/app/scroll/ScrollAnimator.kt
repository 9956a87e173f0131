package app.scroll

import androidx.compose.foundation.gestures.animateScrollBy
import app.sync.SyncController

/**
 * Animated scrolls of a SyncController's list.
 */
object ScrollAnimator {
    /**
     * Scrolls so that the content's top edge ends up at targetValue relative to the viewport's top
     * (so a target of -400 scrolls the list to 400 px). The scroll state clamps to its bounds.
     */
    suspend fun animateScroll(syncController: SyncController, targetValue: Int, animationSpec: v.h0_2<Float>) {
        val scrollState = syncController.scrollState
        scrollState.animateScrollBy((-targetValue - scrollState.value).toFloat(), animationSpec)
    }
}
