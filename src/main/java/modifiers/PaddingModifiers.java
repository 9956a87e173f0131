package modifiers;

import android.view.View;
import android.view.ViewGroup;

import app.compose.host.ComposeHost;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /**
     * Disposes the host's composition and takes the host out of view when view holds it. A host
     * held by another parent stays where it is.
     */
    public static void dispose(View view, ComposeHost host) {
        host.composition.dispose();
        if (view instanceof ViewGroup && host.getParent() == view) {
            ((ViewGroup) view).removeView(host);
        }
    }
}
