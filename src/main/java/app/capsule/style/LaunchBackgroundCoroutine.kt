package app.capsule.style

import P4.h
import P4.q
import app.gesture.ui2.SettingsFlows
import kotlinx.coroutines.CoroutineScope

/** 在给定作用域中处理高级设置数据流 */
suspend fun launchBackgroundCoroutine(scope: CoroutineScope, owner: CapsuleStyleViewModel) {
    SettingsFlows.advancedFlow.f.q(1).h(backgroundLoop(owner, scope))
}
