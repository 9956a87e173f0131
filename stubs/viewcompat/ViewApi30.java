// Stand-in for androidx.core.view.ViewCompat.Api30Impl under the alias viewcompat.ViewApi30: hands on to View.
package viewcompat;

import android.view.View;

public final class ViewApi30 {
    private ViewApi30() {
    }

    public static void setImportantForContentCapture(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
