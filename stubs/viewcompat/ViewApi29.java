// Stand-in for androidx.core.view.ViewCompat.Api29Impl under the alias viewcompat.ViewApi29: hands on to View.
package viewcompat;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ViewApi29 {
    private ViewApi29() {
    }

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
