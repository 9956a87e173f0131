// Stand-in for androidx.core.view.contentcapture.ContentCaptureSessionCompat under the alias
// viewcompat.ContentCaptureSessionWrapper: the platform session and the view it was taken from.
package viewcompat;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureSessionWrapper {
    public final ContentCaptureSession session;
    public final View view;

    public ContentCaptureSessionWrapper(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    public ContentCaptureSession toContentCaptureSession() {
        return session;
    }
}
