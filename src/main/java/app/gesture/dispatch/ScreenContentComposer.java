/*
 * Composable content lambda shared by three screens, with kind, set by whichever constructor is
 * used, choosing the body in invoke. Kind 0 lays out the app list with padding derived from insets
 * and callbacks bound to the actions view model; kind 1 draws the settings screen with its
 * conditional dialogs, top bar, snackbar host and body; kind 2 draws a top bar menu button and a
 * dropdown tied to a bug view model. The five generic fields hold different objects per kind, so
 * each branch casts them back to the types its constructor stored.
 */
package app.gesture.dispatch;

import S.T1_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.privora.ui.CoroutineDispatchBlock;
import app.service.BugActionLambda;
import app.service.BugViewModel;
import app.privora.ui2.GetInstalledAppsPermissionState;
import app.ui.ComposableContent;
import dialogs.Dialogs;
import geometry.TextStylePaintCache;
import app.privora.dispatch.GestureActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import outline.ComposerSteps;
import app.gesture.ui.ScreenContentLambda;

public final class ScreenContentComposer implements Function3 {
   /**
    * 0, 1 or 2, fixed by the constructor used; the default branch of invoke handles 2.
    */
   public final int kind;
   /**
    * Holds the UiState for kind 0, the back callback for kind 1 and the BugViewModel for kind 2.
    */
   public final Object uiState;
   /**
    * ActionsViewModel for kinds 0 and 1; the bug screen's UiState for kind 2.
    */
   public final Object viewModel;
   /**
    * actionA to actionC hold host state, permission and insets for kind 0, three screen callbacks
    * for kind 1, and host state, scope and launcher for kind 2.
    */
   public final Object actionA;
   public final Object actionB;
   public final Object actionC;

