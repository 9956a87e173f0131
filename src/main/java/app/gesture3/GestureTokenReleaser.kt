/*
 * After the double-tap timeout, dispatches the pending single tap if no newer generation or second
 * press claimed it, clearing pending and tapJob beforehand.
 */
package app.gesture3

import kotlinx.coroutines.delay

internal class GestureTokenReleaser(
    private val controller: GestureTracker,
    private val token: PendingTap,
) {
    suspend fun run() {
        delay(controller.doubleTapTracker.timeoutMillis)

        val tapTracker = controller.doubleTapTracker
        val pending = tapTracker.pending
        // 仅当仍是同一次点击且未匹配到第二次按下时，取出并清除待处理的动作
        val pendingAction =
            if (pending == null ||
                pending.generation != token.generation ||
                pending.secondDownMatched
            ) {
                null
            } else {
                // Clearing pending first stops any later check from dispatching it again.
                tapTracker.pending = null
                pending.singleTap as TapDispatch
            }
        if (pendingAction == null) return

        controller.tapJob = null

        controller.dispatchResult(pendingAction)
    }
}
