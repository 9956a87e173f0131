package app.privora.dispatch;

import app.cache.compose.ComposeViewHost;
import app.cache.compose.EdgeWindowManager;

import app.gesture.ControllerActionHandler;
import app.gesture.GestureActionHandler;
import app.gesture.OverlayActionHandler;
import app.gesture.QuickToolsHandler;
import app.gesture.RuntimeActionHandler;
import app.gesture.ScreenActionHandler;
import app.gesture.ServiceActionHandler;
import app.gesture.StoreActionHandler;
import app.gesture.StoreToggleHandler;
import app.gesture.WakeLockActionHandler;

import app.gesture.flow2.PrivoRaController;

import app.gesture3.OverlayManager;

import action.ActionHandlerRegistry;
import action.ActionProcessor;

import app.monitor.StoreMonitor;
import app.observer.StoreObserver;
import app.reference.MethodReference;
import app.scope.ScopedServiceTask;
import app.servicesettings.ServiceSettingsRestorer;
import app.worker.ServiceWorker;

import com.calronix.privora.PrivoRaService;

import java.util.List;

import n4.y_2;

/**
 * Each kind builds one service component. Kind 4 only cancels the registry and returns unit.
 */
public final class ServiceProvider implements A4.a_2 {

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
                R4.d_2 scope = service.scope;
                WakeLockActionHandler wakeLockHandler = new WakeLockActionHandler(service, scope);
                ControllerActionHandler controllerHandler = new ControllerActionHandler(service, service.store, service.gestureController(), scope);
                ServiceActionHandler serviceHandler = new ServiceActionHandler(service, scope);
                StoreActionHandler storeHandler = new StoreActionHandler(service, service.store);
                GestureActionHandler gestureActionHandler3 = new GestureActionHandler(service, 1);
                OverlayManager overlayManager = service.overlayManager();
                GestureActionHandler gestureActionHandler4 = new GestureActionHandler(overlayManager);
                ScreenActionHandler screenActionHandler = new ScreenActionHandler(service, scope);
                StoreToggleHandler toggleHandler = new StoreToggleHandler(service.store);
                QuickToolsHandler quickToolsHandler = new QuickToolsHandler(service, service.store);
                EdgeWindowManager edgeWindowManager = service.edgeWindowManager();
                ComposeViewHost composeHost = (ComposeViewHost) service.composeHost.getValue();
                // The processors are passed in this fixed order, so inserting or moving one
                // changes their order in the list.
                return o4.n_2.X0(new ActionProcessor[]{gestureActionHandler, gestureActionHandler2, wakeLockHandler, controllerHandler, serviceHandler, storeHandler, gestureActionHandler3, gestureActionHandler4, screenActionHandler, toggleHandler, quickToolsHandler, new OverlayActionHandler(service, scope, edgeWindowManager, composeHost), new RuntimeActionHandler(service.store, scope, service)});
            case 1:
                int i2 = PrivoRaService.NO_FLAGS;
                // The registry wraps service.actionHandlers and shares the service scope.
                return new ActionHandlerRegistry((List) service.actionHandlers.getValue(), service.scope);
            case 2:
                return new StoreMonitor(service.store, service.scope, service);
            case 3:
                return new StoreObserver(service.store, service.scope, service);
            case 4:
                int i3 = PrivoRaService.NO_FLAGS;
                // Passed to OverlayManager in kind 10 as its cancel callback.
                service.actionRegistry().cancel();
                return y_2.a;
            case 5:
                int i4 = PrivoRaService.NO_FLAGS;
                return new EdgeWindowManager(service);
            case 6:
                PrivoRaService service2 = this.service;
                // The name and signature strings describe the referenced service methods. Keep
                // them in step if those methods change.
                return new ServiceSettingsRestorer(service2.scope, service2.store, new MethodReference(0, service2, PrivoRaService.class, "blockRuntimeForRestore", "blockRuntimeForRestore()V", 0, 1), new ServiceMethodReference(1, service2, PrivoRaService.class, "applyRuntimeAfterRestore", "applyRuntimeAfterRestore(Lcom/calronix/privora/feature/servicesettings/ServiceSettingsSnapshot;)V", 0, 0));
            case 7:
                return new ScopedServiceTask(service, service.scope);
            case 8:
                return new ServiceWorker(service, service.scope);
            case 9:
                // ServiceCallback kind 0 handles hiding and showing the edge windows.
                return new PrivoRaController(service, service.scope, service.store, new ServiceCallback(service, 0));
            case 10:
                PrivoRaService service3 = this.service;
                // The callbacks are kind 1, which dispatches action requests; kind 4, which
                // cancels pending actions; and kind 2, which updates the edge windows.
                return new OverlayManager(service3, service3.scope, service3.store, service3.gestureController(), service3.settingsRestorer().snapshotFlow, new ServiceCallback(service3, 1), new ServiceProvider(service3, 4), new ServiceCallback(service3, 2));
            default:
                int i5 = PrivoRaService.NO_FLAGS;
                // Kind 11 and any unknown kind build the compose host.
                A0.y_2 viewOwner = new A0.y_2(service);
                return new ComposeViewHost(service, viewOwner);
        }
    }
}
