/*
 * Coroutine body that receives one boolean and applies it to the controller's IME session. True
 * marks the session active and recomputes the inset from the current input method window; false
 * marks it inactive and publishes hidden with zero padding.
 */
package app.gesture.flow2;

import P4.n0_2;

import T2.I_2;

import n4.y_2;

public final class ScreenStateCollector extends t4.i_2 implements A4.e_2 {
  public boolean value;
  public final PrivoRaController owner;

  public ScreenStateCollector(PrivoRaController owner, r4.d_2 completion) {
    super(2, completion);
    this.owner = owner;
  }

  /**
   * A fresh instance holds the boolean for each run, so concurrent invocations do not share value.
   */
  @Override
  public final r4.d_2 create(Object value, r4.d_2 completion) {
    ScreenStateCollector collector = new ScreenStateCollector(this.owner, completion);
    collector.value = (Boolean) value;
    return collector;
  }

  /**
   * Runs the body at once through invokeSuspend and returns unit, which works because the body
   * never suspends.
   */
  @Override
  public final Object invoke(Object object1, Object object2) {
    Boolean flag = (Boolean) object1;
    flag.booleanValue();
    ScreenStateCollector collector = (ScreenStateCollector) this.create(flag, (r4.d_2) object2);
    y_2 unit = y_2.a;
    collector.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    I_2.Y(object);
    // Setting closed before updateNavBarInset matters, since that method treats closed false as
    // inactive and would publish hidden.
    if (this.value) {
      final EditorSession windowState = this.owner.windowState;
      windowState.closed = true;
      windowState.updateNavBarInset();
    } else {
      final EditorSession windowState2 = this.owner.windowState;
      windowState2.closed = false;
      ImeWindowState hidden = new ImeWindowState(0, false);
      n0_2 store = (n0_2) windowState2.store;
      store.getClass();
      store.m(null, hidden);
    }

    return y_2.a;
  }
}
