/*
 * Reacts to advanced-settings changes after the current one, handing each to the handler that
 * backgroundLoop builds for owner and scope.
 */
package app.capsule.style

import app.gesture.ui2.SettingsFlows
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop

/** 在给定作用域中处理高级设置数据流 */
suspend fun launchBackgroundCoroutine(scope: CoroutineScope, owner: CapsuleStyleViewModel) {
    // drop(1) skips the value already present at collection start; collectLatest cancels an
    // unfinished handler when a newer value arrives.
    SettingsFlows.advancedFlow.data.drop(1).collectLatest(backgroundLoop(owner, scope))
}
