/*
 * Animates the scroll position with a spring of stiffness 400. A ShortcutItemsLambda request
 * targets viewport height minus content height, and a ScrollToEvent targets its offsetY minus
 * content height.
 */
package app.gesture5

import androidx.compose.animation.core.spring
import app.scroll.ScrollAnimator
import app.sync.SyncController

internal suspend fun EdgeAnimationJob(owner: SyncController, value: ScrollRequest) {
    // For example, offsetY 300 and a content height of 1000 give a target of -700.
    when (value) {
        is ShortcutItemsLambda -> ScrollAnimator.animateScroll(
            syncController = owner,
            targetValue = owner.viewport.height() - owner.content.height(),
            animationSpec = spring(stiffness = 400f)
        )

        is ScrollToEvent -> ScrollAnimator.animateScroll(
            syncController = owner,
            targetValue = value.offsetY - owner.content.height(),
            animationSpec = spring(stiffness = 400f)
        )

        else -> throw NoWhenBranchMatchedException()
    }
}
