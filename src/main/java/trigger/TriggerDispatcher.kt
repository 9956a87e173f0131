package trigger

import android.view.MotionEvent
import app.gesture.ui2.ListenerRegistry
import app.gesture.ui2.TouchListener
import edge.EdgeOverlay
import edge.EdgeTrigger

/**
 * Hands the touches of the edge buttons (through [ListenerRegistry]) on to the service's
 * [EdgeTrigger]s; touches arriving while the overlay is paused are dropped.
 */
class TriggerDispatcher(private val overlay: EdgeOverlay) : TouchListener {
    @Volatile
    private var triggers: List<EdgeTrigger> = emptyList()

    /** Replaces the triggers; the dispatcher is registered once, on the first call. */
    fun setTriggers(triggers: List<EdgeTrigger>) {
        this.triggers = triggers.toList()
        ListenerRegistry.listeners.addIfAbsent(this)
    }

    /** Drops the triggers and stops receiving touches. */
    fun clear() {
        triggers = emptyList()
        ListenerRegistry.listeners.remove(this)
    }

    override fun handle(event: MotionEvent) {
        if (overlay.paused) return
        triggers.forEach { it.handle(event) }
    }
}
