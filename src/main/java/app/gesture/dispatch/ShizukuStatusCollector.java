/*
 * Coroutine body run for each Shizuku status handed to it: create stores the status and
 * invokeSuspend starts a ShizukuStatusUpdater for it in the view model's scope on the immediate
 * main dispatcher. The body returns at once; the state write happens in the launched coroutine.
 */
package app.gesture.dispatch;

import com.calronix.privora.platform.shizuku.ShizukuShellManager;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ShizukuStatusCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Null on an instance built by the constructor; only instances made by create carry a status.
    */
   public Object status;
   public final ActionsViewModel viewModel;

   public ShizukuStatusCollector(ActionsViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object status, Continuation completion) {
      ShizukuStatusCollector collector = new ShizukuStatusCollector(this.viewModel, completion);
      collector.status = status;
      return collector;
   }

   @Override
   public final Object invoke(Object status, Object completion) {
      ShizukuStatusCollector collector = (ShizukuStatusCollector) this.create(status, (Continuation) completion);
      collector.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // A value of any other type throws ClassCastException here before anything is launched.
      ShizukuShellManager.ShizukuStatus status = (ShizukuShellManager.ShizukuStatus) this.status;
      ActionsViewModel viewModel = this.viewModel;
      // Launching on the main dispatcher puts the state write there whatever thread this collector
      // runs on.
      BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, t4.Bridge.adapt(new ShizukuStatusUpdater(viewModel, null, status)));
      return Unit.INSTANCE;
   }
}
