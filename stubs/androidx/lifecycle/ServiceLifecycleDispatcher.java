// Stand-in for androidx.lifecycle.ServiceLifecycleDispatcher: moves a service's lifecycle through its events.
package androidx.lifecycle;

public class ServiceLifecycleDispatcher {
    private final p_2 registry;

    public ServiceLifecycleDispatcher(LifecycleOwner provider) {
        this.registry = new p_2(provider);
    }

    public Lifecycle getLifecycle() {
        return registry;
    }

    public void onServicePreSuperOnCreate() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    public void onServicePreSuperOnBind() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    public void onServicePreSuperOnStart() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    public void onServicePreSuperOnDestroy() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    }
}
