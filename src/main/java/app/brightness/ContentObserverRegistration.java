/*
 * Holds one resolver and observer pair and removes that observer from that resolver on close, so
 * the registration can be scoped with try-with-resources.
 */
package app.brightness;

import H0.u1;

import android.content.ContentResolver;

import app.cache.compose.RuntimeSupport;

/** Unregisters a content observer on close; failures are ignored. */
public final class ContentObserverRegistration implements AutoCloseable {
    public final ContentResolver resolver;
    public final u1 observer;

    public ContentObserverRegistration(BrightnessController controller, ContentResolver resolver, u1 observer) {
        this.resolver = resolver;
        this.observer = observer;
    }

    @Override
    public final void close() {
        // Because Throwable is caught and passed to RuntimeSupport.toFailure, close itself never
        // propagates an error.
        try {
            resolver.unregisterContentObserver(observer);
        } catch (Throwable e) {
            RuntimeSupport.toFailure(e);
        }
    }
}
