/*
 * Ties the accessibility service to gesture-related state: it owns the IME window session and
 * exposes its flow as insetsFlow, tracks screen-off and user-present broadcasts, and tells whether
 * a home launcher has the active window. registerReceivers registers the two receivers and
 * launches a GestureFlowCollector job on the given scope; unregisterReceivers cancels that job,
 * resets the IME state to hidden and removes the receivers. The receiversRegistered flag makes
 * repeated calls of either method do nothing beyond the first.
 */
package app.gesture.flow2;

import B4.l_2;


import app.overlay2.SettingsStore;

import M4.C_2;
import M4.K_2;
import M4.n0_2;
import M4.u0_2;
import M4.z_2;

import P4.U_2;

import T2.I_2;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.SystemClock;
import android.view.accessibility.AccessibilityNodeInfo;

import com.calronix.privora.PrivoRaService;

import java.util.ArrayList;
import java.util.Set;

import n4.k;

import o4.m_2;
import o4.w_2;

public final class PrivoRaController {
  public final ScreenStateReceiver screenOffReceiver;
  public final PrivoRaService service;
  public final SettingsStore settingsStore;
  public final A4.c_2 dispatcher;
  public final EditorSession windowState;
  public final U_2 insetsFlow;
  public final ShizukuBinderReceiver wallpaperReceiver;
  /**
   * Set by the screen receiver: true after SCREEN_OFF, false after USER_PRESENT.
   */
  public boolean screenOff;
  public final z_2 scope;
  public u0_2 job;
  public boolean receiversRegistered;
  public int orientation;
  public int screenWidthDp;
  public int screenHeightDp;
  /**
   * Cached home launcher packages and the elapsedRealtime of their last query, used by
   * isLauncherInForeground.
   */
  public Set homePackages;
  public long lastHomeQueryTime;

  /**
   * Null service, scope or settingsStore are rejected through l_2.g. windowState must exist before
   * insetsFlow reads its pending view. Orientation and screen size in dp are read once here and
   * not refreshed by the code in this class.
   */
  public PrivoRaController(
      PrivoRaService privoRaService,
      z_2 coroutineScope,
      SettingsStore navSettingsStore,
      A4.c_2 flowDispatcher) {
    super();
    l_2.g(privoRaService, "service");
    l_2.g(coroutineScope, "scope");
    l_2.g(navSettingsStore, "settingsStore");
    service = privoRaService;
    scope = coroutineScope;
    settingsStore = navSettingsStore;
    dispatcher = flowDispatcher;
    windowState = new EditorSession(this);
    insetsFlow = (U_2) windowState.pending;
    Context altServiceRef = (PrivoRaService) this.service;
    orientation = altServiceRef.getResources().getConfiguration().orientation;
    screenWidthDp = altServiceRef.getResources().getConfiguration().screenWidthDp;
    screenHeightDp = altServiceRef.getResources().getConfiguration().screenHeightDp;
    // Kind 0 of each receiver: the wallpaper receiver posts a WallpaperChangedEvent, the screen
    // receiver updates this controller.
    wallpaperReceiver = new ShizukuBinderReceiver(0);
    screenOffReceiver = new ScreenStateReceiver(0, this);
  }

