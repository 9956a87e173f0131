package effects;

import app.gesture.ui2.ListenerRegistry;

/**
 * The DisposableEffect result of an effect that registered something; kind picks what onDispose
 * undoes: 3, the touch listener owner (registered in ListenerRegistry.listeners) is removed again.
 */
public final class DisposeHandle implements V.H_2 {
    public final int kind;
    public final Object owner;

    public DisposeHandle(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void a() {
        if (kind == 3) {
            ListenerRegistry.listeners.remove(owner);
        } else {
            throw new IllegalStateException("No dispose action of kind " + kind);
        }
    }
}
