package app.cache.compose;

import com.calronix.privora.PrivoRaService;

/**
 * The compose view the service hosts in its own window (privora.dispatch.ServiceProvider kind 11);
 * owner holds the service it runs in.
 */
public final class ComposeViewHost extends app.compose.host.ComposeHost {
    public final A0.y_2 owner;

    public ComposeViewHost(PrivoRaService service, A0.y_2 owner) {
        super(service);
        this.owner = owner;
    }
}