  /**
   * Compares the package of the active window's root node with the cached home packages; no root,
   * no package name or an empty name returns false.
   */
  public final boolean isLauncherInForeground() {
    final PrivoRaService service = this.service;
    final AccessibilityNodeInfo rootInActiveWindow = ((PrivoRaService) service).getRootInActiveWindow();
    CharSequence packageName;
    String foregroundPackage;
    if (rootInActiveWindow != null && (packageName = rootInActiveWindow.getPackageName()) != null) {
      foregroundPackage = packageName.toString();
    }
    else {
      foregroundPackage = null;
    }
    if (foregroundPackage == null) {
      foregroundPackage = "";
    }
    if (foregroundPackage.length() == 0) {
      return false;
    }
    final long elapsedRealtime = SystemClock.elapsedRealtime();
    Set homePackages = this.homePackages;
    // the list of home apps is cached for 30 seconds
    if (homePackages == null || elapsedRealtime - this.lastHomeQueryTime >= 30000L) {
      final Intent intent = new Intent("android.intent.action.MAIN");
      intent.addCategory("android.intent.category.HOME");
      Object result;
      try {
        final Context context = (PrivoRaService) service;
        context.getClass();
        final PackageManager packageManager = context.getPackageManager();
        l_2.f(packageManager, "getPackageManager(...)");
        // 65536 is PackageManager.MATCH_DEFAULT_ONLY, limiting results to activities that accept
        // the default category.
        final Iterable resolved = I_2.T(packageManager, intent, 65536);
        final ArrayList destination2 = new ArrayList<>();
        for (ResolveInfo info : (Iterable<ResolveInfo>) resolved) {
          final ActivityInfo activityInfo = info.activityInfo;
          String homePackage;
          if (activityInfo != null) {
            homePackage = activityInfo.packageName;
          }
          else {
            homePackage = null;
          }
          // Entries without activityInfo or package name are skipped, and the rest are turned into
          // the cached set by m_2.K1.
          if (homePackage != null) {
            destination2.add(homePackage);
          }
        }
        result = m_2.K1(destination2);
      }
      catch (final Throwable exception) {
        result = I_2.A(exception);
      }
      final w_2 empty = w_2.i;
      // A failed query leaves a k wrapper, replaced by the empty set w_2.i. That empty result is
      // cached too, e.g. a failure at 10000 ms serves false until a call at 40000 ms queries
      // again.
      homePackages = (Set) (result instanceof k ? empty : result);
      this.homePackages = homePackages;
      this.lastHomeQueryTime = elapsedRealtime;
    }
    return homePackages.contains(foregroundPackage);
  }

  /**
   * The flag is set before registering, so a second call returns at once. SCREEN_OFF and
   * USER_PRESENT go to the screen receiver and WALLPAPER_CHANGED to the wallpaper receiver.
   */
  public final void registerReceivers() {
    if (this.receiversRegistered) {
      return;
    }
    this.receiversRegistered = true;
    final Context serviceRef = (PrivoRaService) this.service;
    serviceRef.getClass();
    final IntentFilter intentFilter = new IntentFilter();
    intentFilter.addAction("android.intent.action.SCREEN_OFF");
    intentFilter.addAction("android.intent.action.USER_PRESENT");
    serviceRef.registerReceiver(this.screenOffReceiver, intentFilter);
    serviceRef.getClass();
    serviceRef.registerReceiver(wallpaperReceiver, new IntentFilter("android.intent.action.WALLPAPER_CHANGED"));
    final T4.e_2 sharedDispatcher = K_2.a;
    // The collector job is kept in job so unregisterReceivers can cancel it.
    job = C_2.w(scope, R4.m_2.a.n, null, (launched, continuation) -> new GestureFlowCollector(this).run((kotlin.coroutines.Continuation) continuation), 2);
  }

  /**
   * The job is cancelled and the IME state reset to inactive and hidden even when receivers were
   * never registered.
   */
  public final void unregisterReceivers() {
    final PrivoRaService service = this.service;
    n0_2 var2 = this.job;
    if (var2 != null) {
      var2.a(null);
    }
    job = null;
    final EditorSession state = this.windowState;
    state.closed = false;
    final ImeWindowState value = new ImeWindowState(0, false);
    final P4.n0_2 store = (P4.n0_2) state.store;
    store.getClass();
    store.m(null, value);
    if (!receiversRegistered) {
      return;
    }
    receiversRegistered = false;
    // Each receiver is removed in its own try, so a failure on the first does not skip the second;
    // errors are passed to I_2.A and not rethrown.
    try {
      Context var3 = (PrivoRaService) service;
      var3.getClass();
      var3.unregisterReceiver(this.screenOffReceiver);
    }
    catch (Throwable var6) {
      I_2.A(var6);
    }
    try {
      Context var14 = (PrivoRaService) service;
      var14.getClass();
      var14.unregisterReceiver(this.wallpaperReceiver);
    }
    catch (Throwable var16) {
      I_2.A(var16);
    }
  }
}
