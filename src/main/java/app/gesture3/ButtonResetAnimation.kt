/*
 * Returns the Animatable to 0 using the tracker's flingAnimation, suspending until the animation
 * ends.
 */
package app.gesture3

import androidx.compose.animation.core.Animatable

internal class ButtonResetAnimation(
    private val animator: Animatable<Float, *>,
    private val tracker: GestureTracker,
) {
    suspend fun run() { animator.animateTo(0f, tracker.flingAnimation) }
}
