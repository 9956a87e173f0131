package app.callbacks;

import app.toast.ToastHost;

/**
 * The app's own screen host: App puts it in ToastHost's shared holder at start, so every screen
 * that renders through ComposeUtilsKt.renderComponent uses it.
 */
public final class AppLifecycleCallbacks extends ToastHost {
}
