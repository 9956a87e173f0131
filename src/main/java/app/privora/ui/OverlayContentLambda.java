/*
 * Draws one of five pieces of UI content, picked by the kind code given at construction, from a
 * single four-argument call to i(receiver, value, composer, changed). item and owner are untyped
 * and cast per case: a QuickToolItem with a QuickToolsViewModel, an E_2 with an UpdateViewModel, a
 * UiState or AppSelectUiState with its view model, or a callback with a Y_2 for the position
 * indicator. Each case builds its callbacks only when a composer check reports a changed
 * dependency or the stored slot holds the V.m_2.a sentinel, and otherwise reuses the stored
 * object. Every case returns n4.y_2.a.
 */
package app.privora.ui;

import B.Y_2;
import B.t0_2;

import P0.M_2;

import S.K2_2;
import S.Q;
import S.m0_2;

import V.S0_2;
import V.T_2;

import V1.E_2;

import app.ui.recents.PositionSwitchMap;

import com.calronix.privora.entity.Position;
import com.calronix.privora.entity.global.QuickToolItem;

import theme.Dimens;

import icons.AppIcons;

import app.gesture.dispatch.ActionsViewModel;

import app.update2.UpdateViewModel;

import picker.PickerFunctionReference;
import appselect.AppSelectUiState;
import appselect.AppSelectViewModel;

import screen.Screens;

import search.SearchFunctionReference;

import settings.SettingsOwnerRef;
import app.settings.SettingsPageOpener;

import shared.SharedFunctionReference;
import shared.SharedLambda;

import widget.Widgets;
import com.calronix.privora.R;

/**
 * Composable content lambdas; {@link #kind} selects which content is drawn.
 */
public final class OverlayContentLambda implements A4.g {
    /**
     * Values 0 to 3 pick their own case; every other value, negatives included, draws the position
     * indicator in default.
     */
    public final int kind;
    /**
     * Its required type differs by kind, and a mismatch fails with ClassCastException at the first
     * cast in that case.
     */
    public final Object item;
    /**
     * In the search and quick-tool cases the callbacks are bound to this object; in default it is
     * cast to Y_2 only when the position maps to 4.
     */
    public final Object owner;

    public OverlayContentLambda(Object item, int kind, Object owner) {
        this.kind = kind;
        this.item = item;
        this.owner = owner;
    }

