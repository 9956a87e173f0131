package app.privora.dispatch;

import app.cache.compose.ComposeViewHost;
import edge.EdgeOverlay;

import app.gesture.AppShortcutHandler;
import app.gesture.ControllerActionHandler;
import app.gesture.GestureActionHandler;
import app.gesture.OverlayActionHandler;
import app.gesture.QuickToolsHandler;
import app.gesture.IxbeRenHandler;
import app.gesture.MoveScreenHandler;
import app.gesture.ScreenActionHandler;
import app.gesture.StoreActionHandler;
import app.gesture.WakeLockActionHandler;

import app.gesture.flow2.PrivoRaController;

import app.gesture3.GestureWindowManager;

import overlay.OverlayManager;

import action.ActionHandlerRegistry;
import action.ActionProcessor;

import actions.runner.ActionRunner;
import app.overlay2.SettingsStore;
import app.restore.RestoreGate;
import drag.DragEventHandler;
import monitor.StateMonitor;
import watch.ConfigWatcher;

import com.calronix.privora.PrivoRaService;

import java.util.List;

import n4.y_2;

/**
 * Each kind builds one service component. Kind 4 only cancels the registry and returns unit.
 */
public final class ServiceProvider implements functions.ActionClickHandler {

    public final int kind;

    public final PrivoRaService service;

    public ServiceProvider(PrivoRaService privoRaService, int i) {
        this.kind = i;
        this.service = privoRaService;
    }

    @Override
    public final Object e() {
        PrivoRaService service = this.service;
        switch (this.kind) {
            case 0:
                int i = PrivoRaService.NO_FLAGS;
                // GestureActionHandler is used with modes 2, 0 and 1, and once more built over the
                // overlay manager.
                GestureActionHandler gestureActionHandler = new GestureActionHandler(service, 2);
                GestureActionHandler gestureActionHandler2 = new GestureActionHandler(service, 0);
                kotlinx.coroutines.CoroutineScope scope = service.getScope();
                WakeLockActionHandler wakeLockHandler = new WakeLockActionHandler(service, scope);
                ControllerActionHandler controllerHandler = new ControllerActionHandler(service, SettingsStore.getInstance(), service.getGestureController(), scope);
                AppShortcutHandler serviceHandler = new AppShortcutHandler(service, scope);
                StoreActionHandler storeHandler = new StoreActionHandler(service, SettingsStore.getInstance());
                GestureActionHandler gestureActionHandler3 = new GestureActionHandler(service, 1);
                GestureWindowManager overlayManager = service.getHandleOverlay();
                GestureActionHandler gestureActionHandler4 = new GestureActionHandler(overlayManager);
                ScreenActionHandler screenActionHandler = new ScreenActionHandler(service, SettingsStore.getInstance());
                IxbeRenHandler toggleHandler = new IxbeRenHandler(SettingsStore.getInstance());
                QuickToolsHandler quickToolsHandler = new QuickToolsHandler(service, SettingsStore.getInstance());
                EdgeOverlay edgeWindowManager = service.getOverlay();
                ComposeViewHost composeHost = (ComposeViewHost) new ServiceProvider(service, 11).e();
                // The processors are passed in this fixed order, so inserting or moving one
                // changes their order in the list.
                return o4.n_2.X0(new ActionProcessor[]{gestureActionHandler, gestureActionHandler2, wakeLockHandler, controllerHandler, serviceHandler, storeHandler, gestureActionHandler3, gestureActionHandler4, screenActionHandler, toggleHandler, quickToolsHandler, new OverlayActionHandler(service, scope, edgeWindowManager, composeHost), new MoveScreenHandler(SettingsStore.getInstance(), scope, service)});
            case 1:
                int i2 = PrivoRaService.NO_FLAGS;
                // The registry wraps service.actionHandlers and shares the service scope.
                return new ActionHandlerRegistry((List) service.actions.getValue(), service.getScope());
            case 2:
                return new StateMonitor(service);
            case 3:
                return new ConfigWatcher(service);
            case 4:
                int i3 = PrivoRaService.NO_FLAGS;
                // Passed to OverlayManager in kind 10 as its cancel callback.
                service.getListeners().dismissHandlers();
                return y_2.a;
            case 5:
                int i4 = PrivoRaService.NO_FLAGS;
                return new EdgeOverlay(service);
            case 6:
                PrivoRaService service2 = this.service;
                // The name and signature strings describe the referenced service methods. Keep
                // them in step if those methods change.
                return new RestoreGate(service2.getScope(), SettingsStore.getInstance(), () -> { service2.suspended = true; return kotlin.Unit.INSTANCE; }, new app.privora.dispatch.GestureActionHandler(1, service2, PrivoRaService.class, "applyRuntimeAfterRestore", "applyRuntimeAfterRestore(Lcom/calronix/privora/feature/servicesettings/ServiceSettingsSnapshot;)V", 0, 0));
            case 7:
                return new DragEventHandler(service);
            case 8:
                return new ActionRunner(service);
            case 9:
                // ServiceCallback kind 0 handles hiding and showing the edge windows.
                return new PrivoRaController(service, new R4.d_2(service.getScope().getCoroutineContext()), SettingsStore.getInstance(), new ServiceCallback(service, 0));
            case 10:
                PrivoRaService service3 = this.service;
                // The callbacks are kind 1, which dispatches action requests; kind 4, which
                // cancels pending actions; and kind 2, which updates the edge windows.
                return new OverlayManager(service3);
            default:
                int i5 = PrivoRaService.NO_FLAGS;
                // Kind 11 and any unknown kind build the compose host.
                A0.y_2 viewOwner = new A0.y_2(service);
                return new ComposeViewHost(service, viewOwner);
        }
    }
}
