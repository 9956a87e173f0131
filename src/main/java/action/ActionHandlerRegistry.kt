package action

import gesture.SideGestureHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Registry that maps action names to [ActionProcessor] handlers through a single
 * [SideGestureHolder].
 *
 * At construction, the registry:
 * - Rejects handlers without supported actions
 * - Rejects duplicate action registrations
 * - Creates the shared [SideGestureHolder] with the resulting action map
 *
 * Lifecycle:
 * - Call [startHandlers] to begin collecting from all [ActionSource] handlers
 * - Set [paused] to drop incoming actions
 * - Call [dismissHandlers] to dismiss all [OverlayPanel] handlers
 *
 * @param handlers Ordered list of [ActionProcessor] instances to bind
 * @param coroutineScope Coroutine scope for the flow collectors
 */
class ActionHandlerRegistry(handlers: List<ActionProcessor>, coroutineScope: CoroutineScope) {
    /** Ordered list of handlers. */
    val handlers: List<ActionProcessor>

    /** Coroutine scope for collecting from [ActionSource] handler flows. */
    private val scope: CoroutineScope

    /** Dispatcher that routes each action name to its handler. */
    val actionMap: SideGestureHolder

    /**
     * Controls whether incoming actions are dispatched to handlers.
     * When true, actions are silently dropped.
     */
    @Volatile
    var paused: Boolean = false

    /** Whether [startHandlers] has been called to begin source collection. */
    private var started: Boolean = false

    /**
     * Set by the owner when it is destroyed, before [release]; a destroyed registry launches no
     * more collectors.
     */
    @Volatile
    var destroyed: Boolean = false

    /**
     * Launches one collector per [ActionSource] handler in the registry's scope.
     * Only the first call has an effect.
     */
    fun startHandlers() {
        // Stops a second call from launching another collector for each source.
        if (this.started) return
        if (this.destroyed) return
        this.started = true
        // Handlers that are not ActionSource are never collected; they only receive dispatched
        // actions.
        val sources = this.handlers.filterIsInstance<ActionSource>()
        for (source in sources) {
            // Each source gets its own coroutine, so one source cannot block another. All
            // collectors stop when the scope is cancelled.
            this.scope.launch {
                CollectActionsJob(
                    source,
                    this@ActionHandlerRegistry,
                ).run()
            }
        }
    }

    /**
     * Calls [OverlayPanel.onDismiss] on all registered handlers that implement [OverlayPanel].
     */
    fun dismissHandlers() {
        // Panels are dismissed in the order of the handlers list.
        val panels = this.handlers.filterIsInstance<OverlayPanel>()
        for (panel in panels) {
            panel.onDismiss()
        }
    }

    /**
     * Teardown when the owner is destroyed: later actions are dropped, and the panels are
     * dismissed. The collectors end with the owner's scope.
     */
    fun release() {
        this.paused = true
        dismissHandlers()
    }

    init {
        this.handlers = handlers
        this.scope = coroutineScope
        val map: SideGestureHolder = SideGestureHolder()
        // The capacity of 8 is only a size hint; more actions still fit.
        map.handlersByAction = buildMap<String, ActionProcessor>(8) {
            for (handler in handlers) {
                val actions = handler.supportedActions
                // A handler with no actions could never be reached, so construction fails with
                // IllegalArgumentException instead.
                require(actions.isNotEmpty()) {
                    "${handler::class.java.simpleName} supportedActions is empty"
                }
                for (action in actions) {
                    // put returns the earlier handler for the key. A non-null value means two
                    // handlers claim one action, and construction fails.
                    require(put(action as String, handler) == null) {
                        "Duplicate ActionHandler for action: $action"
                    }
                }
            }
        }
        // Assigned only after every check has passed, so a failed require leaves no registry.
        this.actionMap = map
    }
}
