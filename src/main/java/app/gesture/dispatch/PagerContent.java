/*
 * Renders one HorizontalPager page: the page index looks up a number in pageTypes, and that number
 * picks what the page shows. Type 0 builds a padded SelectionList over uiState.actions with
 * remembered swipe, page-change and selection callbacks. Types 1 and 2 pass the same columnScope,
 * navigator, scaffoldState, uiState and viewModel to a new ScreenContentComposer or
 * LoadingContent. The swipe and page-change handlers given to the constructor are used only by the
 * type 0 page.
 */
package app.gesture.dispatch;

import S.T1_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.gesture.LambdaAdapter;
import common.ContentDefaults;
import loading.LoadingComponentKt;
import app.privora.ui.GestureCallback;

public final class PagerContent implements A4.g {

    public final T1_2 navigator;

    public final UiState uiState;

    public final A4.a_2 onSwipeLeft;

    public final A4.a_2 onSwipeRight;

    public final ActionsViewModel viewModel;

    public final A4.c_2 onPageChange;

    /**
     * Indexed by page number in i: every element must be a Number, and the list needs an entry for
     * each page index the pager passes, or get throws IndexOutOfBoundsException.
     */
    public final List pageTypes;

    public final B.Y_2 columnScope;

    /**
     * Declared as M3.b_2 but set only from a GetInstalledAppsPermissionState, so both casts back
     * when building the page contents succeed.
     */
    public final M3.b_2 scaffoldState;

    public PagerContent(
            List list,
            UiState actionSelectUiState,
            A4.a_2 swipeLeftHandler,
            A4.a_2 swipeRightHandler,
            ActionsViewModel actionsViewModel,
            A4.c_2 pageChangeHandler,
            B.Y_2 columnScope,
            T1_2 navigator,
            app.privora.ui2.GetInstalledAppsPermissionState scaffoldState
    ) {
        this.pageTypes = list;
        this.uiState = actionSelectUiState;
        this.onSwipeLeft = swipeLeftHandler;
        this.onSwipeRight = swipeRightHandler;
        this.viewModel = actionsViewModel;
        this.onPageChange = pageChangeHandler;
        this.columnScope = columnScope;
        this.navigator = navigator;
        this.scaffoldState = scaffoldState;
    }

