package app.extensions

import androidx.lifecycle.ViewModel
import app.gesture.ui2.EventBus
import java.io.Closeable
import kotlin.reflect.KClass

/**
 * Subscribes handler to events of type on the EventBus for as long as this model lives: the
 * subscription is dropped when the model is cleared.
 */
fun ViewModel.subscribeEvent(type: KClass<*>, handler: A4.c_2) {
    val key = B4.x_2.a(type.java)
    EventBus.subscribe(key, handler)
    // Keyed by type and handler, so two subscriptions of one model do not replace each other.
    setTagIfAbsent("subscribeEvent:" + type.java.name + "@" + System.identityHashCode(handler), Closeable {
        EventBus.unsubscribe(key, handler)
    })
}
