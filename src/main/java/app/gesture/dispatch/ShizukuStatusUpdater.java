/*
 * Coroutine body that stores a new Shizuku status in the shell action dialog part of the view
 * model's UI state. It copies the dialog value with the captured status, copies the UI state with
 * that dialog, and publishes the result through compareAndSet.
 */
package app.gesture.dispatch;

import com.calronix.privora.platform.shizuku.ShizukuShellManager;

import gesture.state.BaseViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ShizukuStatusUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
   public final BaseViewModel stateFlow;
   /**
    * Captured once at construction and carried into every instance create makes; the value passed
    * to create is ignored.
    */
   public final ShizukuShellManager.ShizukuStatus status;

   public ShizukuStatusUpdater(BaseViewModel stateFlow, Continuation completion, ShizukuShellManager.ShizukuStatus status) {
      super(2, completion);
      this.stateFlow = stateFlow;
      this.status = status;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ShizukuStatusUpdater(this.stateFlow, completion, this.status);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ShizukuStatusUpdater updater = (ShizukuStatusUpdater) this.create(scope, (Continuation) completion);
      updater.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      MutableStateFlow flow = this.stateFlow.getStateFlow();
      Object current;
      UiState state;
      // Like the list updater, both copies are rebuilt from the latest value whenever
      // compareAndSet finds another write got in first, so a concurrent state change is not
      // overwritten.
      do {
         current = flow.getValue();
         state = (UiState) current;
      } while (!flow.compareAndSet(current,
              UiState.copy(state, false, false, null, null, null, null, null, null, null, null, null, null, null,
              ShellActionDialogValue.copy$default(state.shellActionDialog, null, this.status, false, null, 55), false, 98303)));

      return Unit.INSTANCE;
   }
}
