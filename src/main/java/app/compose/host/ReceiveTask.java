package app.compose.host;

import android.content.Intent;

import com.calronix.privora.platform.lsposed.module.SystemUiSide$install$receiver$1;

/**
 * Posted by the module's command receiver, so the received intent is handled on the module's
 * worker thread instead of the broadcast thread.
 */
public final class ReceiveTask implements Runnable {
    public final int kind;
    public final Object intent;

    public ReceiveTask(int kind, Object intent) {
        this.kind = kind;
        this.intent = intent;
    }

    @Override
    public final void run() {
        SystemUiSide$install$receiver$1.dispatch((Intent) this.intent);
    }
}