   /**
    * Kind 0 constructor for the app list body; insets land in actionC, which the padding code
    * reads.
    */
   public ScreenContentComposer(B.Y_2 insets, T1_2 hostState, GetInstalledAppsPermissionState permission, UiState state, ActionsViewModel viewModel) {
      this.kind = 0;
      this.uiState = state;
      this.viewModel = viewModel;
      this.actionA = hostState;
      this.actionB = permission;
      this.actionC = insets;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            B.w_2 boxScope = (B.w_2) receiver;
            V.r_2 composer = (V.r_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(boxScope, "$this$LoadingComponent");
            // The list is emitted again unless both the flag test on changed and composer.y()
            // pass.
            if ((((changed & 6) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
               composer.N();
            } else {
               FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
               composer.T(530251297);
               b1.k layoutDirection = (b1.k) composer.l(H0.q0_2.l);
               B.Y_2 insets = (B.Y_2) this.actionC;
               // theme.Dimens.bottomPadding is added to insets.c() before the padding is built,
               // and the layout direction read just above is passed to both other inset lookups,
               // so a direction change alters the result.
               B.Z_2 contentPadding = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.f(insets,
                       layoutDirection), androidx.compose.foundation.layout.a_2.e(insets, layoutDirection), insets.c() + theme.Dimens.bottomPadding, 2);
               composer.q(false);
               UiState state = (UiState) this.uiState;
               List apps = state.apps;
               composer.T(530275454);
               ActionsViewModel model = (ActionsViewModel) this.viewModel;
               boolean modelChanged = composer.i(model);
               Object remembered = composer.I();
               V.T_2 empty = V.m_2.a;
               // Same pattern throughout: a new handler is built only when modelChanged is true or
               // composer.I() returned the empty marker V.m_2.a; otherwise the earlier object is
               // reused across recompositions.
               if (modelChanged || remembered == empty) {
                  remembered = new MainEventHandler(model, 1);
                  composer.d0(remembered);
               }

               A4.c_2 onItemClick = (A4.c_2) remembered;
               composer.q(false);
               composer.T(530269672);
               boolean modelChangedAgain = composer.i(model);
               Object rememberedSelect = composer.I();
               if (modelChangedAgain || rememberedSelect == empty) {
                  // ItemSelectionHandler kind 1 casts each item to AppInfo, which matches the app
                  // list passed below.
                  rememberedSelect = new ItemSelectionHandler(model, 1);
                  composer.d0(rememberedSelect);
               }

               A4.e_2 onItemSelect = (A4.e_2) rememberedSelect;
               composer.q(false);
               GetInstalledAppsPermissionState permission = (GetInstalledAppsPermissionState) this.actionB;
               ActionsComposables.ActionListContent(onItemClick, onItemSelect, apps, state.selectedRecord, (T1_2) this.actionA, permission, state.selectSingle, fillModifier, contentPadding, 0, composer, 12607488);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            UiState state = (UiState) receiver;
            V.r_2 composer = (V.r_2) composerArg;
            // In this branch the receiver is the UiState supplied at call time, while uiState
            // holds the back callback from the constructor.
            Intrinsics.checkNotNullParameter(state, "uiState");
            composer.T(73387190);
            ActionSettingsDialogState settingsDialog = state.actionSettingsDialog;
            V.T_2 empty = V.m_2.a;
            ActionsViewModel model = (ActionsViewModel) this.viewModel;
            // Each dialog block depends only on its own flag, so more than one dialog can be
            // composed in the same pass.
            if (settingsDialog.show) {
               composer.T(73390514);
               boolean modelChanged = composer.i(model);
               Object remembered = composer.I();
               if (modelChanged || remembered == empty) {
                  // ActionSaveTask kinds 0, 1 and 2 serve as the dismiss callbacks for the
                  // settings, shell and share hint dialogs respectively.
                  remembered = new ActionSaveTask(model, 0);
                  composer.d0(remembered);
               }

               Function0 onDismiss = (Function0) remembered;
               composer.q(false);
               Dialogs.ActionSettingsDialog(onDismiss, settingsDialog.action, false, composer, 0);
            }

            composer.q(false);
            composer.T(73395212);
            if (state.shellActionDialog.show) {
               composer.T(73398383);
               boolean modelChanged = composer.i(model);
               Object remembered = composer.I();
               if (modelChanged || remembered == empty) {
                  remembered = new ActionSaveTask(model, 1);
                  composer.d0(remembered);
               }

               Function0 onDismiss = (Function0) remembered;
               composer.q(false);
               composer.T(73402305);
               boolean commandChanged = composer.i(model);
               Object rememberedCommand = composer.I();
               if (commandChanged || rememberedCommand == empty) {
                  // Callable references bound to the model: this one passes a String to
                  // updateShellCommand, and the next three call requestShizukuPermission,
                  // testShellCommand and saveShellAction with no arguments.
                  rememberedCommand = new GestureActionHandler(1, model, ActionsViewModel.class, "updateShellCommand",
                          "updateShellCommand(Ljava/lang/String;)V", 0, 16);
                  composer.d0(rememberedCommand);
               }

               B4.j_2 commandReference = (B4.j_2) rememberedCommand;
               composer.q(false);
               Function1 onCommandChange = (Function1) commandReference;
               composer.T(73404519);
               boolean permissionChanged = composer.i(model);
               Object rememberedPermission = composer.I();
               if (permissionChanged || rememberedPermission == empty) {
                  rememberedPermission = new CoroutineDispatchBlock(0, model, ActionsViewModel.class, "requestShizukuPermission",
                          "requestShizukuPermission()V", 0, 19);
                  composer.d0(rememberedPermission);
               }

               B4.j_2 permissionReference = (B4.j_2) rememberedPermission;
               composer.q(false);
               Function0 onRequestPermission = (Function0) permissionReference;
               composer.T(73406271);
               boolean testChanged = composer.i(model);
               Object rememberedTest = composer.I();
               if (testChanged || rememberedTest == empty) {
                  rememberedTest = new CoroutineDispatchBlock(0, model, ActionsViewModel.class, "testShellCommand", "testShellCommand()V", 0, 20);
                  composer.d0(rememberedTest);
               }

               B4.j_2 testReference = (B4.j_2) rememberedTest;
               composer.q(false);
               Function0 onTest = (Function0) testReference;
               composer.T(73407774);
               boolean saveChanged = composer.i(model);
               Object rememberedSave = composer.I();
               if (saveChanged || rememberedSave == empty) {
                  rememberedSave = new CoroutineDispatchBlock(0, model, ActionsViewModel.class, "saveShellAction", "saveShellAction()V", 0, 21);
                  composer.d0(rememberedSave);
               }

               B4.j_2 saveReference = (B4.j_2) rememberedSave;
               composer.q(false);
               Function0 onSave = (Function0) saveReference;
               Dialogs.ShellActionDialog(onDismiss, state.shellActionDialog, onCommandChange, onRequestPermission, onTest, onSave, composer, 0);
            }

            composer.q(false);
            composer.T(73409578);
            // The share hint dialog takes only a dismiss callback and no state.
            if (state.showVivoShareHintDialog) {
               composer.T(73412654);
               boolean modelChanged = composer.i(model);
               Object remembered = composer.I();
               if (modelChanged || remembered == empty) {
                  remembered = new ActionSaveTask(model, 2);
                  composer.d0(remembered);
               }

               Function0 onDismiss = (Function0) remembered;
               composer.q(false);
               Dialogs.VivoShareHintDialog(onDismiss, composer, 0);
            }

            // The snackbar host state is checked only against the empty marker, not against the
            // model, so it is created once and kept while the callbacks around it may be rebuilt.
            Object rememberedHost = ComposerSteps.endGroupAndStartRemembered(composer, false, 73415627);
            if (rememberedHost == empty) {
               rememberedHost = new androidx.compose.material3.SnackbarHostState();
               composer.d0(rememberedHost);
            }

            T1_2 hostState = (T1_2) rememberedHost;
            composer.q(false);
            // For kind 1, uiState carries the back callback handed to the constructor.
            Function0 onBack = (Function0) this.uiState;
            d0.b_2 topBar = d0.g.b(-1932334239, new ScreenContentLambda(state, onBack, model, 4), composer);
            d0.b_2 hostContent = d0.g.b(-635879325, new StateContent(hostState, 0), composer);
            Function0 secondAction = (Function0) this.actionB;
            Function1 thirdAction = (Function1) this.actionC;
            Function0 firstAction = (Function0) this.actionA;
            // The body lambda gets the three constructor callbacks and the same host state that
            // the host content lambda gets.
            S.b1_2.a(null, topBar, null, hostContent, null, 0, 0L, 0L, null,
                    d0.g.b(662119340, new SettingsContent(state, model, (A4.a_2) firstAction, (A4.a_2) secondAction, (A4.c_2) thirdAction, hostState), composer), composer, 805309488, 501);
            return Unit.INSTANCE;
         }
         default: {
            B.g0_2 rowScope = (B.g0_2) receiver;
            V.r_2 composer = (V.r_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Receiver is the top bar's row scope; the fields here hold the bug screen's objects.
            Intrinsics.checkNotNullParameter(rowScope, "$this$TopBar");
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.N();
            } else {
               composer.T(255331854);
               BugViewModel bugViewModel = (BugViewModel) this.uiState;
               boolean modelChanged = composer.i(bugViewModel);
               Object remembered = composer.I();
               V.T_2 empty = V.m_2.a;
               if (modelChanged || remembered == empty) {
                  // BugActionLambda kind 2 backs onMenuClick and kind 3 backs onDismiss.
                  remembered = new BugActionLambda(bugViewModel, 2);
                  composer.d0(remembered);
               }

               Function0 onMenuClick = (Function0) remembered;
               composer.q(false);
               S.U0_2.e(onMenuClick, null, false, null, null, app.service.ComposableSingletons.lambdaBugs, composer, 196608, 30);
               long containerColor = ((S.Q) composer.l(S.T_2.a)).r;
               I.d_2 shape = ((S.e1_2) composer.l(S.f1_2.a)).c;
               // Packs minus half of theme.Dimens.topBarHeight together with zero into one long; a
               // height of 64, for example, gives -32 as the first packed float.
               long offset = TextStylePaintCache.packFloats(-(theme.Dimens.topBarHeight / 2), 0);
               // expanded follows showMoreMenu in the bug UiState captured at construction.
               boolean expanded = ((app.service.UiState) this.viewModel).showMoreMenu;
               composer.T(255352847);
               boolean modelChangedAgain = composer.i(bugViewModel);
               Object rememberedDismiss = composer.I();
               if (modelChangedAgain || rememberedDismiss == empty) {
                  rememberedDismiss = new BugActionLambda(bugViewModel, 3);
                  composer.d0(rememberedDismiss);
               }

               Function0 onDismiss = (Function0) rememberedDismiss;
               composer.q(false);
               d.h_2 launcher = (d.h_2) this.actionC;
               R4.d_2 scope = (R4.d_2) this.actionB;
               T1_2 hostState = (T1_2) this.actionA;
               S.o_2.a(expanded, onDismiss, null, offset, null, null, shape, containerColor, 0.0F, 0.0F, null,
                       d0.g.b(577495320, new ComposableContent(bugViewModel, scope, launcher, hostState, 3), composer), composer, 3072, 48, 1844);
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Kind 1 constructor: onBack goes into uiState and the three callbacks into actionA to actionC,
    * matching the casts in the kind 1 branch.
    */
   public ScreenContentComposer(ActionsViewModel viewModel, Function0 onBack, Function0 firstAction, Function0 secondAction, Function1 thirdAction) {
      this.kind = 1;
      this.viewModel = viewModel;
      this.uiState = onBack;
      this.actionA = firstAction;
      this.actionB = secondAction;
      this.actionC = thirdAction;
   }

   /**
    * Kind 2 constructor; bugUiState is stored in viewModel, which the default branch reads for
    * showMoreMenu.
    */
   public ScreenContentComposer(BugViewModel bugViewModel, app.service.UiState bugUiState, R4.d_2 scope, d.h_2 launcher, T1_2 hostState) {
      this.kind = 2;
      this.uiState = bugViewModel;
      this.viewModel = bugUiState;
      this.actionB = scope;
      this.actionC = launcher;
      this.actionA = hostState;
   }
}
