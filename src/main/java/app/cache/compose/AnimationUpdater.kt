/*
 * Moves a pin's scale and position between two layout snapshots on each animator frame, then asks
 * the controller to refresh that pin's layout by its id.
 */
package app.cache.compose

import android.animation.ValueAnimator

/**Live updating a pin animation*/
class AnimationUpdater(
    private val owner: PinState,
    private val from: PinLayoutSnapshot,
    private val to: PinLayoutSnapshot,
    private val target: PrivoRaController,
): ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val t = animation.animatedValue as Float
        // Linear interpolation by the animated fraction: from.scale 1, to.scale 2 and t 0.5 give
        // 1.5.
        this.owner.setScale((this.to.scale - this.from.scale) *
                t + this.from.scale)
        this.owner.setX((this.to.x - this.from.x) * t + this.from.x)
        this.owner.setY((this.to.y - this.from.y) * t + this.from.y)
        target.updateLayoutByKey(this.owner.id)
    }
}