    /**
     * receiver and value change meaning with kind; changedObject must be a Number, and only cases
     * 0 and default use its bits to decide whether drawing can be skipped.
     */
    @Override
    public final Object i(Object receiver, Object value, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    y5.s_2 itemScope = (y5.s_2) receiver;
                    ((Boolean) value).getClass();
                    V.r_2 composer = (V.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    B4.l_2.g(itemScope, "$this$ReorderableItem");
                    // Bits 6 hold the scope state; when the caller left both clear, the scope is
                    // checked here, adding 4 if composer.g reports a change and 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(itemScope) ? 4 : 2;
                    }
                    // 0x83 masks bits 1, 2 and 128, and 130 means bit 1 clear with bits 2 and 128
                    // set. Example: changed 0x80 on entry with an unchanged scope becomes 0x82,
                    // masks to 130, and composer.y() then decides whether N() replaces the whole
                    // body.
                    if ((changed & 0x83) == 130 && composer.y()) {
                        composer.N();
                    } else {
                        // Each composer.T call in this file is closed by a composer.q(false) on
                        // the same path; keep them paired when adding or removing branches.
                        composer.T(-1912457358);
                        QuickToolsViewModel controller = (QuickToolsViewModel) this.owner;
                        boolean controllerChanged = composer.i(controller);
                        QuickToolItem toolItem = (QuickToolItem) item;
                        // The non-short-circuit | makes both checks run on every call and in this
                        // order, even when the first already reports a change.
                        boolean invalid = controllerChanged | composer.g(toolItem);
                        Object remembered = composer.I();
                        if (invalid || remembered == V.m_2.a) {
                            // A new ItemCallback is made only when a check reports a change or the
                            // slot holds the sentinel, so the same instance is reused while
                            // neither check fires.
                            remembered = new ItemCallback(controller, 0, toolItem);
                            composer.d0(remembered);
                        }
                        A4.c_2 callback = (A4.c_2) remembered;
                        composer.q(false);
                        // changed & 0xe passes on only bits 2, 4 and 8, the scope state; for
                        // example 0x86 arrives at the row as 0x6.
                        Widgets.QuickToolRow(itemScope, toolItem, callback, composer, changed & 0xe);
                    }
                    return n4.y_2.a;
                }
            case 1:
                {
                    u.i_2 contentScope = (u.i_2) receiver;
                    V1.l_2 entry = (V1.l_2) value;
                    V.r_2 composer = (V.r_2) composerObject;
                    // This case has no skip path: the changed bits are handed to V.n_2.x with the
                    // two receivers and are not tested again here.
                    V.n_2.x((Number) changedObject, contentScope, "$this$myComposable", entry, "it");
                    composer.T(-1557630145);
                    E_2 navController = (E_2) item;
                    boolean firstChanged = composer.i(navController);
                    Object firstRemembered = composer.I();
                    T_2 empty = V.m_2.a;
                    // The two SettingsPageOpener actions depend only on navController and differ
                    // only in their codes, 20 and 21; each has its own group and its own change
                    // check.
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new SettingsPageOpener(navController, 20);
                        composer.d0(firstRemembered);
                    }
                    A4.a_2 firstAction = (A4.a_2) firstRemembered;
                    composer.q(false);
                    composer.T(-1557627554);
                    boolean secondChanged = composer.i(navController);
                    Object secondRemembered = composer.I();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new SettingsPageOpener(navController, 21);
                        composer.d0(secondRemembered);
                    }
                    A4.a_2 secondAction = (A4.a_2) secondRemembered;
                    composer.q(false);
                    composer.T(-1557623299);
                    // The third action binds owner, which must be an UpdateViewModel in this case,
                    // wrapped in a SettingsOwnerRef with code 0.
                    UpdateViewModel controller = (UpdateViewModel) this.owner;
                    boolean controllerChanged = composer.i(controller);
                    Object thirdRemembered = composer.I();
                    if (controllerChanged || thirdRemembered == empty) {
                        thirdRemembered = new SettingsOwnerRef(controller, 0);
                        composer.d0(thirdRemembered);
                    }
                    A4.a_2 thirdAction = (A4.a_2) thirdRemembered;
                    composer.q(false);
                    // The actions go to ScreenContent in the order they were built, followed by
                    // null and 0.
                    Screens.ScreenContent(firstAction, secondAction, thirdAction, null, composer, 0);
                    return n4.y_2.a;
                }
            case 2:
                {
                    u.i_2 contentScope = (u.i_2) receiver;
                    // value is unboxed from Boolean, so a null value throws; true shows the search
                    // bar and false the title text.
                    boolean searching = (Boolean) value;
                    V.r_2 composer = (V.r_2) composerObject;
                    ((Number) changedObject).intValue();
                    B4.l_2.g(contentScope, "$this$AnimatedContent");
                    // item must be the gesture UiState; searchQuery and title are read from it on
                    // every call rather than stored.
                    app.gesture.dispatch.UiState state = (app.gesture.dispatch.UiState) item;
                    if (searching) {
                        composer.T(1548372061);
                        String query = state.searchQuery;
                        composer.T(-781331363);
                        // Both search callbacks bind owner as an ActionsViewModel, and each is
                        // keyed to its own composer.i check on that same object.
                        ActionsViewModel viewModel = (ActionsViewModel) this.owner;
                        boolean queryChanged = composer.i(viewModel);
                        Object queryRemembered = composer.I();
                        T_2 empty = V.m_2.a;
                        if (queryChanged || queryRemembered == empty) {
                            // Names updateSearchQuery(String) on the view model by method name and
                            // JVM descriptor, with trailing code 17.
                            queryRemembered = new SharedFunctionReference(1, viewModel, ActionsViewModel.class,
                                    "updateSearchQuery", "updateSearchQuery(Ljava/lang/String;)V", 0, 17);
                            composer.d0(queryRemembered);
                        }
                        B4.j_2 queryReference = (B4.j_2) queryRemembered;
                        composer.q(false);
                        A4.c_2 onQueryChange = (A4.c_2) queryReference;
                        composer.T(-781329162);
                        ActionsViewModel hideViewModel = (ActionsViewModel) this.owner;
                        boolean hideChanged = composer.i(hideViewModel);
                        Object hideRemembered = composer.I();
                        if (hideChanged || hideRemembered == empty) {
                            // Refers to hideSearch() on the view model, with trailing code 23.
                            hideRemembered = new UiFunctionReference(0, hideViewModel, ActionsViewModel.class, "hideSearch",
                                    "hideSearch()V", 0, 23);
                            composer.d0(hideRemembered);
                        }
                        B4.j_2 hideReference = (B4.j_2) hideRemembered;
                        composer.q(false);
                        // The query reference goes in through its A4.c_2 cast and the hide
                        // reference through A4.a_2; the trailing 0 and 8 differ from the 3072 and
                        // 0 used in case 3.
                        Widgets.SearchBar(query, onQueryChange, (A4.a_2) hideReference, false, composer, 0, 8);
                        composer.q(false);
                    } else {
                        composer.T(1548689873);
                        String title = state.title;
                        // Built anew on every call with U0.h_2.a0(18) and mask 16777213; unlike
                        // the callbacks it is not stored in the composer.
                        M_2 textStyle = new M_2(0L, U0.h_2.a0(18), null, 0L, 0, 0L, 16777213);
                        K2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 1572864, 65534);
                        composer.q(false);
                    }
                    return n4.y_2.a;
                }
            case 3:
                {
                    u.i_2 contentScope = (u.i_2) receiver;
                    boolean searching = (Boolean) value;
                    V.r_2 composer = (V.r_2) composerObject;
                    ((Number) changedObject).intValue();
                    B4.l_2.g(contentScope, "$this$AnimatedContent");
                    if (searching) {
                        composer.T(-280843173);
                        // item must be an AppSelectUiState here; the query comes from its nested
                        // search object, and only this branch reads item.
                        String query = ((AppSelectUiState) item).search.query;
                        composer.T(268040541);
                        AppSelectViewModel viewModel = (AppSelectViewModel) this.owner;
                        boolean queryChanged = composer.i(viewModel);
                        Object queryRemembered = composer.I();
                        T_2 empty = V.m_2.a;
                        if (queryChanged || queryRemembered == empty) {
                            // The reference goes through a local before the slot is assigned; the
                            // stored object and the slot end up the same as in case 2.
                            PickerFunctionReference queryReference = new PickerFunctionReference(1, viewModel,
                                    AppSelectViewModel.class, "updateSearchQuery",
                                    "updateSearchQuery(Ljava/lang/String;)V", 0, 0);
                            composer.d0(queryReference);
                            queryRemembered = queryReference;
                        }
                        B4.j_2 queryFunction = (B4.j_2) queryRemembered;
                        composer.q(false);
                        A4.c_2 onQueryChange = (A4.c_2) queryFunction;
                        composer.T(268042742);
                        AppSelectViewModel hideViewModel = (AppSelectViewModel) this.owner;
                        boolean hideChanged = composer.i(hideViewModel);
                        Object hideRemembered = composer.I();
                        if (hideChanged || hideRemembered == empty) {
                            hideRemembered = new SearchFunctionReference(0, hideViewModel, AppSelectViewModel.class,
                                    "hideSearch", "hideSearch()V", 0, 8);
                            composer.d0(hideRemembered);
                        }
                        B4.j_2 hideReference = (B4.j_2) hideRemembered;
                        composer.q(false);
                        Widgets.SearchBar(query, onQueryChange, (A4.a_2) hideReference, false, composer, 3072, 0);
                        composer.q(false);
                    } else {
                        composer.T(-280461067);
                        // The title is the app_select_title string resource looked up through
                        // y0.c_2.V, not a field of item.
                        String title = y0.c_2.V(R.string.app_select_title, composer);
                        M_2 textStyle = new M_2(0L, U0.h_2.a0(18), null, 0L, 0, 0L, 16777213);
                        K2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 1572864, 65534);
                        composer.q(false);
                    }
                    return n4.y_2.a;
                }
            default:
                {
                    // receiver is a B.w_2 scope and value a Position; both are passed to B4.l_2.g
                    // with their labels before any composer work.
                    B.w_2 boxScope = (B.w_2) receiver;
                    Position position = (Position) value;
                    V.r_2 composer = (V.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    B4.l_2.g(boxScope, "<this>");
                    B4.l_2.g(position, "position");
                    int dirty;
                    // dirty starts from changed; bits 6 hold the scope state and bits 0x30 the
                    // position state, each filled in only when the caller left it blank. Example:
                    // changed 0 with an unchanged scope and a changed position gives 2 | 32 = 34.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(boxScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.g(position) ? 32 : 16;
                    }
                    // 0x93 masks bits 1, 2, 16 and 128, and 146 means bit 1 clear with bits 2, 16
                    // and 128 set, so a skip is possible only while the position bits read 16.
                    if ((dirty & 0x93) == 146 && composer.y()) {
                        composer.N();
                    } else {
                        // The map turns the enum ordinal into codes 1 to 4; a Position whose
                        // ordinal maps to any other code throws L0.e_2 in the switch below.
                        int[] positionMap = PositionSwitchMap.$SwitchMap$com$aaron$privora$entity$Position;
                        int mappedPosition = positionMap[position.ordinal()];
                        boolean positionFlag = true;
                        h0.i_2 alignment;
                        // Align the indicator to the edge that matches the position.
                        switch (mappedPosition) {
                            case 1:
                                alignment = h0.b_2.l;
                                break;
                            case 2:
                                alignment = h0.b_2.n;
                                break;
                            case 3:
                                alignment = h0.b_2.p;
                                break;
                            case 4:
                                alignment = h0.b_2.j;
                                break;
                            default:
                                throw new L0.e_2();
                        }
                        h0.q_2 modifier = boxScope.a(alignment);
                        // Only codes 3 and 4 add to the aligned modifier; 1 and 2 leave it
                        // unchanged. Code 4 is the only path that reads owner, so owner needs to
                        // be a Y_2 only when the position maps to 4.
                        switch (positionMap[position.ordinal()]) {
                            case 3:
                                modifier = h0.a_2.b(modifier, new t0_2(3, 2));
                                break;
                            case 4:
                                modifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F,
                                        ((Y_2) this.owner).d(), 0.0F, 0.0F, 13);
                                break;
                            default:
                                break;
                        }
                        h0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.k(
                                androidx.compose.foundation.layout.a_2.k(modifier, Dimens.padding), Dimens.iconSize);
                        composer.T(-1406207926);
                        // positionBits of 32 means the position check reported a change and 16
                        // means it did not. Example: dirty 34 gives 32 and rebuilds SharedLambda
                        // 21 with the new position, while dirty 18 gives 16 and reuses the stored
                        // one unless the slot holds the sentinel.
                        int positionBits = dirty & 0x70;
                        int positionChanged = positionBits == 32 ? 1 : 0;
                        Object layerRemembered = composer.I();
                        T_2 empty = V.m_2.a;
                        if (positionChanged != 0 || layerRemembered == empty) {
                            layerRemembered = new SharedLambda(21, position);
                            composer.d0(layerRemembered);
                        }
                        A4.c_2 layerBlock = (A4.c_2) layerRemembered;
                        composer.q(false);
                        h0.q_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(sizedModifier, layerBlock);
                        // The color scheme is read twice through composer.l: its field a is
                        // combined with 0.1F for the background and passed as read to the icon.
                        S0_2 colorSchemeLocal = S.T_2.a;
                        h0.q_2 backgroundModifier = y2.f_2.a(layeredModifier,
                                o0.v_2.b(0.1F, ((Q) composer.l(colorSchemeLocal)).a), I.e_2.a);
                        composer.T(-1406189902);
                        // item must be an A4.c_2 here; CallbackLambda with code 16 ties it to the
                        // current position, so a new one is needed when either the callback or the
                        // position changes.
                        A4.c_2 callback = (A4.c_2) item;
                        // positionFlag is always true, so the right side reduces to positionBits
                        // == 32; composer.g(callback) runs on every call because | does not
                        // short-circuit.
                        boolean clickInvalid = composer.g(callback) | (positionBits != 32 ? false : positionFlag);
                        Object clickRemembered = composer.I();
                        if (clickInvalid || clickRemembered == empty) {
                            clickRemembered = new CallbackLambda(callback, 16, position);
                            composer.d0(clickRemembered);
                        }
                        A4.a_2 onClick = (A4.a_2) clickRemembered;
                        composer.q(false);
                        // The tag is built from position.name(), so renaming a Position constant
                        // changes the string.
                        h0.q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(
                                y2.f_2.c(63, onClick, backgroundModifier, false),
                                "gesture_angle_position_" + position.name());
                        // The tagged modifier carries every step built above, with fixed flags 48
                        // and 0.
                        m0_2.b(AppIcons.angle(), null, taggedModifier, ((Q) composer.l(colorSchemeLocal)).a, composer,
                                48, 0);
                    }
                    return n4.y_2.a;
                }
        }
    }
}
