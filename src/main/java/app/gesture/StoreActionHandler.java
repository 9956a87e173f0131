package app.gesture;

import action.ActionProcessor;
import action.ActionRequest;

import java.util.Collections;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Action processor of the service that writes the settings store (built by privora.dispatch.ServiceProvider kind 0).
 * The code names none of the action ids it handles, so its set is empty and process does nothing
 * (as WakeLockActionHandler).
 */
public final class StoreActionHandler implements ActionProcessor {
    public final com.calronix.privora.PrivoRaService service;
    public final app.overlay2.SettingsStore settingsStore;
    public final Set supportedActions = Collections.emptySet();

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
