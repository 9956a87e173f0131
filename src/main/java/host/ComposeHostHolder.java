package host;

import android.view.View;

import app.compose.host.ComposeHost;

/**
 * Holds the compose host shown in a view, so it can be disposed once. view is the view the host
 * was added to; host is null once it has been disposed.
 */
public final class ComposeHostHolder {
    public final View view;
    public ComposeHost host;

    public ComposeHostHolder(View view, ComposeHost host) {
        this.view = view;
        this.host = host;
    }
}
