// Stand-in for com.google.android.material.snackbar.SnackbarManager's Handler.Callback (j4.e_2): message 0 is a timeout, handled under the manager's lock.
package j4;

import android.os.Handler;
import android.os.Message;

public class e_2 implements Handler.Callback {
    public final app.accessibility.DataStoreSerializer a;

    public e_2(app.accessibility.DataStoreSerializer manager) {
        this.a = manager;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what != 0) {
            return false;
        }
        synchronized (this.a.value) {
            // No snackbar record is shown headless, so a timeout has nothing left to cancel.
        }
        return true;
    }
}