    /**
     * Takes the pager scope, the page index, the composer and a key Number, renders at most one
     * content for the page, and returns n4.y_2.a.
     */
    @Override
    public final Object i(Object scope, Object pageArg, Object composerArg, Object keyArg) {
        V.r_2 composer;
        int noFlags;
        FillElement companion;
        F.y_2 pagerScope = (F.y_2) scope;
        int intValue = ((Number) pageArg).intValue();
        V.r_2 pageComposer = (V.r_2) composerArg;
        ((Number) keyArg).intValue();
        B4.l_2.g(pagerScope, "$this$HorizontalPager");
        // For example, with pageTypes [0, 2, 1], page 1 reads 2 and gets LoadingContent, page 2
        // reads 1 and gets ScreenContentComposer, and page 0 gets the selection list.
        int contentType = ((Number) this.pageTypes.get(intValue)).intValue();
        if (contentType == 0) {
            pageComposer.T(1554046270);
            companion = androidx.compose.foundation.layout.d_2.c;
            pageComposer.T(-781150074);
            b1.k density = (b1.k) pageComposer.l(H0.q0_2.l);
            B.Y_2 columnScope = this.columnScope;
            // Same bottom rule as the type 2 page: columnScope.c() plus
            // ContentDefaults.bottomPadding.
            float bottom = columnScope.c() + ContentDefaults.bottomPadding;
            B.Z_2 contentPadding =
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.a_2.f(columnScope, density),
                            androidx.compose.foundation.layout.a_2.e(columnScope, density), bottom, 2
                    );
            pageComposer.q(false);
            UiState actionSelectUiState = this.uiState;
            List list = actionSelectUiState.actions;
            pageComposer.T(-781114247);
            A4.a_2 leftHandler = this.onSwipeLeft;
            boolean leftChanged = pageComposer.g(leftHandler);
            A4.a_2 rightHandler = this.onSwipeRight;
            // composer aliases pageComposer for the rest of both branches, and noFlags holds 0,
            // which goes both to ItemSelectionHandler and to SelectionList.
            composer = pageComposer;
            noFlags = 0;
            // The swipe callback is rebuilt when g reports a change in either swipe handler or i
            // reports a change in the view model; the single | keeps all three checks running on
            // every pass.
            boolean swipeInvalid = composer.g(rightHandler) | leftChanged | composer.i(this.viewModel);
            Object rememberedSwipe = composer.I();
            if (swipeInvalid || rememberedSwipe == V.m_2.a) {
                GestureCallback gestureCallback =
                        new GestureCallback(
                                leftHandler, rightHandler,
                                this.viewModel, 6
                        );
                composer.d0(gestureCallback);
                rememberedSwipe = gestureCallback;
            }
            A4.c_2 onSwipe = (A4.c_2) rememberedSwipe;
            composer.q(false);
            composer.T(-781120480);
            boolean pageInvalid = composer.g(this.onPageChange) | composer.i(this.viewModel);
            Object rememberedPage = composer.I();
            if (pageInvalid || rememberedPage == V.m_2.a) {
                A4.c_2 pageChangeHandler = this.onPageChange;
                // LambdaAdapter receives both onPageChange and viewModel, which is why a change in
                // either one, checked just above, rebuilds it.
                LambdaAdapter lambdaAdapter = new LambdaAdapter(pageChangeHandler, 13, this.viewModel);
                composer.d0(lambdaAdapter);
                rememberedPage = lambdaAdapter;
            }
            A4.c_2 onPage = (A4.c_2) rememberedPage;
            composer.q(false);
            composer.T(-781126273);
            boolean selectionChanged = composer.i(this.viewModel);
            Object rememberedSelection = composer.I();
            if (selectionChanged || rememberedSelection == V.m_2.a) {
                // This selection handler is built with 0, where the type 2 page uses 2, and it
                // depends only on viewModel.
                rememberedSelection = new ItemSelectionHandler(this.viewModel, noFlags);
                composer.d0(rememberedSelection);
            }
            A4.e_2 onItemSelected = (A4.e_2) rememberedSelection;
            composer.q(false);
            ActionsComposables.SelectionList(
                    onSwipe,
                    onPage,
                    onItemSelected,
                    list,
                    actionSelectUiState.selectedRecord,
                    actionSelectUiState.selectSingle,
                    companion,
                    contentPadding, noFlags,
                    composer, 1572864
            );
            // Closes the type 0 group opened before the padding was computed, after the nested
            // groups have each been closed.
            composer.q(false);
        } else {
            composer = pageComposer;
            FillElement companion2 = androidx.compose.foundation.layout.d_2.c;
            // Type 1 wraps ScreenContentComposer and type 2 wraps LoadingContent, both inside a
            // LoadingComponent driven by viewModel.getHolder().pagesFlow. Any other type makes only
            // the paired T and q calls.
            if (contentType != 1) {
                if (contentType != 2) {
                    composer.T(1563181722);
                    composer.q(false);
                } else {
                    composer.T(1558074286);
                    // pagesFlow is read from the view model's holder on every pass, and the
                    // content is wrapped by d0.g.b under its own fixed key, distinct from the type
                    // 1 key.
                    LoadingComponentKt.LoadingComponent(
                            this.viewModel.getHolder().pagesFlow,
                            companion2,
                            false,
                            false, null,
                            d0.g.b(
                                    952640394,
                                    new LoadingContent(
                                            this.columnScope,
                                            this.navigator,
                                            (app.privora.ui2.GetInstalledAppsPermissionState) this.scaffoldState, this.uiState,
                                            this.viewModel
                                    ), composer
                            ), composer, 196656
                    );
                    composer.q(false);
                }
            } else {
                composer.T(1556224268);
                // Same LoadingComponent arguments as type 2; only the wrapped content and its key
                // differ.
                LoadingComponentKt.LoadingComponent(
                        this.viewModel.getHolder().pagesFlow,
                        companion2,
                        false,
                        false, null,
                        d0.g.b(
                                593226057,
                                new ScreenContentComposer(
                                        this.columnScope,
                                        this.navigator,
                                        (app.privora.ui2.GetInstalledAppsPermissionState) this.scaffoldState, this.uiState,
                                        this.viewModel
                                ), composer
                        ), composer, 196656
                );
                composer.q(false);
            }
        }
        return n4.y_2.a;
    }
}
