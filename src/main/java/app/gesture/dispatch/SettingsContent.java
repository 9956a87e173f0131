/*
 * Composable content with three layouts, chosen by the constructor that built it. Mode 0 lays out
 * a column holding a tab row and a pager over the action pages, plus the rememberOverlayPermission
 * launcher, a ConfigSyncCollector effect and a conditional bottom bar. Mode 1 lays out five
 * settings surfaces. Mode 2 lays out service, permission and gesture button surfaces, and shares a
 * height state between a position tracker and the button section. j copies every field into
 * locals, then casts its three arguments and the Object fields to the types that mode's
 * constructor accepted.
 */
package app.gesture.dispatch;

import S.T1_2;
import S.w2_2;

import android.content.Context;

import java.util.List;
import com.calronix.privora.R;

public final class SettingsContent implements A4.f_2 {
    /**
     * Set only by the constructors: 0 by the UiState/ActionsViewModel one, 1 by the settings2 one
     * and 2 by the gesture5 one. j treats any value other than 0 and 1 as mode 2.
     */
    public final int mode;
    public final A4.a_2 onClick;
    /**
     * Holds a different type per mode: UiState in mode 0, app.settings2.UiState in mode 1 and the
     * gesture5 GestureViewModel in mode 2. j casts it by mode, so the mode and the stored type
     * must agree.
     */
    public final Object state;
    /**
     * Likewise per mode: ActionsViewModel, then SettingsViewModel, then the gesture5 UiState in
     * mode 2.
     */
    public final Object viewModel;
    public final A4.a_2 onSelect;
    /**
     * Declared as n4.e_2, but j casts it to A4.c_2 in modes 0 and 2 and to A4.a_2 in mode 1.
     */
    public final n4.e_2 callback;
    /**
     * A T1_2 in mode 0, an A4.a_2 in mode 1 and a Context in mode 2.
     */
    public final Object extra;

