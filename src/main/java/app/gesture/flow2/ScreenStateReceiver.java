/*
 * Broadcast receiver whose behaviour depends on kind. Kind 0 turns screen-off and user-present
 * broadcasts into the controller's screenOff flag and a Boolean sent to its dispatcher; any other
 * kind calls l() on its owner.
 */
package app.gesture.flow2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import H0.b_2;

public final class ScreenStateReceiver extends BroadcastReceiver {
  public final int kind;
  public final Object owner;

  public ScreenStateReceiver(final int kind, final Object owner) {
    super();
    this.kind = kind;
    this.owner = owner;
  }

  public void onReceive(Context context, Intent intent) {
    switch (this.kind) {
        default:
            ((b_2) this.owner).l();
            break;
        case 0:
            String action;
            // A null intent or action, and any action other than the two handled, is ignored.
            if (intent != null) {
                action = intent.getAction();
            } else {
                action = null;
            }

            if (action != null) {
                // The hash selects a branch cheaply, and equals then confirms the exact action,
                // since different strings can share a hash.
                final int hashCode = action.hashCode();
                final PrivoRaController privoRaController = (PrivoRaController) this.owner;
                if (hashCode != -2128145023) {
                    if (hashCode == 823795052 && action.equals("android.intent.action.USER_PRESENT")) {
                        privoRaController.screenOff = false;
                        // The Boolean sent matches the new screenOff value, TRUE for screen off,
                        // FALSE once the user unlocks.
                        privoRaController.dispatcher.k(Boolean.FALSE);
                    }
                } else if (action.equals("android.intent.action.SCREEN_OFF")) {
                    privoRaController.screenOff = true;
                    privoRaController.dispatcher.k(Boolean.TRUE);
                }
            }
            break;
    }
  }
}
