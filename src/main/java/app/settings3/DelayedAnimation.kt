/*
 * Scrolls the given ScrollState forward by 1000 pixels on a soft, medium-low-stiffness spring,
 * suspending until the animation ends.
 */
package app.settings3

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy

suspend fun delayedAnimation(target: ScrollState) {
    val spring = spring<Float>(stiffness = Spring.StiffnessMediumLow)
    target.animateScrollBy(1000f, spring)
}
