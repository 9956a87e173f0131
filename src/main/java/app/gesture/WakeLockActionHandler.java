package app.gesture;

import action.ActionProcessor;
import action.ActionRequest;

import android.os.PowerManager;

import com.calronix.privora.PrivoRaService;

import java.util.Collections;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Action processor of the service that owns a wake lock. wakeLock is the lock it holds while one
 * of its jobs runs; the job's completion handler (privora.dispatch.SettingsLambda kind 2) releases
 * it if still held and clears the field. It takes
 * "12" (previous app).
 */
public final class WakeLockActionHandler implements ActionProcessor {
    public final PrivoRaService service;
    public final CoroutineScope scope;
    public PowerManager.WakeLock wakeLock;
    public final Set supportedActions = new java.util.LinkedHashSet<>(java.util.Arrays.asList("12"));

    public WakeLockActionHandler(PrivoRaService service, CoroutineScope scope) {
        this.service = service;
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
