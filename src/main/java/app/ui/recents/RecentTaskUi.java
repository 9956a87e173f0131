/*
 * Draws a list of recent tasks with Jetpack Compose. RecentTasksContent reads the visible flag
 * from TasksState and picks a dark flag from the theme surface. It then passes both to U0.h_2.c
 * with a RecentTasksOverlay that holds the state, the locked package set and four callbacks.
 * RecentTaskCard draws one RecentTask as a row with its app icon, label and a lock button. Both
 * functions keep a dirty bitmask with a three-bit slot per parameter and skip their body when
 * every slot reports the lower value. The card caches its icon and click handlers in the composer
 * and rebuilds each one only when an input it reads has changed.
 */
package app.ui.recents;

import state.TasksState;

import app.privora.ui.MultiCaseAction;

import app.gesture.ui.ActionDelegate;

import actionpanel.ActionLambda;

import app.cache.compose.ContentLambda;

import B.d0_2;
import B.f0_2;
import B.s_2;

import B4.l_2;

import E0.L_2;

import G0.i_2;

import h0.n_2;
import h0.q_2;

import S.K2_2;
import S.Q;
import S.T_2;
import S.m0_2;

import T2.I_2;

import V.g0_2;
import V.j0_2;
import V.m_2;
import V.n0_2;
import V.r_2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.calronix.privora.entity.RecentTask;

import i2.t_2;

import java.util.Set;

import n4.k;

import app.compose.canvas.P;

public abstract class RecentTaskUi {
    public static final float ItemPadding = 36;
    public static final float CardSize = 48;
    /**
     * ItemSpacing equals ItemPadding, 36; in the card ItemPadding sizes the app icon and
     * ItemSpacing sizes the lock button box.
     */
    public static final float ItemSpacing = ItemPadding;
    public static final float IconSize = 28;
    public static final float TextGap = 12;

    public static final float CardWidth = 240;
    public static final float CardHeight = 120;
    public static final float MaxHeight = 300;
    public static final float ButtonSize = 52;
    public static final float EdgePadding = 16;
    /** Gap kept between the recent-tasks panel and each screen edge, on top of the system insets. */
    public static final float ScreenMargin = EdgePadding;

