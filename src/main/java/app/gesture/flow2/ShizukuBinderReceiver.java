/*
 * Broadcast receiver that either reacts to wallpaper changes or accepts a Shizuku binder. Kind 0
 * posts a WallpaperChangedEvent on EventBus; any other kind reads a BinderContainer from the
 * intent and passes its binder with this app's package name to w5.i_2.e.
 */
package app.gesture.flow2;

import app.gesture.ui2.EventBus;

import K2.WallpaperChangedEvent;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import moe.shizuku.api.BinderContainer;

public final class ShizukuBinderReceiver extends BroadcastReceiver {
  public final int kind;

  public ShizukuBinderReceiver(final int kind) {
    super();
    this.kind = kind;
  }

  public void onReceive(Context context, Intent intent) {
    switch (this.kind) {
        default:
            BinderContainer container = (BinderContainer) intent.getParcelableExtra("moe.shizuku.privileged.api.intent.extra.BINDER");
            // Without a container or binder in the intent, the broadcast is ignored.
            if (container != null) {
                final IBinder binder = container.i;
                if (binder != null) {
                    Log.i("ShizukuProvider", "binder received from broadcast");
                    w5.i_2.e(binder, context.getPackageName());
                }
            }
            break;
        case 0:
            EventBus.post(new WallpaperChangedEvent());
            break;
    }
  }
}
