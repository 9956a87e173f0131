/*
 * Scrolls the given ScrollState forward 1000 pixels with a spring of stiffness 400, suspending
 * until the animation ends.
 */
package app.privora.settings

import androidx.compose.animation.core.spring
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy

class AnimateAfterDelay(private val animatable: ScrollState) {
    suspend operator fun invoke() {
        animatable.animateScrollBy(1000f, spring<Float>(stiffness = 400f))
    }
}
