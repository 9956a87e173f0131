/*
 * Closing has no effect and never throws, so repeated calls are harmless.
 */
package app.brightness;

/**
 * No-op {@code AutoCloseable}.
 */
public final class NoOpCloseable implements AutoCloseable {
    @Override
    public final void close() {}
}
