/*
 * Tracks editor-style state in one of three modes chosen by its constructor. For
 * PrivoRaController, store is a state flow of ImeWindowState and pending is its read-only view;
 * updateNavBarInset republishes the state from the on-screen input method window. For a k2.f_2
 * host, the host's monitor guards acquire and commit, pending records which of two indexes were
 * acquired, and closed marks the session finished, so acquire calls must come before the single
 * commit. The no-argument mode only holds two empty lists.
 */
package app.gesture.flow2;

import B4.l_2;

import util.AppUtils;

import P4.U_2;
import P4.Z_2;
import P4.l0_2;
import P4.n0_2;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityWindowInfo;

import com.calronix.privora.PrivoRaService;

import java.util.ArrayList;
import java.util.Iterator;

import app.options.y_2;

public final class EditorSession {
  public final Object store;
  public Object pending;
  public Object host;
  public boolean closed;

  /**
   * Starts with closed set to true, which commit and acquire treat as finished, so both throw in
   * this mode.
   */
  public EditorSession() {
    this.store = new Object();
    this.pending = new ArrayList<>();
    this.host = new ArrayList<>();
    this.closed = true;
  }

  /**
   * The flow starts hidden with zero padding, and pending wraps that same store, so the
   * controller's insetsFlow sees every later update.
   */
  public EditorSession(PrivoRaController host) {
    this.host = host;
    this.store = Z_2.c(new ImeWindowState(0, false));
    this.pending = new U_2((l0_2) this.store);
  }

  /**
   * pending holds one acquired flag per index, so acquire accepts only indexes 0 and 1 and throws
   * ArrayIndexOutOfBoundsException otherwise.
   */
  public EditorSession(k2.f_2 host, k2.b_2 store) {
    super();
    this.host = host;
    this.store = store;
    host.getClass();
    this.pending = new boolean[2];
  }

  /**
   * Runs under the host's monitor and throws if already closed. It passes apply to k2.f_2.a only
   * when l_2.b accepts the store's g and this session; in every other case the session is still
   * closed, so a second commit throws.
   */
  public void commit(boolean apply) {
    k2.f_2 lock = (k2.f_2) this.host;
    synchronized (lock) {
      if (this.closed) {
        throw new IllegalStateException("editor is closed".toString());
      }
      if (l_2.b(((k2.b_2) this.store).g, this)) {
        k2.f_2.a(lock, this, apply);
      }
      this.closed = true;
    }
  }

  /**
   * Marks the index before reading store.d. If the host's tracker rejects the item through f, its
   * k result goes to v2.e_2.a, and the item is still returned.
   */
  public y_2 acquire(int index) {
    k2.f_2 lock = (k2.f_2) this.host;
    y_2 result;
    synchronized (lock) {
      if (this.closed) {
        throw new IllegalStateException("editor is closed".toString());
      }
      ((boolean[]) this.pending)[index] = true;
      final Object item = ((k2.b_2) this.store).d.get(index);
      final k2.d_2 tracker = lock.x;
      y_2 file = (y_2) item;
      if (!tracker.f(file)) {
        v2.e_2.a(tracker.k(file));
      }
      result = (y_2) item;
    }
    return result;
  }

  public boolean isClosed() {
    boolean value;
    // This read locks the store's monitor, while commit and acquire lock the host.
    synchronized (this.store) {
      value = this.closed;
    }
    return value;
  }

  /**
   * Here closed true means active. When inactive, no window is found, or anything throws, it
   * publishes hidden with padding 0.
   */
  public void updateNavBarInset() {
    boolean active = this.closed;
    n0_2 state = (n0_2) this.store;
    if (!active) {
      ImeWindowState hidden = new ImeWindowState(0, false);
      state.getClass();
      state.m(null, hidden);
      return;
    }
    try {
      Iterable windows = ((PrivoRaService) ((PrivoRaController) this.host).service).getWindows();
      l_2.f(windows, "getWindows(...)");
      Iterator iterator = windows.iterator();
      Object candidate;
      // first input method window on screen, if any
      do {
        if (!iterator.hasNext()) {
          candidate = null;
          break;
        }
        candidate = iterator.next();
      } while (((AccessibilityWindowInfo) candidate).getType() != AccessibilityWindowInfo.TYPE_INPUT_METHOD);
      AccessibilityWindowInfo imeWindow = (AccessibilityWindowInfo) candidate;
      if (imeWindow == null) {
        ImeWindowState hidden = new ImeWindowState(0, false);
        state.getClass();
        state.m(null, hidden);
        return;
      }
      Rect rect = new Rect();
      imeWindow.getBoundsInScreen(rect);
      final int screenHeight = AppUtils.screenHeight();
      int top = rect.top;
      int padding;
      // Padding is the height the window covers from the bottom edge, e.g. screen 2400 and top
      // 1600 give 800. An empty rect or a top at or below the screen edge gives 0, but the state
      // is still marked visible.
      if (rect.height() <= 0 || top >= screenHeight || (padding = screenHeight - top) < 0) {
        padding = 0;
      }
      ImeWindowState next = new ImeWindowState(padding, true);
      state.getClass();
      state.m(null, next);
    } catch (final Exception ex) {
      final ImeWindowState imeWindowState2 = new ImeWindowState(0, false);
      state.getClass();
      state.m(null, imeWindowState2);
    }
  }
}
