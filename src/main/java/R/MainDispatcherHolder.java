/*
 * Singleton no-argument callback whose get always returns DefaultState.INSTANCE; OverlayDefaults
 * passes it to the CompositionLocalHolder it builds.
 */
package R;

public final class MainDispatcherHolder extends kotlin.jvm.internal.Lambda implements A4.ActionClickHandler {
    public static final MainDispatcherHolder INSTANCE = new MainDispatcherHolder(0);

    @Override
    public final Object get() {
        return DefaultState.INSTANCE;
    }

    /**
     * The int goes straight to the Lambda superclass; INSTANCE passes 0.
     */
    public MainDispatcherHolder(int i) {
        super(i);
    }
}
