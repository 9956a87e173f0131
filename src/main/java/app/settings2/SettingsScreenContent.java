/*
 * Renders one of two settings screens, chosen by the branch field that each constructor fixes.
 * Branch 0 draws a screen titled with R.string.advanced_settings from an app.settings2 UiState,
 * plus an optional notification rationale dialog. Branch 1 draws a screen backed by a
 * GestureViewModel from an app.gesture5 UiState, with reset and backup/restore dialogs, two result
 * launchers and a lifecycle effect. j is the shared entry point and dispatches to the matching
 * invoke overload. Callbacks are kept in composer slots and rebuilt only when one of their inputs
 * changes or the slot still holds V.m_2.a.
 */
package app.settings2;

import components.ForwardingCallback;
import app.gesture.ui.LauncherAction;
import app.gesture.ui.MaterialComponentsKt;

import P0.M_2;

import S.S2_2;
import S.T2_2;

import T2.I_2;

import V.T_2;
import V.j0_2;

import android.content.Context;

import gesture.state.BaseViewModel;

import app.privora.ui.SettingsLambda;
import app.privora.ui.MultiCaseAction;

import app.settings.GestureSettingsContent;

import app.gesture.dispatch.SettingsContent;

import app.gesture5.CollectResumedJobKt;
import app.gesture5.UriPickerCallback;
import app.gesture5.GestureViewModel;
import app.gesture5.GestureViewModelCallback;

import app.sync.J0_2;
import com.calronix.privora.R;

public final class SettingsScreenContent implements A4.f_2 {
    /**
     * 0 or 1, set by the constructor used; j and both overloads depend on it to know how to cast
     * the shared fields below.
     */
    public final int branch;
    /**
     * A SettingsViewModel in branch 0 and a GestureViewModel in branch 1.
     */
    public final BaseViewModel host;
    public final A4.a_2 onPrimaryAction;
    public final A4.a_2 onSecondaryAction;
    public final A4.a_2 onTertiaryAction;
    /**
     * Holds an A4.a_2 action in branch 0 but a Context in branch 1, so every cast of this field
     * must match branch.
     */
    public final Object context;
    /**
     * An A4.a_2 action in branch 0 and the J0_2 host state in branch 1.
     */
    public final Object modifier;
    /**
     * Typed n4.e_2 so it can take either the A4.a_2 of branch 0 or the A4.c_2 of branch 1.
     */
    public final n4.e_2 onSelect;

    public SettingsScreenContent(SettingsViewModel settingsViewModel, A4.a_2 primaryAction, A4.a_2 secondaryAction, A4.a_2 tertiaryAction, A4.a_2 contextAction, A4.a_2 modifierAction, A4.a_2 selectAction) {
        this.branch = 0;
        this.host = settingsViewModel;
        this.onPrimaryAction = primaryAction;
        this.onSecondaryAction = secondaryAction;
        this.onTertiaryAction = tertiaryAction;
        this.context = contextAction;
        this.modifier = modifierAction;
        this.onSelect = selectAction;
    }

    public SettingsScreenContent(GestureViewModel gestureViewModel, Context context, J0_2 hostState, A4.a_2 primaryAction, A4.a_2 secondaryAction, A4.a_2 tertiaryAction, A4.c_2 selectAction) {
        this.branch = 1;
        this.host = gestureViewModel;
        this.context = context;
        this.modifier = hostState;
        this.onPrimaryAction = primaryAction;
        this.onSecondaryAction = secondaryAction;
        this.onTertiaryAction = tertiaryAction;
        this.onSelect = selectAction;
    }

    @Override
    public final Object j(Object state, Object composerArg, Object changedArg) {
        // Any branch other than 0 takes the gesture overload; since only the two constructors set
        // branch, that case is 1.
        switch (this.branch) {
            case 0:
                invoke((UiState) state, (V.r_2) composerArg, ((Number) changedArg).intValue());
                return n4.y_2.a;
            default:
                invoke((app.gesture5.UiState) state, (V.r_2) composerArg, ((Number) changedArg).intValue());
                return n4.y_2.a;
        }
    }

