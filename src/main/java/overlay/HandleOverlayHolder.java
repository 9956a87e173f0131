package overlay;

import com.calronix.privora.PrivoRaService;

/**
 * The bubble message window shown over the edge handle: composeHost is its compose view while
 * one is attached (null otherwise), and hidden tells whether the handle, and so the bubble, is
 * hidden at the moment.
 */
public final class HandleOverlayHolder {
    public final PrivoRaService serviceHolder;
    public H0.p0_2 composeHost;
    public boolean hidden;

    public HandleOverlayHolder(PrivoRaService serviceHolder) {
        this.serviceHolder = serviceHolder;
    }
}
