/*
 * Renders one pager page inside LoadingComponent's box scope, or skips it, then hands remembered
 * callbacks and a computed content padding to ActionsComposables.AppListContent. One remembered
 * mutable state, created empty, is given both to the result callback built from EffectLambda and
 * to the launch callback built from LambdaAdapter. Each remembered value is read back with
 * composer.I() and rebuilt only when it is the V.m_2.a sentinel or a composer.i check on one of
 * its inputs returns true.
 */
package app.gesture.dispatch;

import S.T1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.gesture.LambdaAdapter;
import common.ContentDefaults;
import app.gesture.ui2.EffectLambda;

/**
 * Content given to LoadingComponent for pager page type 2. It renders AppListContent over
 * uiState.createShortcuts and uiState.launchShortcuts with the selected record.
 */
public final class LoadingContent implements A4.f_2 {

    public final B.Y_2 columnScope;

    public final UiState uiState;

    public final ActionsViewModel viewModel;

    public final T1_2 navigator;

    /**
     * Declared as M3.b_2 but assigned only from the constructor's GetInstalledAppsPermissionState
     * argument, so the cast back to that type when calling AppListContent succeeds.
     */
    public final M3.b_2 scaffoldState;

    /**
     * Stores the five inputs as given; PagerContent builds a new instance each time it renders a
     * type 2 page.
     */
    public LoadingContent(
            B.Y_2 columnScope,
            T1_2 navigator,
            app.privora.ui2.GetInstalledAppsPermissionState scaffoldState,
            UiState uiState,
            ActionsViewModel viewModel
    ) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.navigator = navigator;
        this.scaffoldState = scaffoldState;
        this.columnScope = columnScope;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        B.w_2 boxScope = (B.w_2) scope;
        V.r_2 composer = (V.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        B4.l_2.g(boxScope, "$this$LoadingComponent");
        // composer.g is consulted only when the bits valued 2 and 4 are both clear: it adds 4 if g
        // returns true and 2 otherwise, so an incoming 16 becomes 20 or 18.
        if ((changed & 6) == 0) {
            changed |= composer.g(boxScope) ? 4 : 2;
        }
        // Skips only when the flags masked with 19 equal 18 and composer.y() is true; with changed
        // 20, 20 & 19 is 16, so the body runs whatever y() returns.
        if ((changed & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.T(530306188);
            Object rememberedState = composer.I();
            V.T_2 composerEmpty = V.m_2.a;
            // The slot is created with a null value only on the first pass; later passes get the
            // same object back.
            if (rememberedState == composerEmpty) {
                rememberedState = V.d_2.Q((Object) null, V.T_2.n);
                composer.d0(rememberedState);
            }
            V.Y_2 mutableState = (V.Y_2) rememberedState;
            composer.q(false);
            N1.B_2 contract = new N1.B_2(5);
            ActionsViewModel actionsViewModel = this.viewModel;
            UiState actionSelectUiState = this.uiState;
            composer.T(530315763);
            // The single | rather than || makes composer.i run for context, viewModel and uiState
            // on every pass, even when an earlier check already returns true.
            boolean resultInvalid = composer.i(context) | composer.i(actionsViewModel) | composer.i(actionSelectUiState);
            Object rememberedResult = composer.I();
            if (resultInvalid || rememberedResult == composerEmpty) {
                EffectLambda effectLambda =
                        new EffectLambda(
                                context, actionsViewModel, actionSelectUiState, mutableState,
                                5
                        );
                composer.d0(effectLambda);
                rememberedResult = effectLambda;
            }
            A4.c_2 onResult = (A4.c_2) rememberedResult;
            composer.q(false);
            // resultHolder is built from contract and the remembered onResult, and the launch
            // callback below is rebuilt whenever composer.i reports a change in it.
            d.h_2 resultHolder = T2.I_2.U(contract, onResult, composer, 0);
            FillElement companion = androidx.compose.foundation.layout.d_2.c;
            composer.T(530390593);
            b1.k density = (b1.k) composer.l(H0.q0_2.l);
            B.Y_2 columnScope = this.columnScope;
            // The bottom value is columnScope.c() plus ContentDefaults.bottomPadding, so if c()
            // gives 16 and bottomPadding is 8 it is 24.
            float bottom = columnScope.c() + ContentDefaults.bottomPadding;
            B.Z_2 contentPadding =
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.a_2.f(columnScope, density),
                            androidx.compose.foundation.layout.a_2.e(columnScope, density), bottom, 2
                    );
            composer.q(false);
            List list = actionSelectUiState.createShortcuts;
            composer.T(530421432);
            boolean launcherChanged = composer.i(resultHolder);
            Object rememberedLaunch = composer.I();
            if (launcherChanged || rememberedLaunch == composerEmpty) {
                // Gets the same mutableState as the EffectLambda above.
                LambdaAdapter lambdaAdapter = new LambdaAdapter(resultHolder, 14, mutableState);
                composer.d0(lambdaAdapter);
                rememberedLaunch = lambdaAdapter;
            }
            A4.c_2 onLaunch = (A4.c_2) rememberedLaunch;
            composer.q(false);
            composer.T(530415080);
            // The event and selection handlers depend only on viewModel, so they are rebuilt only
            // on the first pass or when composer.i reports a change in it.
            boolean eventChanged = composer.i(actionsViewModel);
            Object rememberedEvent = composer.I();
            if (eventChanged || rememberedEvent == composerEmpty) {
                MainEventHandler mainEventHandler = new MainEventHandler(actionsViewModel, 2);
                composer.d0(mainEventHandler);
                rememberedEvent = mainEventHandler;
            }
            A4.c_2 onEvent = (A4.c_2) rememberedEvent;
            composer.q(false);
            composer.T(530408978);
            boolean selectionChanged = composer.i(actionsViewModel);
            Object rememberedSelection = composer.I();
            if (selectionChanged || rememberedSelection == composerEmpty) {
                ItemSelectionHandler itemSelectionHandler =
                        new ItemSelectionHandler(
                                actionsViewModel, 2
                        );
                composer.d0(itemSelectionHandler);
                rememberedSelection = itemSelectionHandler;
            }
            A4.e_2 onItemSelected = (A4.e_2) rememberedSelection;
            composer.q(false);
            // createShortcuts is the main list, with launchShortcuts beside it.
            ActionsComposables.AppListContent(
                    onLaunch, onEvent, onItemSelected, list,
                    actionSelectUiState.launchShortcuts,
                    actionSelectUiState.selectedRecord, this.navigator,
                    (app.privora.ui2.GetInstalledAppsPermissionState) this.scaffoldState, actionSelectUiState.selectSingle,
                    companion, contentPadding, 0, composer, 806879232, 0
            );
        }
        return n4.y_2.a;
    }
}
