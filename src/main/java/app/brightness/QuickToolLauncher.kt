package app.brightness

import com.calronix.privora.PrivoRaService as GestureServiceHolder
import app.ui2.QuickToolUi
import com.calronix.privora.entity.global.QuickToolType

/**
 * Runs the click handling for a quick tool inside a coroutine.
 */
class QuickToolLauncher(
    private val toolType: QuickToolType,
    private val actionSource: GestureServiceHolder,
    private val sessionState: ToolSession,
    private val toolCallback: (Any?) -> Unit,
) {
    /**
     * Hands the tool, its source, its session state and the callback to
     * [QuickToolUi.handleQuickToolClick].
     */
    suspend fun launch() {
        // Arguments pass through unchanged; [launch] suspends until the click handler returns, so
        // the caller's coroutine bounds the whole click handling.
        QuickToolUi.handleQuickToolClick(
            toolType,
            actionSource,
            sessionState,
            toolCallback,
        )
    }
}
