/*
 * Scrolls the target forward by 1000 pixels with a spring of stiffness 400, suspending until the
 * animation ends.
 */
package app.capsule.style

import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.animateScrollBy
import app.sync.J0_2

/** 以弹簧动画滚动 1000 像素 */
suspend fun hintAnimationCoroutine(target: J0_2) {
    target.animateScrollBy(1000f, spring(stiffness = 400f))
}
