/*
 * Animates the Animatable to the tracker's startY value as read at call time, using
 * flingAnimation.
 */
package app.gesture3

import androidx.compose.animation.core.Animatable

internal class ButtonSpeedAnimation(
    private val animator: Animatable<Float, *>,
    private val tracker: GestureTracker,
) {
    suspend fun run() {
        animator.animateTo(tracker.startY.value, tracker.flingAnimation)
    }
}
