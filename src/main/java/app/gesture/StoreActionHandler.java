package app.gesture;

import action.ActionProcessor;
import action.ActionRequest;

import java.util.Collections;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Action processor of the service that writes the settings store (built by privora.dispatch.ServiceProvider kind 0).
 * It takes "101" and "102" (an app or a shortcut).
 */
public final class StoreActionHandler implements ActionProcessor {
    public final com.calronix.privora.PrivoRaService service;
    public final app.overlay2.SettingsStore settingsStore;
    public final Set supportedActions = new java.util.LinkedHashSet<>(java.util.Arrays.asList("101", "102"));

    public StoreActionHandler(com.calronix.privora.PrivoRaService service, app.overlay2.SettingsStore settingsStore) {
        this.service = service;
        this.settingsStore = settingsStore;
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
