package G1;

import app.gesture.flow2.SuspendContinuation;

import com.calronix.privora.entity.global.AdvancedSettings;

import app.overlay2.SettingsStore;

import n4.y_2;

/**
 * The collector IndexedFlow puts between its upstream and the caller's collector: each value is
 * mapped by mode and handed on. The service components read the settings snapshot through two of
 * these, mode 4 first (drop the null the controller holds until the stores have been read) and
 * then the part they follow:
 * 1 - whether the panel fits the soft keyboard, so IME tracking is needed (PrivoRaController),
 * 2 - every edge button, enabled or not (GestureWindowManager.replaceButtons),
 * 3 - the advanced settings, which decide when the buttons are hidden (GestureWindowManager),
 * 4 - the snapshot itself, nulls dropped.
 * Modes 5 and 6 have no caller that builds them; they hand the value on unchanged.
 */
public final class MappedFlowCollector implements P4.g {
  public final P4.g downstream;
  public final int mode;

  public MappedFlowCollector(P4.g downstream, int mode) {
    this.downstream = downstream;
    this.mode = mode;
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
    // A SuspendContinuation resumes here once the downstream emit that suspended has finished:
    // its result is either the unit value or the failure to rethrow.
    if (continuation instanceof SuspendContinuation) {
      SuspendContinuation resumed = (SuspendContinuation) continuation;
      if ((resumed.label & Integer.MIN_VALUE) != 0) {
        resumed.label -= Integer.MIN_VALUE;
        T2.I_2.Y(resumed.result);
        return y_2.a;
      }
    }
    final Object mapped;
    switch (this.mode) {
      case 1:
        mapped = Boolean.valueOf(settingsOf(value).getFitSoftKeyboard());
        break;
      case 2:
        mapped = ((SettingsStore.Snapshot) value).getButtons();
        break;
      case 3:
        mapped = settingsOf(value);
        break;
      case 4:
        // Nothing is emitted while the snapshot is still null.
        if (value == null) {
          return y_2.a;
        }
        mapped = value;
        break;
      default:
        mapped = value;
        break;
    }
    // The downstream call is the last step, so its COROUTINE_SUSPENDED is passed through as is.
    Object emitted = this.downstream.g(mapped, continuation);
    return emitted == s4.a_2.COROUTINE_SUSPENDED ? emitted : y_2.a;
  }

  private static AdvancedSettings settingsOf(Object snapshot) {
    return ((SettingsStore.Snapshot) snapshot).getSettings();
  }
}
