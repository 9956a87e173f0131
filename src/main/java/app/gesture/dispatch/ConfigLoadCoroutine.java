package app.gesture.dispatch;

import java.util.List;

import app.privora.ui2.GetInstalledAppsPermissionState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.Flow;

/**
 * Watches the pager's current page. The first time the apps page (page type 1) is shown, the
 * installed-apps permission is asked for, or the apps are loaded when it is already granted
 * (ShowOrDismissCoroutine); after that first time the page is ignored.
 */
public final class ConfigLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public int label;
   public final F.e_2 pagerState;
   public final List pageTypes;
   public final GetInstalledAppsPermissionState permission;
   public final ActionsViewModel viewModel;

   public ConfigLoadCoroutine(F.e_2 pagerState, List pageTypes, GetInstalledAppsPermissionState permission, ActionsViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.pagerState = pagerState;
      this.pageTypes = pageTypes;
      this.permission = permission;
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object scope, Continuation completion) {
      return new ConfigLoadCoroutine(this.pagerState, this.pageTypes, this.permission, this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ConfigLoadCoroutine) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch (this.label) {
         case 0: {
            ResultKt.throwOnFailure(result);
            // Set until the apps page has been handled once.
            Ref.BooleanRef pending = new Ref.BooleanRef();
            pending.element = true;
            Flow pages = V.d_2.Z(new DelegatingSupplier(this.pagerState, 0));
            ShowOrDismissCoroutine handler = new ShowOrDismissCoroutine(this.permission, this.viewModel, pending, null);
            this.label = 1;
            Object collected = new FlowCollectorWrapper(pages, pending, this.pageTypes, 0).collect((value, cont) -> handler.invoke(value, cont), this);
            if (collected == suspended) {
               return suspended;
            }
            break;
         }
         case 1:
            ResultKt.throwOnFailure(result);
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      return Unit.INSTANCE;
   }
}
