package action

/** Collects actions from one [ActionSource] and forwards them to the [ActionHandlerRegistry]. */
class CollectActionsJob {
    /** The source that emits actions for this handler. */
    private val handlerSource: ActionSource

    /** The registry to which collected actions are submitted. */
    private val registry: ActionHandlerRegistry

    /** Creates a job that collects from [handlerSource] and delegates to [registry]. */
    constructor(handlerSource: ActionSource, registry: ActionHandlerRegistry) {
        this.handlerSource = handlerSource
        this.registry = registry
    }

    /**
     * Collects all [ActionRequest]s emitted by the [handlerSource] and hands each one
     * to a [HandleActionJob].
     */
    suspend fun run() {
        // Each action is fully handled before the next is collected, so a slow handler delays
        // later actions from this source.
        handlerSource.source.collect { action ->
            HandleActionJob(registry, action as ActionRequest).run()
        }
    }
}
