package app.gesture;

import action.ActionProcessor;
import action.ActionRequest;

import java.util.Collections;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Action processor of the service over its gesture controller (built by privora.dispatch.ServiceProvider kind 0).
 * It takes "21" (floating window).
 */
public final class ControllerActionHandler implements ActionProcessor {
    public final com.calronix.privora.PrivoRaService service;
    public final app.overlay2.SettingsStore settingsStore;
    public final settings.GestureController gestureController;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Set supportedActions = new java.util.LinkedHashSet<>(java.util.Arrays.asList("21"));

    public ControllerActionHandler(com.calronix.privora.PrivoRaService service, app.overlay2.SettingsStore settingsStore, settings.GestureController gestureController, kotlinx.coroutines.CoroutineScope scope) {
        this.service = service;
        this.settingsStore = settingsStore;
        this.gestureController = gestureController;
        this.scope = scope;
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