    public final void invoke(UiState uiState, V.r_2 composer, int changed) {
        B4.l_2.g(uiState, "uiState");
        // If bits 1 and 2 of changed are both clear, they are filled from composer.g(uiState): 4
        // when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g(uiState) ? 4 : 2;
        }
        // The body is skipped only when changed masked with 19 equals 18 and composer.y() is true.
        // Example: changed 16 becomes 18 when g returns false, so the body can be skipped; it
        // becomes 20 when g returns true, and 20 & 19 is 16, so the body runs.
        if ((changed & 19) == 18 && composer.y()) {
            composer.N();
            return;
        }
        h0.n_2 emptyModifier = h0.n_2.b;
        // Column layout built from B.l_2.c and h0.b_2.u, with an empty modifier.
        B.B_2 columnPolicy = B.z_2.a(B.l_2.c, h0.b_2.u, composer, 0);
        int compositeKeyHash = composer.P;
        j0_2 localMap = composer.n();
        h0.q_2 materializedModifier = h0.a_2.d(composer, emptyModifier);
        G0.j_2.a.getClass();
        G0.n_2 nodeFactory = G0.i_2.b;
        // Drawing continues only when composer.a is a V.e_2; otherwise V.d_2.K runs and the method
        // throws.
        if (!(composer.a instanceof V.e_2)) {
            V.d_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.g0();
        }
        V.d_2.Y(G0.i_2.e, composer, columnPolicy);
        V.d_2.Y(G0.i_2.d, composer, localMap);
        G0.h_2 setCompositeKeyHash = G0.i_2.f;
        // The key hash is written when composer.O is set or when the value read from the slot
        // differs from compositeKeyHash.
        if (composer.O || !B4.l_2.b(composer.I(), Integer.valueOf(compositeKeyHash))) {
            o5.b_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        V.d_2.Y(G0.i_2.c, composer, materializedModifier);
        String title = y0.c_2.V(R.string.advanced_settings, composer);
        // onSecondaryAction goes to the title bar with the advanced settings title.
        y0.c_2.k(this.onSecondaryAction, title, null, null, false, null, 0L, null, null, composer, 0, 508);
        // These casts are valid only for branch 0, where the first constructor put actions into
        // context and modifier.
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.host;
        A4.a_2 tertiaryAction = this.onTertiaryAction;
        A4.a_2 contextAction = (A4.a_2) this.context;
        A4.a_2 modifierAction = (A4.a_2) this.modifier;
        A4.a_2 selectAction = (A4.a_2) this.onSelect;
        MaterialComponentsKt.drawAlignedContent(null, null, null, null, d0.g.b(-152242418, new SettingsContent(tertiaryAction, uiState, settingsViewModel, contextAction, modifierAction, selectAction), composer), composer, 24576, 15);
        composer.q(true);
        // The rationale dialog is emitted only while showNotificationRationale is true;
        // ResetUiStateAction is the code here that turns the flag off.
        if (uiState.showNotificationRationale) {
            composer.T(438817968);
            SettingsViewModel viewModel = (SettingsViewModel) this.host;
            boolean viewModelChanged = composer.g(viewModel);
            Object dismissCallback = composer.I();
            T_2 empty = V.m_2.a;
            // Rebuilt only when composer.g(viewModel) returns true or the slot holds the V.m_2.a
            // marker; otherwise the stored instance is reused.
            if (viewModelChanged || dismissCallback == empty) {
                dismissCallback = new SettingsToggleAction(viewModel, 0);
                composer.d0(dismissCallback);
            }
            A4.a_2 onDismiss = (A4.a_2) dismissCallback;
            composer.q(false);
            composer.T(438820110);
            A4.a_2 primaryAction = this.onPrimaryAction;
            // The confirm callback wraps onPrimaryAction in a ForwardingCallback with case 9 and
            // is keyed on that action alone.
            boolean actionChanged = composer.g(primaryAction);
            Object confirmCallback = composer.I();
            if (actionChanged || confirmCallback == empty) {
                confirmCallback = new ForwardingCallback(primaryAction, 9);
                composer.d0(confirmCallback);
            }
            A4.a_2 onConfirm = (A4.a_2) confirmCallback;
            composer.q(false);
            U0.h_2.n(onDismiss, onConfirm, composer, 0);
        }
    }

