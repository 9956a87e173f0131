// Stand-in for androidx.core's ContextCompat.registerReceiver under the alias app.compose.canvas.ReceiverCompat.
package app.compose.canvas;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class ReceiverCompat {

    /** Registers a receiver that only this app's own processes can reach. */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }
}
