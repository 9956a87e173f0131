package app.brightness;

import V.g0_2;

import com.calronix.privora.entity.Position;

/** Session state of a tool: its subscription, enabled flag, offset, side and revision counter. */
public final class ToolSession {
    public final BrightnessManager subscription;
    public final g0_2 enabled;
    public final g0_2 offset;
    public final g0_2 side;
    /** Counter bumped by {@link #bump()}. */
    public final V.d0_2 revision;

    public ToolSession(BrightnessController controllerSnapshot) {
        subscription = new BrightnessManager(controllerSnapshot);
        Boolean initiallyEnabled = Boolean.FALSE;
        V.T_2 policy = V.T_2.n;
        this.enabled = V.d_2.Q(initiallyEnabled, policy);
        offset = V.d_2.Q(new n0.c_2(9205357640488583168L), policy);
        side = V.d_2.Q(Position.Left, policy);
        // Starts at 0. bump adds exactly one per call.
        revision = V.d_2.O(0);
    }

    public final boolean isEnabled() {
        return (Boolean) enabled.getValue();
    }

    /** Invalidates the subscription, closes its handle and clears the enabled flag. */
    public final void release() {
        try {
            BrightnessManager subscription = this.subscription;
            subscription.requestCounter.incrementAndGet();
            subscription.pendingLevel.setValue(null);
            // If close throws, handle stays set and enabled keeps its old value. The throwable is
            // rethrown unchanged.
            AutoCloseable handle = subscription.observerHandle;
            if (handle != null) {
                handle.close();
            }
            subscription.observerHandle = null;
            Boolean disabled = Boolean.FALSE;
            this.enabled.setValue(disabled);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void bump() {
        V.d0_2 revision = this.revision;
        revision.h(revision.g() + 1);
    }

    // Rethrows checked exceptions from close() without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable propagates as is. The return type only
        // lets callers write throw.
        throw (T) thrown;
    }
}
