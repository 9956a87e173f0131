package toast;

import app.toast.ToastSpec;

/**
 * The one base event that asks the screen to refresh; it carries no data.
 */
public final class RefreshAction implements ToastSpec {
    public static final RefreshAction instance = new RefreshAction();

    @Override
    public final String toString() {
        return "RefreshAction";
    }
}