    public static final void RecentTasksContent(TasksState state, Set lockedPackageNames, A4.c_2 onLaunch, A4.c_2 onClose, A4.c_2 onToggleLock, A4.c_2 onCloseAll, q_2 modifier, r_2 composer, int changed) {
      l_2.g(state, "state");
      l_2.g(lockedPackageNames, "lockedPackageNames");
      l_2.g(onLaunch, "onLaunch");
      l_2.g(onClose, "onClose");
      l_2.g(onToggleLock, "onToggleLock");
      l_2.g(onCloseAll, "onCloseAll");
      composer.V(-1123041456);
      // A slot is filled only when the caller left it zero. The higher bit (4 for state, 32 for
      // lockedPackageNames, each slot eight times the one before) is set when the composer
      // comparison returns true, and the lower bit otherwise.
      int dirty = (changed & 6) == 0 ? changed | (composer.g(state) ? 4 : 2) : changed;
      if ((changed & 48) == 0) {
         dirty |= composer.i(lockedPackageNames) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         dirty |= composer.i(onLaunch) ? 256 : 128;
      }
      if ((changed & 3072) == 0) {
         dirty |= composer.i(onClose) ? 2048 : 1024;
      }
      if ((changed & 24576) == 0) {
         dirty |= composer.i(onToggleLock) ? 16384 : 8192;
      }
      if ((196608 & changed) == 0) {
         dirty |= composer.i(onCloseAll) ? 131072 : 65536;
      }
      if ((1572864 & changed) == 0) {
         dirty |= composer.g(modifier) ? 1048576 : 524288;
      }
      // 599186 is the sum of the lower bits of all seven slots (2+16+128+1024+8192+65536+524288),
      // and 599187 adds bit 1. The body therefore runs unless every slot holds its lower bit and
      // bit 1 is clear, or when composer.y() returns false; otherwise composer.N() runs.
      if ((599187 & dirty) != 599186 || !composer.y()) {
         Q c = (Q) composer.l(T_2.a);
         // Dark background when the surface luminance is below half.
         boolean dark = P.y(c.p) < 0.5f;
         q_2 mod = modifier.d(androidx.compose.foundation.layout.d_2.c);
         Boolean visible = (Boolean) ((g0_2) state.visible).getValue();
         // A new overlay object is built on every run of this body, capturing dark, the theme
         // value c, the lock set and the four callbacks cast to A4.Function1.
         U0.h_2.c(visible, mod, androidx.compose.animation.b_2.c(null, 3), androidx.compose.animation.b_2.d(null, 3), null, d0.g.b(-2093077976, new RecentTasksOverlay(dark, state, c, lockedPackageNames, (A4.Function1) onLaunch, (A4.Function1) onClose, (A4.Function1) onToggleLock, (A4.Function1) onCloseAll), composer), composer, 200064, 16);
      } else {
         composer.N();
      }
      // After either branch, a non-null scope gets a ContentLambda that holds the original
      // arguments and changed, so the same call can be replayed later.
      n0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ContentLambda(state, lockedPackageNames, onLaunch, onClose, onToggleLock, onCloseAll, modifier, changed, 1);
      }

   }

    public static final void RecentTaskCard(RecentTask task, boolean dark, A4.a_2 onClick, A4.a_2 onLock, A4.a_2 onClose, r_2 composer, int changed) {
      composer.V(-937502204);
      // Same slot scheme as RecentTasksContent, with five slots; dark goes through composer.h
      // because it is a boolean.
      int dirty = (changed & 6) == 0 ? changed | (composer.g(task) ? 4 : 2) : changed;
      if ((changed & 48) == 0) {
         dirty |= composer.h(dark)?32:16;
      }
      if ((changed & 384) == 0) {
         dirty |= composer.i(onClick) ? 256 : 128;
      }
      if ((changed & 3072) == 0) {
         dirty |= composer.i(onLock) ? 2048 : 1024;
      }
      if ((changed & 24576) == 0) {
         dirty |= composer.i(onClose) ? 16384 : 8192;
      }
      // 9362 is 2+16+128+1024+8192, the lower bits of all five slots, and 9363 adds bit 1.
      if ((dirty & 9363) != 9362 || !composer.y()) {
         Q c = (Q) composer.l(T_2.a);
         Context ctx = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
         String pkg = task.getPackageName();
         composer.T(-24064951);
         // The icon is reloaded when the package name or the context compares as changed, or when
         // nothing is cached yet.
         boolean invalidIcon = composer.g(pkg) | composer.g(ctx);
         Object cachedIcon = composer.I();
         V.T_2 empty = m_2.a;
         if (invalidIcon || cachedIcon == empty) {
            // App icon of the task's package, or null when it can't be loaded.
            Object iconResult;
            try {
               iconResult = ctx.getPackageManager().getApplicationIcon(task.getPackageName());
            } catch (Throwable th) {
               iconResult = I_2.A(th);
            }
            // A failed lookup comes back from I_2.A as a k, which is replaced by null, so the cast
            // below only ever sees a Drawable or null.
            cachedIcon = !(iconResult instanceof k) ? iconResult : null;
            composer.d0(cachedIcon);
         }

         Drawable icon = (Drawable) cachedIcon;
         composer.q(false);
         q_2 m = U0.h_2.z(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(n_2.b, 1.0F), CardSize), I.e_2.a(10));
         composer.T(-24052174);
         // The mask 57344 selects onClose's slot (8192, 16384, 32768), so the long-click handler
         // is rebuilt when that slot equals 16384 or when the context changes.
         boolean invalidLongClick = composer.i(ctx) | (dirty & 57344) == 16384;
         Object cachedLongClick = composer.I();
         if (invalidLongClick || cachedLongClick == empty) {
            cachedLongClick = new MultiCaseAction(ctx, 5, onClose);
            composer.d0(cachedLongClick);
         }

         A4.a_2 onLongClick = (A4.a_2) cachedLongClick;
         composer.q(false);
         // Tapping the row calls onClick, and a long press runs the cached MultiCaseAction built
         // around onClose.
         q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(m, false, onLongClick, onClick, 47), 8, 0.0F, 4, 0.0F, 10);
         h0.h_2 verticalAlignment = h0.b_2.s;
         f0_2 rowPolicy = d0_2.a(B.l_2.a, verticalAlignment, composer, 48);
         int rowHash = composer.P;
         j0_2 rowLocals = composer.n();
         q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
         G0.n_2 nodeFactory = i_2.b;
         // Computed once and checked again before the lock box, so both node setups go through the
         // same test.
         boolean validApplier = composer.a instanceof V.e_2;
         if (!validApplier) {
            V.d_2.K();
            // Execution never continues past this point, because the throw null throws a
            // NullPointerException.
            throw null;
         }
         composer.X();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.g0();
         }
         G0.h_2 setMeasurePolicy = i_2.e;
         V.d_2.Y(setMeasurePolicy, composer, rowPolicy);
         G0.h_2 setLocals = i_2.d;
         V.d_2.Y(setLocals, composer, rowLocals);
         G0.h_2 setHash = i_2.f;
         // The hash is written only when composer.O is set or the stored value differs from
         // rowHash.
         if (composer.O || !l_2.b(composer.I(), rowHash)) {
            o5.b_2.h(rowHash, composer, rowHash, setHash);
         }

         G0.h_2 setModifier = i_2.c;
         V.d_2.Y(setModifier, composer, rowMaterialized);
         String label = task.getLabel();
         h2.h_2 imageLoader = h2.a_2.a(ctx);
         L_2 contentScale = E0.j_2.b;
         // The icon may be null when loading failed, and it is drawn in a square of side
         // ItemPadding (36).
         t_2.b(icon, label, imageLoader, androidx.compose.foundation.layout.d_2.k(n_2.b, ItemPadding), null, null, null, contentScale, 0.0F, null, 0, false, null, composer, 12585984, 0, 8048);
         K2_2.b(task.getLabel(), androidx.compose.foundation.layout.a_2.m(A0.b_2.I(n_2.b), 12, 0.0F, 2), c.q, U0.h_2.a0(15), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
         q_2 lockModifier = U0.h_2.z(androidx.compose.foundation.layout.d_2.k(n_2.b, ItemSpacing), I.e_2.a);
         // The lock button is clickable only when dark is false.
         boolean lockEnabled = !dark;
         composer.T(-436265168);
         Object cachedSource = composer.I();
         // The interaction source is created only when the slot holds the empty sentinel, and then
         // reused on every later run.
         A.m_2 interactionSource = (A.m_2) (cachedSource == empty ? o5.b_2.d(composer) : cachedSource);
         composer.q(false);
         // The mask 7168 selects onLock's slot (1024, 2048, 4096). A value of 2048 or an empty
         // cache rebuilds the ActionDelegate.
         boolean invalidLockClick = (dirty & 7168) == 2048;
         composer.T(-436262054);
         Object cachedLockClick = composer.I();
         if (invalidLockClick || cachedLockClick == empty) {
            cachedLockClick = new ActionDelegate(onLock, 3);
            composer.d0(cachedLockClick);
         }

         A4.a_2 onLockClick = (A4.a_2) cachedLockClick;
         composer.q(false);
         q_2 lockClickable = androidx.compose.foundation.a_2.d(lockModifier, interactionSource, null, lockEnabled, null, onLockClick, 24);
         E0.I_2 boxPolicy = s_2.e(h0.b_2.m, false);
         int boxHash = composer.P;
         j0_2 boxLocals = composer.n();
         q_2 boxMaterialized = h0.a_2.d(composer, lockClickable);
         if (!validApplier) {
            V.d_2.K();
            throw null;
         }
         composer.X();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.g0();
         }

         V.d_2.Y(setMeasurePolicy, composer, boxPolicy);
         V.d_2.Y(setLocals, composer, boxLocals);
         if (composer.O || !l_2.b(composer.I(), boxHash)) {
            o5.b_2.h(boxHash, composer, boxHash, setHash);
         }

         V.d_2.Y(setModifier, composer, boxMaterialized);
         // dark selects both the icon and its tint: a.a_2.t() with c.s, or p5.l_2.v() with c.q.
         u0.e_2 lockIcon = dark ? a.a_2.t() : p5.l_2.v();
         long tint = dark ? c.s : c.q;
         m0_2.b(lockIcon, null, androidx.compose.foundation.layout.d_2.k(n_2.b, 20), tint, composer, 432, 0);
         composer.q(true);
         composer.q(true);
      } else {
         composer.N();
      }
      n0_2 scope = composer.s();
      if (scope != null) {
         // The ActionLambda holds the card's arguments and the original changed value, so the card
         // can be replayed.
         scope.d = new ActionLambda(task, dark, onClick, onLock, onClose, changed);
      }
   }

}
