package action

import com.calronix.privora.entity.Action

/** Dispatches [action] through the [ActionHandlerRegistry] unless the registry is paused. */
class HandleActionJob {
    /** The registry that holds handlers and the paused flag. */
    private val registry: ActionHandlerRegistry

    /** The action to be dispatched. */
    private val action: ActionRequest

    /** Creates a job that will dispatch [action] through [registry]. */
    constructor(registry: ActionHandlerRegistry, action: ActionRequest) {
        this.registry = registry
        this.action = action
    }

    /**
     * Dispatches the action through the registry, or drops it if
     * the registry is paused or the action is [Action.NONE].
     */
    suspend fun run() {
        // The paused flag is read for every action, so pausing drops later actions while
        // collection keeps running. NONE actions never reach the map.
        if (!registry.paused && action.action != Action.NONE) {
            registry.actionMap.handle(action)
        }
    }
}
