package app.restore;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import core.ShortcutItemsLambda;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

/**
 * Top-level helpers shared by the settings code: one-element lists and lazily built values, packed
 * offsets, null-safe comparison, theme colours, view-tree owners and the update notification.
 */
public final class AbstractValueEncoder {
    /** The saved-state owner set on each view whose tree has one (ViewTreeSavedStateRegistryOwner), by weak reference. */
    public static final Map<View, Object> savedStateOwners = new WeakHashMap<>();

    public static List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }

    /** The value is built by initializer on first read and kept. */
    public static ShortcutItemsLambda newLazy(Function0 initializer) {
        return new ShortcutItemsLambda(initializer);
    }

    /** An Offset: x in the high 32 bits, y in the low 32 bits, each as its float bits. */
    public static long packFloatBits(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset(x, y), packed as packFloatBits does. */
    public static long offset(float x, float y) {
        return packFloatBits(x, y);
    }

    /** compareValues: null sorts before any value, two values by their natural order. */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /** The scheme's onSurface colour. */
    public static long getOnSurfaceColor(S.Q colorScheme, V.r_2 composer) {
        return colorScheme.q;
    }

    /** The scheme's surface colour. */
    public static long getSurfaceColor(S.Q colorScheme, V.r_2 composer) {
        return colorScheme.p;
    }

    /** Sets owner as the saved-state registry owner of view's tree; held weakly, as an owner that references view would keep the entry. */
    public static void setTagValue(View view, Object owner) {
        savedStateOwners.put(view, new java.lang.ref.WeakReference<>(owner));
    }

    /**
     * Tells the user that version is out: a notification on the "update" channel that opens the
     * app, where the update page offers the download.
     */
    public static void showUpdateNotification(Context context, String version) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel("update", "Updates", NotificationManager.IMPORTANCE_DEFAULT));
        }
        String label = "v" + version.trim().replaceFirst("^[vV]", "");
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, "update")
                : new Notification.Builder(context);
        builder.setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle("New version available")
                .setContentText(label + " can be downloaded")
                .setAutoCancel(true);
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            builder.setContentIntent(PendingIntent.getActivity(context, 0, launch,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        manager.notify(1001, builder.build());
    }

    /**
     * One trigger direction of a button in its actions list: the arrow turned the way the direction
     * points on the button's edge (ButtonDirectionAction), then the labels of the actions bound to
     * it, or the direction's name when none is; tapping the row runs onClick (the action picker).
     * longSlide marks the long-slide list, whose arrows are drawn in the primary colour.
     */
    public static void GestureLabel(Function0 onClick, com.calronix.privora.entity.GestureButton button,
            com.calronix.privora.entity.TriggerDirection direction, boolean longSlide, String label, V.r_2 composer,
            int changed) {
        composer.V(1170390785);
        S.Q scheme = (S.Q) composer.l(S.T_2.a);
        h0.q_2 clickable = app.ui2.QuickToolUi.clickableWithShape(
                androidx.compose.foundation.layout.d_2.c(h0.n_2.b, 1.0f), null, (A4.a_2) () -> onClick.invoke());
        h0.q_2 rowIn = androidx.compose.foundation.layout.a_2.l(clickable, 16.0f, 12.0f);
        Object policy = B.d0_2.a(B.l_2.g(16.0f), h0.b_2.v, composer, 0);
        int hash = composer.P;
        V.j0_2 locals = composer.n();
        h0.q_2 rowModifier = h0.a_2.d(composer, rowIn);
        composer.X();
        if (composer.O) {
            composer.m(G0.i_2.b);
        } else {
            composer.g0();
        }
        V.d_2.Y(G0.i_2.e, composer, policy);
        V.d_2.Y(G0.i_2.d, composer, locals);
        if (composer.O || !B4.l_2.b(composer.I(), hash)) {
            o5.b_2.h(hash, composer, hash, G0.i_2.f);
        }
        V.d_2.Y(G0.i_2.c, composer, rowModifier);
        h0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.k(
                androidx.compose.ui.graphics.a_2.a(h0.n_2.b, new app.gesture.action.ButtonDirectionAction(button, longSlide ? 1 : 0, direction)), 20.0f);
        S.m0_2.b(app.cache.compose.PrivoRaHelper.getArrowForwardIcon(), direction.name(), iconModifier,
                longSlide ? scheme.a : scheme.q, composer, 0, 0);
        String text = label.isEmpty() ? direction.name() : label;
        S.K2_2.b(text, null, scheme.q, U0.h_2.a0(14), null, null, null, 0L, null, null, 0L, 1, false, 2, 0, null, null,
                composer, 0, 0, 0);
        composer.q(true);
        V.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new actionpanel.ActionLambda(onClick, button, direction, longSlide, label, changed, 2);
        }
    }
}
