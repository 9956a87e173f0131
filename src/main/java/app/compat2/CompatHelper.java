/*
 * Static wrappers over Android calls for scroll factors, broadcast receiver registration, menu
 * item shortcuts, content descriptions, icon tint, tooltips and foreground service start. Every
 * method except registerReceiverCompat forwards its arguments unchanged to the platform method.
 * registerReceiverCompat chooses between permission-guarded and flag-based registration.
 */
package app.compat2;

import U2.k;

import V.n_2;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.MenuItem;
import android.view.ViewConfiguration;

import android.content.BroadcastReceiver;

public abstract class CompatHelper {
    public static float scaledHorizontalScrollFactor(ViewConfiguration config) {
        return config.getScaledHorizontalScrollFactor();
    }

    public static float scaledVerticalScrollFactor(ViewConfiguration config) {
        return config.getScaledVerticalScrollFactor();
    }

    /**
     * Returns whatever Context.registerReceiver returns for the chosen registration path.
     */
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter intentFilter, int flags) {
        // Flag 4: the receiver is guarded by the app's own dynamic-receiver permission instead of a flag.
        if ((flags & 4) != 0) {
            String permission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            // k.a0 returning 0 is taken to mean the permission is held. Any other result throws,
            // naming the permission so it can be declared in the manifest.
            if (k.a0(context, permission) == 0) {
                // Registers with the permission as broadcastPermission and no scheduler; the flags
                // themselves are not passed on.
                return context.registerReceiver(receiver, intentFilter, permission, null);
            }
            throw new RuntimeException(n_2.r("Permission ", permission, " is required by your application to receive broadcasts, please add it to your manifest"));
        }
        // Without bit 4, only bit 1 of flags is forwarded. For example, flags 3 registers with 1,
        // and flags 2 registers with 0.
        return context.registerReceiver(receiver, intentFilter, null, null, flags & 1);
    }

    /**
     * Passes flags unchanged, with no permission and no scheduler, unlike registerReceiverCompat.
     */
    public static Intent registerReceiverWithFlags(Context context, BroadcastReceiver receiver, IntentFilter intentFilter, int flags) {
        return context.registerReceiver(receiver, intentFilter, null, null, flags);
    }

    /**
     * The modifiers are meta-state bits paired with the shortcut character, as MenuItem defines
     * them.
     */
    public static void setAlphabeticShortcut(MenuItem menuItem, char shortcut, int modifiers) {
        menuItem.setAlphabeticShortcut(shortcut, modifiers);
    }

    public static void setContentDescription(MenuItem menuItem, CharSequence charSequence) {
        menuItem.setContentDescription(charSequence);
    }

    public static void setIconTintList(MenuItem menuItem, ColorStateList colorStateList) {
        menuItem.setIconTintList(colorStateList);
    }

    public static void setIconTintMode(MenuItem menuItem, PorterDuff.Mode mode) {
        menuItem.setIconTintMode(mode);
    }

    public static void setNumericShortcut(MenuItem menuItem, char shortcut, int modifiers) {
        menuItem.setNumericShortcut(shortcut, modifiers);
    }

    public static void setTooltipText(MenuItem menuItem, CharSequence charSequence) {
        menuItem.setTooltipText(charSequence);
    }

    /**
     * Starts the service as a foreground service; the started service must then call
     * startForeground soon, as the platform requires.
     */
    public static void startForegroundService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
