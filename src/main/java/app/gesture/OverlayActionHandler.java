package app.gesture;

import action.ActionProcessor;
import action.ActionRequest;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Action processor of the service over its edge overlay and compose host (built by privora.dispatch.ServiceProvider kind 0):
 * the overlays of "37" (recent tasks) and "50" (screenshot and crop).
 */
public final class OverlayActionHandler implements ActionProcessor {
    public final com.calronix.privora.PrivoRaService service;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final edge.EdgeOverlay overlay;
    public final app.cache.compose.ComposeViewHost composeHost;
    public final Set supportedActions = new java.util.LinkedHashSet<>(java.util.Arrays.asList("37", "50"));

    public OverlayActionHandler(com.calronix.privora.PrivoRaService service, kotlinx.coroutines.CoroutineScope scope, edge.EdgeOverlay overlay, app.cache.compose.ComposeViewHost composeHost) {
        this.service = service;
        this.scope = scope;
        this.overlay = overlay;
        this.composeHost = composeHost;
    }

    @Override
    public final Set getSupportedActions() {
        return supportedActions;
    }

    @Override
    public final Object process(ActionRequest request, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
