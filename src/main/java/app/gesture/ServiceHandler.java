package app.gesture;

/**
 * Holds the service whose torch the flashlight tool toggles; start() runs the toggle and shows
 * the permission hint when it fails.
 */
public final class ServiceHandler {
    public final Object service;

    public ServiceHandler(Object service) {
        this.service = service;
    }

    public final Object start(r4.d_2 continuation) {
        return new ShowPermissionHintLambda(this, continuation).invokeSuspend(n4.y_2.a);
    }
}