    public final void invoke(app.gesture5.UiState uiState, V.r_2 composer, int changed) {
        B4.l_2.g(uiState, "uiState");
        // Every composer.T call in this overload is matched by a composer.q(false) on each path,
        // including when the dialog flags are false.
        composer.T(1707946892);
        T_2 empty = V.m_2.a;
        GestureViewModel viewModel = (GestureViewModel) this.host;
        // Shown only while showResetWarningDialog is set; GestureViewModelCallback cases 0 and 1
        // serve as dismiss and confirm, each keyed on the view model alone.
        if (uiState.showResetWarningDialog) {
            composer.T(1707949743);
            boolean dismissChanged = composer.i(viewModel);
            Object dismissCallback = composer.I();
            if (dismissChanged || dismissCallback == empty) {
                dismissCallback = new GestureViewModelCallback(viewModel, 0);
                composer.d0(dismissCallback);
            }
            A4.a_2 onDismiss = (A4.a_2) dismissCallback;
            composer.q(false);
            composer.T(1707951993);
            boolean confirmChanged = composer.i(viewModel);
            Object confirmCallback = composer.I();
            if (confirmChanged || confirmCallback == empty) {
                confirmCallback = new GestureViewModelCallback(viewModel, 1);
                composer.d0(confirmCallback);
            }
            A4.a_2 onConfirm = (A4.a_2) confirmCallback;
            composer.q(false);
            p5.d_2.k(onDismiss, onConfirm, y0.c_2.V(R.string.reset, composer), y0.c_2.V(R.string.reset_gestures_message, composer), null, false, composer, 0);
        }
        composer.q(false);
        // Both launchers are built on every call, outside the showBackupRestoreDialog check, so
        // the backup and restore callbacks below can capture them whenever that dialog opens. Each
        // launcher pairs an N1.B_2 made with 1 or 2 with a UriPickerCallback of case 0 or 1
        // through I_2.U.
        N1.B_2 firstContract = new N1.B_2(1);
        composer.T(1707962941);
        boolean viewModelChanged = composer.i(viewModel);
        Context screenContext = (Context) this.context;
        // Uses | rather than || so composer.i runs for both keys on every call.
        boolean firstResultChanged = viewModelChanged | composer.i(screenContext);
        Object firstResultCallback = composer.I();
        if (firstResultChanged || firstResultCallback == empty) {
            firstResultCallback = new UriPickerCallback(viewModel, screenContext, 0);
            composer.d0(firstResultCallback);
        }
        A4.c_2 onFirstResult = (A4.c_2) firstResultCallback;
        composer.q(false);
        d.h_2 firstLauncher = I_2.U(firstContract, onFirstResult, composer, 0);
        N1.B_2 secondContract = new N1.B_2(2);
        composer.T(1707970942);
        boolean secondResultChanged = composer.i(viewModel) | composer.i(screenContext);
        Object secondResultCallback = composer.I();
        if (secondResultChanged || secondResultCallback == empty) {
            secondResultCallback = new UriPickerCallback(viewModel, screenContext, 1);
            composer.d0(secondResultCallback);
        }
        A4.c_2 onSecondResult = (A4.c_2) secondResultCallback;
        composer.q(false);
        d.h_2 secondLauncher = I_2.U(secondContract, onSecondResult, composer, 0);
        composer.T(1707975612);
        // The first action is a LauncherAction with case 5 over the context and first launcher,
        // and the second is a MultiCaseAction with case 18 over the second launcher. Each is
        // rebuilt when any value it captures changes.
        if (uiState.showBackupRestoreDialog) {
            composer.T(1707978292);
            boolean dismissChanged = composer.i(viewModel);
            Object dismissCallback = composer.I();
            if (dismissChanged || dismissCallback == empty) {
                dismissCallback = new GestureViewModelCallback(viewModel, 2);
                composer.d0(dismissCallback);
            }
            A4.a_2 onDismiss = (A4.a_2) dismissCallback;
            composer.q(false);
            composer.T(1707982124);
            boolean firstActionChanged = composer.i(viewModel) | composer.i(screenContext) | composer.i(firstLauncher);
            Object firstActionCallback = composer.I();
            if (firstActionChanged || firstActionCallback == empty) {
                firstActionCallback = new LauncherAction(viewModel, screenContext, firstLauncher, 5);
                composer.d0(firstActionCallback);
            }
            A4.a_2 onFirstAction = (A4.a_2) firstActionCallback;
            composer.q(false);
            composer.T(1707996358);
            boolean secondActionChanged = composer.i(viewModel) | composer.i(secondLauncher);
            Object secondActionCallback = composer.I();
            if (secondActionChanged || secondActionCallback == empty) {
                secondActionCallback = new MultiCaseAction(viewModel, 18, secondLauncher);
                composer.d0(secondActionCallback);
            }
            A4.a_2 onSecondAction = (A4.a_2) secondActionCallback;
            composer.q(false);
            u5.w_2.a(onDismiss, onFirstAction, onSecondAction, composer, 0);
        }
        composer.q(false);
        // The effect block calls CollectResumedJob with this lifecycle owner and view model. It is
        // rebuilt when either changes, and the owner is also passed as the key to V.d_2.e.
        androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.l(Q1.f_2.a);
        composer.T(1708004431);
        boolean effectChanged = composer.i(lifecycleOwner) | composer.i(viewModel);
        Object effectBlock = composer.I();
        if (effectChanged || effectBlock == empty) {
            effectBlock = (A4.e_2) (scope, cont) -> CollectResumedJobKt.CollectResumedJob(lifecycleOwner, viewModel, (kotlin.coroutines.Continuation) cont);
            composer.d0(effectBlock);
        }
        A4.e_2 lifecycleEffect = (A4.e_2) effectBlock;
        composer.q(false);
        V.d_2.e(lifecycleEffect, composer, lifecycleOwner);
        h0.n_2 emptyModifier = h0.n_2.b;
        // A box aligned with h0.b_2.i wraps a column. Both use the same node factory and setters,
        // and the applier check is computed once in hasApplier and reused.
        E0.I_2 boxPolicy = B.s_2.e(h0.b_2.i, false);
        int boxKeyHash = composer.P;
        j0_2 boxLocalMap = composer.n();
        h0.q_2 boxModifier = h0.a_2.d(composer, emptyModifier);
        G0.j_2.a.getClass();
        G0.n_2 nodeFactory = G0.i_2.b;
        boolean hasApplier = composer.a instanceof V.e_2;
        if (!hasApplier) {
            V.d_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.g0();
        }
        G0.h_2 setMeasurePolicy = G0.i_2.e;
        V.d_2.Y(setMeasurePolicy, composer, boxPolicy);
        G0.h_2 setLocalMap = G0.i_2.d;
        V.d_2.Y(setLocalMap, composer, boxLocalMap);
        G0.h_2 setCompositeKeyHash = G0.i_2.f;
        if (composer.O || !B4.l_2.b(composer.I(), Integer.valueOf(boxKeyHash))) {
            o5.b_2.h(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        G0.h_2 setModifier = G0.i_2.c;
        V.d_2.Y(setModifier, composer, boxModifier);
        B.B_2 columnPolicy = B.z_2.a(B.l_2.c, h0.b_2.u, composer, 0);
        int columnKeyHash = composer.P;
        j0_2 columnLocalMap = composer.n();
        h0.q_2 columnModifier = h0.a_2.d(composer, emptyModifier);
        if (!hasApplier) {
            V.d_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.g0();
        }
        V.d_2.Y(setMeasurePolicy, composer, columnPolicy);
        V.d_2.Y(setLocalMap, composer, columnLocalMap);
        if (composer.O || !B4.l_2.b(composer.I(), Integer.valueOf(columnKeyHash))) {
            o5.b_2.h(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        V.d_2.Y(setModifier, composer, columnModifier);
        String title = y0.c_2.V(R.string.settings_title, composer);
        // Title style is a copy of S2_2.e from the composer local T2_2.a, with U0.m_2.k supplied.
        M_2 titleStyle = M_2.a(((S2_2) composer.l(T2_2.a)).e, 0L, 0L, U0.m_2.k, null, 0L, null, 0L, null, null, 16777211);
        composer.T(2061532172);
        Object navigationCallback = composer.I();
        // This callback has no key, so it is created only while the slot holds V.m_2.a and is
        // reused after that.
        if (navigationCallback == empty) {
            navigationCallback = new J2.a_2(4);
            composer.d0(navigationCallback);
        }
        A4.a_2 onNavigation = (A4.a_2) navigationCallback;
        composer.q(false);
        A4.a_2 primaryAction = this.onPrimaryAction;
        // The top bar gets a GestureSettingsContent with case 15 over the view model, state and
        // onPrimaryAction.
        y0.c_2.k(onNavigation, title, null, d0.g.b(-219778316, new GestureSettingsContent((Object) viewModel, (Object) uiState, (Object) primaryAction, 15), composer),
                false, titleStyle, 0L, null, null, composer, 27654, 452);
        Context bodyContext = (Context) this.context;
        A4.a_2 secondaryAction = this.onSecondaryAction;
        A4.a_2 tertiaryAction = this.onTertiaryAction;
        A4.c_2 selectAction = (A4.c_2) this.onSelect;
        d0.b_2 body = d0.g.b(-150030591, new SettingsContent(viewModel, uiState, bodyContext, secondaryAction, tertiaryAction, selectAction), composer);
        // In branch 1, modifier holds the J0_2 host state, which is passed here.
        MaterialComponentsKt.drawAlignedContent(null, (J0_2) this.modifier, null, null, body, composer, 24576, 13);
        composer.q(true);
        // The overlay is visible while any of the three button lists is expanded; both transitions
        // use v.e_2.o(1500.0F, null, 5). Its content is SettingsLambda case 6 over uiState.
        U0.h_2.c(uiState.isBottomGestureButtonListExpanded || uiState.isPrivoRaButtonListExpanded || uiState.isTopGestureButtonListExpanded, null, androidx.compose.animation.b_2.c(v.e_2.o(1500.0F, null, 5), 2),
                androidx.compose.animation.b_2.d(v.e_2.o(1500.0F, null, 5), 2), null,
                d0.g.b(-775594592, new SettingsLambda(6, uiState), composer), composer, 200064, 18);
        composer.q(true);
    }
}