    /**
     * Mode 1: case 1 casts state to app.settings2.UiState, viewModel to SettingsViewModel, and both
     * callback and extra to A4.a_2.
     */
    public SettingsContent(A4.a_2 onClick, app.settings2.UiState state, app.settings2.SettingsViewModel viewModel, A4.a_2 onSelect, A4.a_2 callback,
            A4.a_2 extra) {
        mode = 1;
        this.onClick = onClick;
        this.state = state;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object j(Object first, Object second, Object third) {
        V.T_2 empty = V.m_2.a;
        A4.a_2 onSelect = this.onSelect;
        A4.a_2 onClick = this.onClick;
        n4.y_2 unit = n4.y_2.a;
        n4.e_2 callback = this.callback;
        Object viewModel = this.viewModel;
        Object state = this.state;
        Object extra = this.extra;
        switch (mode) {
            case 0:
                {
                    B.Y_2 contentPadding = (B.Y_2) first;
                    V.r_2 composer = (V.r_2) second;
                    int changed = ((Number) third).intValue();
                    B4.l_2.g(contentPadding, "contentPadding");
                    // Skip test: with the bits in 6 clear, 4 or 2 is added depending on g for
                    // contentPadding. The pass is skipped only when the result masked by 0x13 is
                    // 18 and y returns true. Example: changed 16 with g false gives 18 and may
                    // skip, while g true gives 20, masked to 16, so the column is built.
                    if ((((changed & 6) == 0 ? changed | (composer.g(contentPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.N();
                    } else {
                        h0.n_2 modifier = h0.n_2.b;
                        // Only the top side takes contentPadding.d(); the other sides get 0.
                        h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F,
                                contentPadding.d(), 0.0F, 0.0F, 13);
                        B.B_2 measurePolicy = B.z_2.a(B.l_2.c, h0.b_2.u, composer, 0);
                        int compositeKeyHash = composer.P;
                        V.j0_2 localMap = composer.n();
                        h0.q_2 materialized = h0.a_2.d(composer, paddedModifier);
                        G0.j_2.a.getClass();
                        G0.n_2 constructor = G0.i_2.b;
                        // When the composer's a is not a V.e_2, K is called and the branch ends in
                        // throw null, so nothing below it runs.
                        if (!(composer.a instanceof V.e_2)) {
                            V.d_2.K();
                            throw null;
                        }
                        composer.X();
                        // When O is true, m is called with constructor, otherwise g0. The Y calls
                        // below are made in both cases, with measurePolicy, localMap and
                        // materialized.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        V.d_2.Y(G0.i_2.e, composer, measurePolicy);
                        V.d_2.Y(G0.i_2.d, composer, localMap);
                        G0.h_2 setCompositeKeyHash = G0.i_2.f;
                        if (composer.O || !B4.l_2.b(composer.I(), compositeKeyHash)) {
                            o5.b_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        V.d_2.Y(G0.i_2.c, composer, materialized);
                        B.C_2 columnScope = B.C_2.a;
                        UiState uiState = (UiState) state;
                        List items;
                        // This list also drives the page count, the tabs, the pager and the effect
                        // keys below, so flipping isIxbeRen swaps all of them together.
                        if (uiState.isIxbeRen) {
                            items = ActionsComposables.ONE_TO_TWO;
                        } else {
                            items = ActionsComposables.ZERO_TO_TWO;
                        }
                        composer.T(1034659063);
                        // The page-count provider is keyed on items only, so switching between the
                        // two lists builds a new provider.
                        boolean itemsChanged = composer.i(items);
                        Object pageCountValue = composer.I();
                        if (itemsChanged || pageCountValue == empty) {
                            pageCountValue = new app.launcher.PageCountProvider(4, items);
                            composer.d0(pageCountValue);
                        }
                        A4.a_2 pageCount = (A4.a_2) pageCountValue;
                        composer.q(false);
                        float pagerSpacing = F.K_2.a;
                        Object[] saveKeys = new Object[0];
                        a5.r_2 saver = F.e_2.H;
                        // The factory inputs are the constants 0 and 0.0F plus pageCount, so a new
                        // pageCount from a switched list also yields a new F.J_2 factory.
                        boolean stateChanged = composer.e(0) | composer.d(0.0F) | composer.g(pageCount);
                        Object stateFactory = composer.I();
                        if (stateChanged || stateFactory == empty) {
                            stateFactory = new F.J_2(0, 0.0F, pageCount);
                            composer.d0(stateFactory);
                        }
                        F.e_2 pagerState = (F.e_2) U0.b_2.E(saveKeys, saver, (A4.a_2) stateFactory, composer, 0, 4);
                        // Runs on every pass, so a pagerState that E returned from an earlier pass
                        // still gets the pageCount built for the current items.
                        pagerState.G.setValue(pageCount);
                        Object scopeHolder = composer.I();
                        M4.z_2 coroutineScope = ((V.z_2) (scopeHolder == empty
                                ? V.n_2.m(V.d_2.C(composer), composer)
                                : scopeHolder)).i;
                        h0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        int currentPage = pagerState.j();
                        V.S0_2 colorScheme = S.T_2.a;
                        // The container and content colors are fields n and o of the S.Q read
                        // through colorScheme. The tab row's selected index is the pager's current
                        // page.
                        long containerColor = ((S.Q) composer.l(colorScheme)).n;
                        long contentColor = ((S.Q) composer.l(colorScheme)).o;
                        d0.b_2 divider = ComposableSingletons.emptyContent;
                        R4.d_2 scope = (R4.d_2) coroutineScope;
                        w2_2.a(currentPage, fullWidth, containerColor, contentColor, null, divider,
                                d0.g.b(-960484386, new app.gesture.ui.ScreenContentLambda(items, pagerState, scope, 3), composer), composer,
                                1769520);
                        composer.T(1034710077);
                        ActionsViewModel actionsViewModel = (ActionsViewModel) viewModel;
                        // MainEventHandler wraps actionsViewModel and is rebuilt only when i
                        // reports the view model as changed. It is passed to
                        // rememberOverlayPermission as onResult, and that call yields launcher.
                        boolean viewModelChanged = composer.i(actionsViewModel);
                        Object resultValue = composer.I();
                        if (viewModelChanged || resultValue == empty) {
                            resultValue = new MainEventHandler(actionsViewModel, 0);
                            composer.d0(resultValue);
                        }
                        A4.c_2 onResult = (A4.c_2) resultValue;
                        composer.q(false);
                        app.privora.ui2.GetInstalledAppsPermissionState launcher = app.cache.compose.ViewUtils.rememberOverlayPermission(onResult, composer);
                        Object[] effectKeys = {actionsViewModel, pagerState, launcher, items};
                        composer.T(1034719635);
                        // The ConfigSyncCollector is rebuilt when uiState, launcher,
                        // actionsViewModel, pagerState or items changes. uiState is part of this
                        // check but not of effectKeys, which holds the other four.
                        boolean effectChanged = composer.i(uiState) | composer.g(launcher) | composer.i(actionsViewModel)
                                | composer.g(pagerState) | composer.i(items);
                        Object effectValue = composer.I();
                        if (effectChanged || effectValue == empty) {
                            effectValue = new ConfigSyncCollector(uiState, launcher, actionsViewModel, pagerState, items,
                                    null);
                            composer.d0(effectValue);
                        }
                        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectValue;
                        composer.q(false);
                        V.d_2.h(effectKeys, effect, composer);
                        h0.q_2 pagerModifier = A0.b_2.H(androidx.compose.foundation.layout.d_2.c(
                                h0.a_2.b(modifier, new B.t0_2(3, 1)), 1.0F));
                        A4.a_2 clickAction = this.onClick;
                        A4.a_2 selectAction = this.onSelect;
                        // In mode 0, callback is an A4.c_2 and extra is the T1_2 host state. Both
                        // go into PagerContent along with the same items, uiState,
                        // pagerState-driven pages and launcher used above.
                        A4.c_2 onChange = (A4.c_2) callback;
                        T1_2 hostState = (T1_2) extra;
                        p5.l_2.d(0.0F, 0, 0, 3072, null, null, null, pagerState, composer,
                                d0.g.b(-1622964332, new PagerContent(items, uiState, clickAction, selectAction,
                                        actionsViewModel, onChange, contentPadding, hostState, launcher), composer),
                                null, pagerModifier, null, null, null, false, false);
                        h0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        // The bottom bar shows only in multi-select mode, not searching, and with at least one selected action
                        U0.h_2.b(columnScope,
                                !uiState.selectSingle && uiState.selectedRecord.list.size() > 0 && !uiState.isSearching,
                                buttonModifier, null, null, null,
                                d0.g.b(823759006, new ScreenContent(actionsViewModel, uiState), composer), composer,
                                1573254, 28);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    B.C_2 columnScope = (B.C_2) first;
                    V.r_2 composer = (V.r_2) second;
                    int changed = ((Number) third).intValue();
                    B4.l_2.g(columnScope, "$this$MyColumn");
                    // Skip test: the pass is skipped only when changed masked by 0x11 is 16 and y
                    // returns true. Example: changed 16 may skip, while 17 or 0 always builds the
                    // sections.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        h0.n_2 modifier = h0.n_2.b;
                        // Each surface below gets the same top padding, spacing, from its own
                        // a_2.o call.
                        float spacing = C3.a_2.i;
                        // The first surface has no title and wraps onClick in ActionContent. It
                        // passes 2 as its last argument, where the titled surfaces pass 0.
                        app.gesture.ui.MaterialComponentsKt.SurfaceWithLabel(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                                null, d0.g.b(-1399877462, new screen.ActionContent(onClick, 1), composer), composer, 390, 2);
                        h0.q_2 firstModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing, 0.0F,
                                0.0F, 13);
                        String firstTitle = y0.c_2.V(R.string.general, composer);
                        // state and viewModel are cast to the settings2 types. onSelect, callback
                        // and extra each go to a different section below.
                        app.settings2.UiState settingsState = (app.settings2.UiState) state;
                        app.settings2.SettingsViewModel settingsViewModel = (app.settings2.SettingsViewModel) viewModel;
                        // SettingsSections is built here and in the rows below with its arguments in
                        // different orders. The order is part of each call, so keep it as written.
                        app.gesture.ui.MaterialComponentsKt.SurfaceWithLabel(firstModifier, firstTitle,
                                d0.g.b(1663175713, new app.settings2.SettingsSections(settingsState, settingsViewModel, onSelect), composer),
                                composer, 390, 0);
                        h0.q_2 secondModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing, 0.0F,
                                0.0F, 13);
                        String secondTitle = y0.c_2.V(R.string.action_panel_section, composer);
                        A4.a_2 callbackAction = (A4.a_2) callback;
                        app.gesture.ui.MaterialComponentsKt.SurfaceWithLabel(secondModifier, secondTitle,
                                d0.g.b(839364898, new app.settings2.SettingsSections(callbackAction, settingsState, settingsViewModel),
                                        composer),
                                composer, 390, 0);
                        // The other-settings section uses ComposableLambda with viewModel and
                        // state instead of SettingsSections.
                        app.gesture.ui.MaterialComponentsKt.SurfaceWithLabel(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                                y0.c_2.V(R.string.settings_other, composer),
                                d0.g.b(15554083, new app.privora.ui.ComposableLambda(settingsViewModel, 3, settingsState), composer), composer,
                                390, 0);
                        h0.q_2 lastModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing, 0.0F,
                                0.0F, 13);
                        String lastTitle = y0.c_2.V(R.string.display_section, composer);
                        A4.a_2 extraAction = (A4.a_2) extra;
                        app.gesture.ui.MaterialComponentsKt.SurfaceWithLabel(lastModifier, lastTitle,
                                d0.g.b(-808256732, new app.settings2.SettingsSections(extraAction, settingsViewModel, settingsState),
                                        composer),
                                composer, 390, 0);
                    }
                    return unit;
                }
            default:
                {
                    B.C_2 columnScope = (B.C_2) first;
                    V.r_2 composer = (V.r_2) second;
                    int changed = ((Number) third).intValue();
                    B4.l_2.g(columnScope, "$this$MyColumn");
                    // Same 0x11 skip test as mode 1.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        String firstTitle = y0.c_2.V(R.string.section_service, composer);
                        // Mode 2 stores the Context in extra, the GestureViewModel in state and
                        // the gesture5 UiState in viewModel, so these casts read each field by
                        // what its constructor put there.
                        Context context = (Context) extra;
                        app.gesture5.GestureViewModel gestureViewModel = (app.gesture5.GestureViewModel) state;
                        app.gesture5.UiState gestureState = (app.gesture5.UiState) viewModel;
                        // The service section passes null as its modifier, so it does not receive
                        // the padded modifier the two surfaces after it get. Its
                        // GestureSettingsContent is built with the constant 16.
                        app.gesture.ui.MaterialComponentsKt.SurfaceWithLabel(null, firstTitle,
                                d0.g.b(948111261, new app.settings.GestureSettingsContent(gestureViewModel, gestureState, context, 16), composer),
                                composer, 384, 1);
                        h0.n_2 modifier = h0.n_2.b;
                        float spacing = C3.a_2.i;
                        app.gesture.ui.MaterialComponentsKt.SurfaceWithLabel(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                                y0.c_2.V(R.string.permissions, composer),
                                d0.g.b(-778308396, new app.privora.ui.ComposableLambda(onClick, 11, onSelect), composer), composer, 390, 0);
                        b1.b_2 density = (b1.b_2) composer.l(H0.q0_2.f);
                        composer.T(-1416964171);
                        Object heightValue = composer.I();
                        if (heightValue == empty) {
                            heightValue = V.d_2.O(Integer.MAX_VALUE);
                            composer.d0(heightValue);
                        }
                        V.d0_2 heightState = (V.d0_2) heightValue;
                        composer.q(false);
                        composer.T(-1416958416);
                        boolean densityChanged = composer.g(density);
                        Object positionValue = composer.I();
                        // SectionBottomTracker gets density, the constant 20 and heightState, and
                        // is rebuilt only when g reports density as changed. The same heightState
                        // object reaches ButtonListsSection below, which is how the two share it.
                        if (densityChanged || positionValue == empty) {
                            positionValue = new SectionBottomTracker(density, 20, heightState);
                            composer.d0(positionValue);
                        }
                        A4.c_2 onPositioned = (A4.c_2) positionValue;
                        composer.q(false);
                        // The positioning callback is attached before the top padding is added,
                        // and the result goes to the gesture buttons surface.
                        h0.q_2 measuredModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.ui.layout.a_2.d(modifier, onPositioned), 0.0F, spacing, 0.0F, 0.0F,
                                13);
                        String lastTitle = y0.c_2.V(R.string.gesture_buttons, composer);
                        // In this mode, callback is an A4.c_2 and goes only to ButtonListsSection.
                        A4.c_2 onChange = (A4.c_2) callback;
                        app.gesture.ui.MaterialComponentsKt.SurfaceWithLabel(measuredModifier, lastTitle,
                                d0.g.b(-1007098347,
                                        new ButtonListsSection(gestureState, gestureViewModel, heightState, onChange),
                                        composer),
                                composer, 384, 0);
                    }
                    return unit;
                }
        }
    }

    public SettingsContent(UiState state, ActionsViewModel viewModel, A4.a_2 onClick, A4.a_2 onSelect,
            A4.c_2 callback, T1_2 extra) {
        mode = 0;
        this.state = state;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.callback = callback;
        this.extra = extra;
    }

    public SettingsContent(app.gesture5.GestureViewModel state, app.gesture5.UiState viewModel, Context extra, A4.a_2 onClick, A4.a_2 onSelect,
            A4.c_2 callback) {
        mode = 2;
        this.state = state;
        this.viewModel = viewModel;
        this.extra = extra;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.callback = callback;
    }
}
