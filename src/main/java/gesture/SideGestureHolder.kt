package gesture

import action.ActionProcessor
import action.ActionRequest
import android.util.Log

/**
 * Routes each action to the one handler that claims its key. Built by
 * [action.ActionHandlerRegistry], which fills [handlersByAction] after checking that no key is
 * claimed twice.
 */
class SideGestureHolder {
    /** Action key ([com.calronix.privora.entity.Action.value]) to the handler that processes it. */
    var handlersByAction: Map<String, ActionProcessor> = emptyMap()

    /** Runs [request] on its handler; an action no handler claims is dropped. */
    suspend fun handle(request: ActionRequest) {
        execute(request)
    }

    /**
     * Runs [request] on the handler registered for its key and returns true once the handler has
     * finished; returns false without running anything when no handler claims the key.
     */
    suspend fun execute(request: ActionRequest?): Boolean {
        if (request == null) return false
        val handler = handlersByAction[request.action.value]
        if (handler == null) {
            Log.w("SideGestureHolder", "no handler for action ${request.action.value}")
            return false
        }
        handler.process(request)
        return true
    }
}
