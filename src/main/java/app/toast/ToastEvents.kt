package app.toast

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import gesture.state.StateHolder
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * The body of ToastEffect, the LaunchedEffect block of ToastHost.renderContent. While owner's
 * lifecycle is at least activeState it collects the component's two event flows: each base event
 * (buttonsFlow) is shown as a toast when it is a ResToast and then handed to the current
 * onBaseEvent; each screen event (pagesFlow) is handed to the current onEvent. The collection stops
 * when the lifecycle drops below activeState, starts again when it comes back, and the body ends
 * when the lifecycle is destroyed. The handlers are read from their states at each event, so a
 * recomposition that swaps them does not restart the effect.
 */
internal suspend fun collectToastEvents(
    owner: androidx.lifecycle.w_2,
    activeState: androidx.lifecycle.o_2,
    component: StateHolder,
    context: Context,
    baseEventState: V.Y_2<*>,
    eventState: V.Y_2<*>,
) {
    val lifecycle: Lifecycle = owner.g()
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
        return
    }
    val minState = Lifecycle.State.valueOf(activeState.name)
    val startEvent = Lifecycle.Event.upTo(minState)
    val cancelEvent = Lifecycle.Event.downFrom(minState)
    coroutineScope {
        var collecting: Job? = null
        var observer: LifecycleEventObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { destroyed ->
                val eventObserver = LifecycleEventObserver { _, event ->
                    if (event == startEvent) {
                        collecting = launch { collectEvents(component, context, baseEventState, eventState) }
                    } else if (event == cancelEvent) {
                        collecting?.cancel()
                        collecting = null
                    }
                    if (event == Lifecycle.Event.ON_DESTROY && destroyed.isActive) {
                        destroyed.resume(Unit)
                    }
                }
                observer = eventObserver
                lifecycle.addObserver(eventObserver)
            }
        } finally {
            collecting?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
    }
}

@Suppress("UNCHECKED_CAST")
private suspend fun collectEvents(component: StateHolder, context: Context, baseEventState: V.Y_2<*>, eventState: V.Y_2<*>) = coroutineScope {
    launch {
        component.buttonsFlow.collect { event ->
            if (event is ResToast) {
                Toast.makeText(context, event.res, Toast.LENGTH_SHORT).show()
            }
            (t4.Bridge.adapt(baseEventState.value as Function2<Any?, Any?, Any?>) as suspend (Any?) -> Unit)(event)
        }
    }
    component.pagesFlow.collect { event ->
        (t4.Bridge.adapt(eventState.value as Function2<Any?, Any?, Any?>) as suspend (Any?) -> Unit)(event)
    }
}
