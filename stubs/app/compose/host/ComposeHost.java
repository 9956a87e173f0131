// Stand-in for androidx.compose.ui.platform.ComposeView under a descriptive alias, a subclass of H0.p0_2.
package app.compose.host;

import android.content.Context;

public class ComposeHost extends H0.p0_2 {
    public ComposeHost(Context context) {
        super(context);
    }
}
