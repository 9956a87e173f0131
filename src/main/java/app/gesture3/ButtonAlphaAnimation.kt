/*
 * Animates the Animatable to the tracker's startX value, read once at call time, with
 * flingAnimation.
 */
package app.gesture3

import androidx.compose.animation.core.Animatable

internal class ButtonAlphaAnimation(
    private val animator: Animatable<Float, *>,
    private val tracker: GestureTracker,
) {
    suspend fun run() {
        animator.animateTo(tracker.startX.value, tracker.flingAnimation)
    }
}
