/*
 * Coroutine body that, once started in a scope, first deals with the installed-apps permission and
 * then starts two child coroutines in that same scope. When the UI state flag isIxbeRen is set, it
 * asks for the permission if it is not granted, or tells the view model to load icons if it is;
 * when the flag is clear it does neither. create copies the captured values into a fresh instance
 * and stores the scope there, and invokeSuspend reads that scope back, so invoke has to go through
 * create. ConfigLoadCoroutine and ConfigSaveCoroutine both receive the same handler, action list,
 * permission and view model.
 */
package app.gesture.dispatch;

import java.util.List;

import checks.PermissionChecks;
import app.privora.ui2.GetInstalledAppsPermissionState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import permission.PermissionRequester;

public final class ConfigSyncCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set only by create; a constructor-built instance has null here until create assigns the scope
    * that the launches in invokeSuspend attach to.
    */
   public Object scope;
   public final UiState uiState;
   public final PermissionRequester shizukuManager;
   public final ActionsViewModel viewModel;
   public final F.E_2 handler;
   public final List actions;

   public ConfigSyncCollector(UiState uiState, GetInstalledAppsPermissionState shizukuManager, ActionsViewModel viewModel, F.e_2 handler, List actions, Continuation completion) {
      super(2, completion);
      this.uiState = uiState;
      this.shizukuManager = shizukuManager;
      this.viewModel = viewModel;
      this.handler = handler;
      this.actions = actions;
   }

   @Override
   public final Continuation create(Object scope, Continuation completion) {
      // The field is typed as the PermissionRequester interface, but the constructor only takes
      // GetInstalledAppsPermissionState, so it is cast back to build the copy.
      GetInstalledAppsPermissionState permission = (GetInstalledAppsPermissionState) this.shizukuManager;
      F.e_2 handler = (F.e_2) this.handler;
      ConfigSyncCollector collector = new ConfigSyncCollector(this.uiState, permission, this.viewModel, handler, this.actions, completion);
      collector.scope = scope;
      return collector;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ConfigSyncCollector collector = (ConfigSyncCollector) this.create(scope, (Continuation) completion);
      collector.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows a failed resume result before any permission request or launch happens.
      ResultKt.throwOnFailure(result);
      CoroutineScope scope = (CoroutineScope) this.scope;
      PermissionRequester permission = this.shizukuManager;
      if (this.uiState.isIxbeRen) {
         // Only reached when isIxbeRen is true; either a permission request or an icon load
         // starts, never both.
         if (!PermissionChecks.isGranted(permission.getStatus())) {
            permission.launchRequest();
         } else {
            this.viewModel.loadIcons();
         }
      }

      F.e_2 handler = (F.e_2) this.handler;
      GetInstalledAppsPermissionState installedAppsPermission = (GetInstalledAppsPermissionState) permission;
      // Both launches add no context elements and use default start, so the two children take the
      // scope's context and start without either waiting for the other.
      BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, t4.Bridge.adapt(new ConfigLoadCoroutine(handler, this.actions, installedAppsPermission, this.viewModel, null)));
      BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, t4.Bridge.adapt(new ConfigSaveCoroutine(handler, this.actions, installedAppsPermission, this.viewModel, null)));
      return Unit.INSTANCE;
   }
}
