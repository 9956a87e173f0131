// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the alias app.compose.host.GestureHostView;
// H0.x_2, the same view under its short name, extends it. refreshHost is onFetchFocusRect; viewTreeOwners is the
// LifecycleOwner found on the view or a parent once attached, handed to the setOnViewTreeOwnersAvailable callback.
package app.compose.host;

import android.content.Context;
import android.view.ViewGroup;

public abstract class GestureHostView extends ViewGroup {
    public GestureHostView(Context context) {
        super(context);
    }

    /** The bounds of the focused compose item, or null when none has focus. */
    public abstract Object refreshHost();

    public androidx.lifecycle.LifecycleOwner viewTreeOwners;
    public A4.c_2 onViewTreeOwnersAvailable;

    public android.view.View getView() {
        return this;
    }

    /** Runs callback with the owners now if they are known; until the view is attached it also runs on attach. */
    public void setOnViewTreeOwnersAvailable(A4.c_2 callback) {
        if (viewTreeOwners != null) {
            callback.k(viewTreeOwners);
        }
        if (!isAttachedToWindow()) {
            onViewTreeOwnersAvailable = callback;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Object owner = androidx.lifecycle.T_2.findOwner(this);
        if (owner instanceof androidx.lifecycle.LifecycleOwner) {
            viewTreeOwners = (androidx.lifecycle.LifecycleOwner) owner;
            A4.c_2 callback = onViewTreeOwnersAvailable;
            onViewTreeOwnersAvailable = null;
            if (callback != null) {
                callback.k(viewTreeOwners);
            }
        }
    }
}
