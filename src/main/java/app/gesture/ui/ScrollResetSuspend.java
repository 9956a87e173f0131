/*
 * Suspend lambda holding a focusRequester. invoke builds a fresh copy through create with the
 * given continuation and runs invokeSuspend on it at once. invokeSuspend calls the requester's b()
 * and returns n4.y_2.a rather than the suspended marker.
 */
package app.gesture.ui;

// Requests focus through the given requester when started
public final class ScrollResetSuspend extends t4.i_2 implements A4.e_2 {
   public final m0.n_2 focusRequester;

   public ScrollResetSuspend(m0.n_2 focusRequester, r4.d_2 continuation) {
      // Arity 2 matches invoke, which takes a scope and a continuation.
      super(2, continuation);
      this.focusRequester = focusRequester;
   }

   @Override
   public final r4.d_2 create(Object value, r4.d_2 continuation) {
      return new ScrollResetSuspend(this.focusRequester, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ScrollResetSuspend lambda = (ScrollResetSuspend)this.create((M4.z_2)scope, (r4.d_2)continuation);
      n4.y_2 unit = n4.y_2.a;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      s4.a_2 suspended = s4.a_2.COROUTINE_SUSPENDED;
      T2.I_2.Y(result);
      this.focusRequester.b();
      return n4.y_2.a;
   }
}
