/*
 * Represents one event bus subscription, pairing an event key with its listener so close() can
 * remove exactly that pair. Being AutoCloseable, it can end a subscription through
 * try-with-resources.
 */
package app.privora.ui2;

import app.gesture.ui2.EventBus;

import functions.ValueHandler;

import lang.EventType;

import reflect.EventKey;

public final class ListenerRegistration implements AutoCloseable {
    public final EventKey key;
    public final ValueHandler listener;

    public ListenerRegistration(EventType eventType, ValueHandler handler) {
        this.key = eventType;
        this.listener = handler;
    }

    @Override
    public final void close() {
        // Unsubscribes with the same key and listener given at construction.
        EventBus.unsubscribe(this.key, this.listener);
    }
}
