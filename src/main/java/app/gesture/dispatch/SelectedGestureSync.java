/*
 * Coroutine body run with a pair of gesture settings and button list: it first starts an update of
 * the view model's gesture state, then looks for the button matching the view model's current
 * action selection. When a match exists it takes that button's actions for the selected direction
 * and starts two more coroutines, one updating the item list and one collecting the action filter;
 * with no match nothing further happens. Every launch goes to the view model's scope on the
 * immediate main dispatcher.
 */
package app.gesture.dispatch;

import com.calronix.privora.entity.ActionSelect;
import com.calronix.privora.entity.GestureButton;
import com.calronix.privora.entity.global.GestureSettings;

import java.util.Iterator;
import java.util.List;

import androidx.lifecycle.ViewModelKt;
import app.privora.ui2.GestureActionsKt;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class SelectedGestureSync extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set by create to the Pair received by invoke and cast back in invokeSuspend.
    */
   public Object input;
   public final ActionsViewModel viewModel;
   /**
    * Kept apart from the view model's scope; it is only handed on to UpdateIxbeRenItemsCoroutine.
    */
   public final CoroutineScope scope;

   public SelectedGestureSync(ActionsViewModel viewModel, CoroutineScope scope, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.scope = scope;
   }

   @Override
   public final Continuation create(Object input, Continuation completion) {
      SelectedGestureSync sync = new SelectedGestureSync(this.viewModel, this.scope, completion);
      sync.input = input;
      return sync;
   }

   @Override
   public final Object invoke(Object input, Object completion) {
      SelectedGestureSync sync = (SelectedGestureSync) this.create(input, (Continuation) completion);
      sync.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      Pair pair = (Pair) this.input;
      GestureSettings settings = (GestureSettings) pair.getFirst();
      Iterable buttons = (List) pair.getSecond();
      ActionsViewModel viewModel = this.viewModel;
      // Started before the search, so the gesture state update happens even when no button
      // matches.
      BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, t4.Bridge.adapt(new UpdateGestureStateCoroutine(viewModel, null, viewModel, settings)));
      Iterator iterator = buttons.iterator();
      ActionSelect selection;
      Object match;
      GestureButton button;
      // find the button the current selection belongs to
      do {
         boolean hasNext = iterator.hasNext();
         // Read on each pass so that selection holds a value when the loop ends, even for an empty
         // button list.
         selection = viewModel.getActionSelect();
         if (!hasNext) {
            match = null;
            break;
         }
         // A button matches only when its id equals the selection's gesture button id and its
         // position equals the selection's position; the first match ends the loop and later
         // duplicates are ignored.
         match = iterator.next();
         button = (GestureButton) match;
      } while (!Intrinsics.areEqual(button.getId(), selection.getGestureButtonId()) || button.getPosition() != selection.getPosition());

      GestureButton found = (GestureButton) match;
      if (found != null) {
         // isLongSlide picks the long-slide or normal slide action set, and actionsFor narrows it
         // to the selected direction.
         List actions = GestureActionsKt.actionsFor(selection.isLongSlide() ? found.getLongSlideActions() : found.getSlideActions(), selection.getDirection());
         BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, t4.Bridge.adapt(new UpdateIxbeRenItemsCoroutine(viewModel, null, selection, actions, this.scope)));
         BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, t4.Bridge.adapt(new ActionFilterCollector(viewModel, null, viewModel)));
      }

      return Unit.INSTANCE;
   }
}
