/*
 * Receives broadcast intents for the module. onReceive drops a null intent and posts every other
 * intent to ModuleContext wrapped in a ReceiveTask, while dispatch hands an intent straight to
 * SystemUiSide.handle.
 */
package com.calronix.privora.platform.lsposed.module;

import app.compose.host.ReceiveTask;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Receives the module's command broadcasts and hands them to {@link SystemUiSide}. */
public final class SystemUiSide$install$receiver$1 extends BroadcastReceiver {
    public static void dispatch(Intent intent) {
        SystemUiSide.INSTANCE.handle(intent);
    }

    @Override
    public void onReceive(Context ctx, Intent i) {
        if (i == null) return;
        ModuleContext.INSTANCE.post(new ReceiveTask(10, i));
    }
}
