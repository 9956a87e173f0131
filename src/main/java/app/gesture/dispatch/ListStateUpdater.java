/*
 * Coroutine body that writes a selected record, built from the captured item list, into the view
 * model's UI state flow. The value passed to create is ignored; each new instance gets the same
 * view model and list.
 */
package app.gesture.dispatch;

import java.util.List;

import gesture.state.BaseViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ListStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
   public final BaseViewModel stateFlow;
   public final List items;

   public ListStateUpdater(BaseViewModel stateFlow, Continuation completion, List items) {
      super(2, completion);
      this.stateFlow = stateFlow;
      this.items = items;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ListStateUpdater(this.stateFlow, completion, this.items);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ListStateUpdater updater = (ListStateUpdater) this.create(scope, (Continuation) completion);
      updater.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // getStateFlow is read on every run, so the write always targets the flow the view model
      // holds at that moment.
      MutableStateFlow flow = this.stateFlow.getStateFlow();
      Object current;
      UiState state;
      // Retry loop: read the current state, build a copy from it, and publish only if the flow
      // still holds that exact object; if another writer changed it in between, compareAndSet
      // fails and the copy is rebuilt from the newer value, so that change is not lost.
      do {
         current = flow.getValue();
         state = (UiState) current;
      } while (!flow.compareAndSet(current,
              UiState.copy(state, false, false, null, null, null, null, null, null, null, null, null, SelectedRecord.of(this.items), null, null,
              false, 122879)));

      return Unit.INSTANCE;
   }
}
