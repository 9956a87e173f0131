/*
 * Content for an animated switch between a grid and a list of the same items, each with drag
 * reordering. The grid branch remembers a grid state, a type 0 ReorderSuspendAction, a scroller
 * and a y5.K_2 reorder state, then lays out cells sized from minSize. The list branch remembers a
 * list state, a type 1 ReorderSuspendAction and the y5.P from u4.b_2.i. Both branches give the
 * items, their reorder state and itemContent to a ReorderableItemsBuilder. Both pad the layout
 * with the outer padding plus extra space at the bottom.
 */
package app.gesture.dispatch;

import app.gesture.lambdas.ReorderableItemsBuilder;
import app.ui.lambdas.LazyStateLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ReorderableListContent implements Function4 {
    public final List items;
    public final Function1 onMove;
    /**
     * Outer padding. Start and end are resolved against the density field; top and bottom come
     * from d() and c().
     */
    public final B.Y_2 gridState;
    public final b1.k density;
    /**
     * Added to the bottom of gridState's padding in both layouts. For example, a bottom of 16 and
     * a bottomPadding of 80 give 96.
     */
    public final float bottomPadding;
    /**
     * Passed to B.l_2.g for both arrangement arguments of the grid and for the single one of the
     * list.
     */
    public final float topPadding;
    public final A4.h_2 itemContent;

    public ReorderableListContent(List list, Function1 function1, B.Y_2 paddingValues, b1.k layoutDirection, float bottom, float spacing, d0.b_2 composableLambda) {
        float dimen = theme.Dimens.spacing;
        this.items = list;
        this.onMove = function1;
        this.gridState = paddingValues;
        this.density = layoutDirection;
        this.bottomPadding = bottom;
        this.topPadding = spacing;
        this.itemContent = composableLambda;
    }

    // Shows a reorderable grid when the flag is set, otherwise a reorderable list.
    @Override
    public final Object invoke(Object animatedContentScope, Object isGrid, Object composerObject, Object changedFlags) {
        u.i_2 animatedContentScope2 = (u.i_2) animatedContentScope;
        boolean booleanValue = ((Boolean) isGrid).booleanValue();
        V.r_2 composer = (V.r_2) composerObject;
        ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$AnimatedContent");
        h0.n_2 modifier = h0.n_2.b;
        V.T_2 composerEmpty = V.m_2.a;
        A4.h_2 itemComposable = itemContent;
        float bottom = bottomPadding;
        float spacing = topPadding;
        b1.k layoutDirection = density;
        Function1 function1 = onMove;
        B.Y_2 columnScope = gridState;
        List list = items;
        if (booleanValue) {
            composer.T(-2094623678);
            D.F_2 rememberLazyGridState = D.G_2.a(composer);
            composer.T(1872099080);
            // The move action is rebuilt when the items list or onMove changes. Because it
            // captures the list, the caller must supply a new list for later moves to start from
            // the updated order.
            boolean changed = composer.i(list) | composer.g(function1);
            Object onMoveValue = composer.I();
            if (changed || onMoveValue == composerEmpty) {
                onMoveValue = new ReorderSuspendAction(list, function1, null, 0);
                composer.d0(onMoveValue);
            }
            Function4 pagerContent = (Function4) onMoveValue;
            composer.q(false);
            Intrinsics.checkNotNullParameter(rememberLazyGridState, "lazyGridState");
            Intrinsics.checkNotNullParameter(pagerContent, "onMove");
            composer.T(632482280);
            float zero = 0;
            // The reorder state is given all-zero padding, so every offset in contentPadding comes
            // out as 0.
            B.Z_2 paddingValues = new B.Z_2(zero, zero, zero, zero);
            float scrollThreshold = y5.t_2.a;
            composer.T(-1247004838);
            boolean stateChanged = composer.g(rememberLazyGridState);
            Object pixelAmountValue = composer.I();
            if (stateChanged || pixelAmountValue == composerEmpty) {
                pixelAmountValue = new LazyStateLambda(21, rememberLazyGridState);
                composer.d0(pixelAmountValue);
            }
            Function0 pixelAmountProvider = (Function0) pixelAmountValue;
            composer.q(false);
            y5.Z_2 rememberReorderableScroller = u5.b_2.k(rememberLazyGridState, pixelAmountProvider, composer, 0);
            b1.b_2 density = (b1.b_2) composer.l(H0.q0_2.f);
            float scrollThresholdPx = density.O(scrollThreshold);
            Object scopeValue = composer.I();
            // The coroutine scope is created only when I() returns V.m_2.a, and is reused after
            // that as the scope of the reorder state.
            if (scopeValue == composerEmpty) {
                scopeValue = V.n_2.m(V.d_2.C(composer), composer);
            }
            CoroutineScope coroutineScope = ((V.z_2) scopeValue).i;
            // pagerContent is not among the inputs checked before rebuilding the reorder state. It
            // reaches that state only through the value from V.d_2.U.
            V.Y_2 rememberUpdatedState = V.d_2.U(pagerContent, composer);
            b1.k layoutDirection2 = (b1.k) composer.l(H0.q0_2.l);
            float px = density.O(androidx.compose.foundation.layout.a_2.f(paddingValues, layoutDirection2));
            float px2 = density.O(androidx.compose.foundation.layout.a_2.e(paddingValues, layoutDirection2));
            float px3 = density.O(zero);
            float px4 = density.O(zero);
            y5.a_2 contentPadding = new y5.a_2(px, px2, px3, px4);
            composer.T(-1246973585);
            // The grid reorder state is rebuilt when the scope, grid state, threshold, padding or
            // scroller changes.
            boolean stateInputsChanged = composer.g(coroutineScope) | composer.g(rememberLazyGridState) | composer.d(scrollThreshold) | composer.g(paddingValues) | composer.g(rememberReorderableScroller);
            Object reorderStateValue = composer.I();
            if (stateInputsChanged || reorderStateValue == composerEmpty) {
                Intrinsics.checkNotNullParameter(coroutineScope, "scope");
                Intrinsics.checkNotNullParameter(rememberReorderableScroller, "scroller");
                Intrinsics.checkNotNullParameter(layoutDirection2, "layoutDirection");
                D.B_2 reorderableGridSpec = new D.B_2(rememberLazyGridState);
                R4.d_2 contextScope = (R4.d_2) coroutineScope;
                reorderStateValue = new y5.K_2(reorderableGridSpec, contextScope, rememberUpdatedState, scrollThresholdPx, contentPadding, rememberReorderableScroller, layoutDirection2, null, 384);
                composer.d0(reorderStateValue);
            }
            y5.K_2 reorderableGridContent = (y5.K_2) reorderStateValue;
            composer.q(false);
            composer.q(false);
            h0.q_2 sizeIn = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 200, 400);
            float dimen = theme.Dimens.spacing;
            float minSize = theme.Dimens.minSize;
            D.a_2 gridCellsAdaptive = new D.a_2(minSize);
            // A minSize of zero or less throws IllegalArgumentException before anything is laid
            // out. The message shows the value as formatted by b1.e_2.b.
            if (Float.compare(minSize, 0) <= 0) {
                StringBuilder sb = new StringBuilder("Provided min size ");
                sb.append((Object) b1.e_2.b(minSize));
                sb.append(" should be larger than zero.");
                throw new IllegalArgumentException(sb.toString().toString());
            }
            B.Z_2 paddingValues2 = new B.Z_2(androidx.compose.foundation.layout.a_2.f(columnScope, layoutDirection), columnScope.d(), androidx.compose.foundation.layout.a_2.e(columnScope, layoutDirection), columnScope.c() + bottom);
            B.h_2 spacedBy2 = B.l_2.g(spacing);
            B.h_2 spacedBy3 = B.l_2.g(spacing);
            composer.T(1872139173);
            // Item content is rebuilt when the list or the grid reorder state changes, so it
            // always pairs the current items with the current state.
            boolean gridContentChanged = composer.i(list) | composer.g(reorderableGridContent);
            Object gridContentValue = composer.I();
            if (gridContentChanged || gridContentValue == composerEmpty) {
                gridContentValue = new ReorderableItemsBuilder(list, reorderableGridContent, (d0.b_2) itemComposable, 7);
                composer.d0(gridContentValue);
            }
            Function1 gridContent = (Function1) gridContentValue;
            composer.q(false);
            a.a_2.b(gridCellsAdaptive, sizeIn, rememberLazyGridState, paddingValues2, false, spacedBy2, spacedBy3, null, false, gridContent, composer, 48, 400);
            composer.q(false);
        } else {
            composer.T(-2092915733);
            C.G_2 rememberLazyListState = C.J_2.a(composer);
            composer.T(1872154408);
            boolean listOnMoveChanged = composer.i(list) | composer.g(function1);
            Object listOnMoveValue = composer.I();
            if (listOnMoveChanged || listOnMoveValue == composerEmpty) {
                listOnMoveValue = new ReorderSuspendAction(list, function1, null, 1);
                composer.d0(listOnMoveValue);
            }
            Function4 listOnMove = (Function4) listOnMoveValue;
            composer.q(false);
            // The list reorder state is built from the list state and the move action only,
            // without the scroller, threshold or padding set up in the grid branch.
            y5.P rememberReorderableList = u4.b_2.i(rememberLazyListState, listOnMove, composer);
            h0.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            float calculateStartPadding = androidx.compose.foundation.layout.a_2.f(columnScope, layoutDirection);
            float calculateEndPadding = androidx.compose.foundation.layout.a_2.e(columnScope, layoutDirection);
            B.Z_2 paddingValues3 = new B.Z_2(calculateStartPadding, columnScope.d(), calculateEndPadding, columnScope.c() + bottom);
            B.h_2 spacedBy4 = B.l_2.g(spacing);
            composer.T(1872187045);
            boolean listContentChanged = composer.i(list) | composer.g(rememberReorderableList);
            Object listContentValue = composer.I();
            if (listContentChanged || listContentValue == composerEmpty) {
                listContentValue = new ReorderableItemsBuilder(list, rememberReorderableList, (d0.b_2) itemComposable, 8);
                composer.d0(listContentValue);
            }
            Function1 listContent = (Function1) listContentValue;
            composer.q(false);
            T2.i_2.f(fillMaxWidth, rememberLazyListState, paddingValues3, false, spacedBy4, null, null, false, listContent, composer, 6, 232);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
