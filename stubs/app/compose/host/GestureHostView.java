// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the alias app.compose.host.GestureHostView;
// H0.x_2, the same view under its short name, extends it. refreshHost is onFetchFocusRect.
package app.compose.host;

import android.content.Context;
import android.view.ViewGroup;

public abstract class GestureHostView extends ViewGroup {
    public GestureHostView(Context context) {
        super(context);
    }

    /** The bounds of the focused compose item, or null when none has focus. */
    public abstract Object refreshHost();
}
