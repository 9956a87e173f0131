/*
 * Coroutine body run for each integer value handed to it: it asks for the installed-apps
 * permission when not granted, otherwise hands a shortcut load for the view model to M4.C_2.w with
 * the view model's scope, and in both cases clears the shared boolean flag. The BooleanRef is the
 * same object the creator holds, so the reset is visible to that code once the body finishes.
 */
package app.gesture.dispatch;

import androidx.lifecycle.ViewModelKt;
import gesture.state.BaseViewModel;
import checks.PermissionChecks;
import app.privora.ui2.GetInstalledAppsPermissionState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import permission.PermissionRequester;

public final class PermissionStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public final PermissionRequester shizukuManager;
   public final ActionsViewModel viewModel;
   public final Ref.BooleanRef permissionState;

   public PermissionStateCollector(GetInstalledAppsPermissionState shizukuManager, ActionsViewModel viewModel, Ref.BooleanRef permissionState, Continuation completion) {
      super(2, completion);
      this.shizukuManager = shizukuManager;
      this.viewModel = viewModel;
      this.permissionState = permissionState;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new PermissionStateCollector((GetInstalledAppsPermissionState) this.shizukuManager, this.viewModel, this.permissionState, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // The number is unboxed and boxed again only to pass to create, which does not keep it; a
      // non-Number value throws ClassCastException here.
      int intValue = ((Number) value).intValue();
      PermissionStateCollector collector = (PermissionStateCollector) this.create(Integer.valueOf(intValue), (Continuation) completion);
      collector.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      PermissionRequester permission = this.shizukuManager;
      if (!PermissionChecks.isGranted(permission.getStatus())) {
         permission.launchRequest();
      } else {
         ActionsViewModel viewModel = this.viewModel;
         // The lambda builds a new ShortcutLoadTask for the view model and calls its load with the
         // continuation it receives.
         M4.C_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, (Function2<Object, Object, Object>) (s, c) -> new ShortcutLoadTask(viewModel).load((Continuation) c), 3);
      }

      // Runs after either branch, so the flag is false even when only a permission request was
      // started.
      this.permissionState.element = false;
      return Unit.INSTANCE;
   }
}
