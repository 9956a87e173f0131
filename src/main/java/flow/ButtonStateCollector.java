package flow;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;

import app.gesture3.ButtonStateContinuation;
import app.gesture3.ButtonStateSuspendContinuation;
import app.gesture3.GestureWindowManager;

import com.calronix.privora.PrivoRaService;
import com.calronix.privora.entity.global.AdvancedSettings;

import java.util.List;

import n4.y_2;

/**
 * Collects the advanced settings each time they, the screen or the windows change, and shows or
 * hides every button window of the manager: while the screen is off, and by the settings' hide rules:
 * landscape, lock screen, home screen, an expanded quick panel, the keyboard on screen and the
 * blacklisted apps in front.
 */
public final class ButtonStateCollector implements P4.g {
  public final GestureWindowManager owner;

  public ButtonStateCollector(GestureWindowManager owner) {
    this.owner = owner;
  }

  /**
   * The entry of this class's own continuations when they resume (a t4 continuation is both kinds
   * of continuation P4.g takes, so the call is pinned to the r4.d_2 form here).
   */
  public final Object g(Object value, t4.a_2 continuation) {
    return g(value, (r4.d_2) continuation);
  }

  @Override
  public final Object g(Object value, r4.d_2 continuation) {
    // A resumed continuation means the state was applied before the suspension: only a failure is
    // left to rethrow.
    if (continuation instanceof ButtonStateContinuation) {
      ButtonStateContinuation resumed = (ButtonStateContinuation) continuation;
      if ((resumed.label & Integer.MIN_VALUE) != 0) {
        resumed.label -= Integer.MIN_VALUE;
        T2.I_2.Y(resumed.result);
        return y_2.a;
      }
    }
    if (continuation instanceof ButtonStateSuspendContinuation) {
      ButtonStateSuspendContinuation resumed = (ButtonStateSuspendContinuation) continuation;
      if ((resumed.label & Integer.MIN_VALUE) != 0) {
        resumed.label -= Integer.MIN_VALUE;
        T2.I_2.Y(resumed.result);
        return y_2.a;
      }
    }
    AdvancedSettings settings = (AdvancedSettings) value;
    int visibility = isHidden(settings) ? View.GONE : View.VISIBLE;
    // A window whose root view is gone is not shown and gets no touches.
    for (View view : this.owner.buttonViews) {
      if (view.getVisibility() != visibility) {
        view.setVisibility(visibility);
      }
    }
    return y_2.a;
  }

  /** True when any hide rule that is switched on matches the screen now. */
  public final boolean isHidden(AdvancedSettings settings) {
    PrivoRaService service = this.owner.service;
    // While the screen is off (until the user is present again) the windows stay hidden.
    if (service.getReceiver().controller.screenOff) {
      return true;
    }
    if (settings.getHideLandscape()
        && this.owner.getScreenState().getOrientation() == Configuration.ORIENTATION_LANDSCAPE) {
      return true;
    }
    if (settings.getHideScreenLock()) {
      KeyguardManager keyguard = (KeyguardManager) service.getSystemService(Context.KEYGUARD_SERVICE);
      if (keyguard != null && keyguard.isKeyguardLocked()) {
        return true;
      }
    }
    // The IME state the service publishes (PanelContentLambda drops the keyboard padding for the same rule).
    if (settings.getHideGestureOnIme()
        && ((app.gesture.flow2.ImeWindowState) ((P4.n0_2) this.owner.imeWindowStateManager.store).getValue()).visible) {
      return true;
    }
    String foreground = foregroundPackage(service);
    if (foreground != null) {
      if (settings.getAppBlacklist().contains(foreground)) {
        return true;
      }
      if (settings.getHideHomeScreen() && foreground.equals(homePackage(service))) {
        return true;
      }
    }
    return settings.getHideQuickPanel() && isQuickPanelExpanded(service);
  }

  private static String foregroundPackage(PrivoRaService service) {
    AccessibilityNodeInfo root = service.getRootInActiveWindow();
    if (root == null || root.getPackageName() == null) {
      return null;
    }
    return root.getPackageName().toString();
  }

  /** The package of the default launcher, or null when none is set. */
  private static String homePackage(Context context) {
    Intent intent = new Intent(Intent.ACTION_MAIN);
    intent.addCategory(Intent.CATEGORY_HOME);
    ResolveInfo info = context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
    return info == null || info.activityInfo == null ? null : info.activityInfo.packageName;
  }

  /**
   * The quick panel counts as expanded when a system window of System UI covers at least half of
   * the screen height (the status bar alone is far smaller).
   */
  private static boolean isQuickPanelExpanded(PrivoRaService service) {
    List<AccessibilityWindowInfo> windows = service.getWindows();
    int screenHeight = service.getResources().getDisplayMetrics().heightPixels;
    Rect bounds = new Rect();
    for (AccessibilityWindowInfo window : windows) {
      if (window.getType() != AccessibilityWindowInfo.TYPE_SYSTEM) {
        continue;
      }
      AccessibilityNodeInfo root = window.getRoot();
      if (root == null || root.getPackageName() == null
          || !"com.android.systemui".equals(root.getPackageName().toString())) {
        continue;
      }
      window.getBoundsInScreen(bounds);
      if (bounds.height() * 2 >= screenHeight) {
        return true;
      }
    }
    return false;
  }
}
