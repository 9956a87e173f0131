/*
 * Item-level composable bodies for several lazy lists, one body per variant, with three untyped
 * slots whose meaning depends on the variant. Every branch except 1 takes a list scope, an item
 * index, the composer and a changed bit set, fetches the item at that index from first, and
 * renders it. Variant 1 instead takes an animated scope and a V1.l_2 entry. Callbacks and derived
 * objects are stored in composer slots and replaced only when their inputs change.
 */
package app.privora.ui;

import B.d0_2;
import B.f0_2;

import S.K2_2;
import S.Q;
import S.m0_2;

import T2.I_2;

import V.R0_2;
import V.S0_2;
import V.T_2;
import V.Y_2;
import V.j0_2;

import android.graphics.drawable.Drawable;

import appselect.AppSelectUiState;
import appselect.AppSelectViewModel;
import appselect.AppSelection;

import callbacks.ItemClick;

import com.calronix.privora.entity.AppInfo;
import com.calronix.privora.entity.global.QuickToolItem;

import java.util.List;
import java.util.ListIterator;

import app.gesture.dispatch.N_2;

import packageicons.BadgeVisibility;
import packageicons.PackageIconsComposables;
import packageicons.PackageIconsState;
import packageicons.PackageIconsViewModel;

import app.settings.ui.SettingsComponents;
import app.settings.ui.SettingsUiState;
import app.settings.ui.SettingsViewModel;

import app.service.RotateLayerAction;
import app.service.UiState;
import app.service.BugViewModel;

import theme.Dimens;

import y5.K_2;
import y5.P;

public final class QuickToolItemContent extends B4.m_2 implements A4.g {
    /**
     * Selects the branch in i; values 0 to 6 have their own case, and any other value takes the
     * default branch.
     */
    public final int variant;
    /**
     * The item list in every branch except 1, where it is cast to e0.c_2 and then to e0.g and
     * handed to U2.k.K.
     */
    public final Object first;
    /**
     * Per-variant context: a reorder state in 0, 3 and 4, a Y_2 state in 1, a UI state in 2, 5 and
     * 6, and the PackageIconsViewModel in the default branch.
     */
    public final Object second;
    /**
     * Partner of second: a view model in 0, 2, 5 and 6, an R0_2 holding the entry list in 1, a
     * d0.b_2 content object in 3 and 4, and a PackageIconsState in the default branch.
     */
    public final Object third;

    public QuickToolItemContent(Object first, Object second, Object third, int variant) {
        super(4);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Each branch casts p1 to p4 to its own types, so the caller must pair the variant with
     * matching arguments; a mismatch throws ClassCastException at the first cast.
     */
    @Override // A4.g
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        h0.n_2 modifier = h0.n_2.b;
        // empty is compared by identity with what composer.I() returns, to tell a slot that was
        // never filled from one holding a stored object.
        T_2 empty = V.m_2.a;
        n4.y_2 unit = n4.y_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0: {
                C.c_2 scope = (C.c_2) p1;
                int index = ((Number) p2).intValue();
                V.r_2 composer = (V.r_2) p3;
                int changed = ((Number) p4).intValue();
                // When changed has neither bit 2 nor bit 4 set (mask 6), exactly one is added from
                // composer.g(scope): 4 on true, 2 on false. Bits 16 and 32 are filled the same way
                // from composer.e(index) below.
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. Only the pattern 146 (2, 16 and 128 set, 1
                // clear) together with composer.y() true reaches composer.N(). For example, 128 |
                // 2 | 16 = 146 goes that way, while 128 | 4 | 16 = 148 masks to 144 and the item
                // is rendered.
                if ((changed & 147) != 146 || !composer.y()) {
                    // The index goes straight into List.get, so it must lie within the list's
                    // bounds.
                    QuickToolItem quickToolItem = (QuickToolItem) ((List) first).get(index);
                    composer.T(1453219934);
                    // The item's type goes to u4.b_2.b next to the reorder state from second. Of
                    // changed, only bits 2, 4 and 8 (mask 14) are forwarded, joined with a fixed
                    // constant.
                    u4.b_2.b(scope, (P) second, quickToolItem.getType(), null, false, null, d0.g.b(-1931575408, new OverlayContentLambda(quickToolItem, 0, (QuickToolsViewModel) third), composer), composer, (changed & 14) | 1572864);
                    composer.q(false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 1: {
                u.i_2 animatedScope = (u.i_2) p1;
                V1.l_2 entry = (V1.l_2) p2;
                V.r_2 composer = (V.r_2) p3;
                ((Number) p4).intValue();
                Y_2 state = (Y_2) second;
                // When I_2.i(state) is false, the incoming entry is replaced by the matching
                // element of the list held in third. When it is true, the entry is used as given.
                if (!I_2.i(state)) {
                    List list = (List) ((R0_2) third).getValue();
                    // Starting the iterator at list.size() makes the scan run from the end. With
                    // [a, b, c] and an entry equal to both a and c, c is chosen, so the list's own
                    // instance is rendered rather than the argument.
                    ListIterator listIterator = list.listIterator(list.size());
                    Object match;
                    // last entry in the list that equals the current one, or null
                    while (true) {
                        if (listIterator.hasPrevious()) {
                            match = listIterator.previous();
                            if (!B4.l_2.b(entry, (V1.l_2) match)) {
                                continue;
                            }
                        } else {
                            match = null;
                        }
                        break;
                    }
                    entry = (V1.l_2) match;
                }
                // A failed lookup leaves entry null, and the U2.k.K call is skipped for this pass.
                if (entry != null) {
                    U2.k.K(entry, (e0.g) ((e0.c_2) first), d0.g.b(-1263531443, new B.x_2(entry, 14, animatedScope), composer), composer, 384);
                    break;
                }
                break;
            }
            case 2: {
                C.c_2 scope = (C.c_2) p1;
                int index = ((Number) p2).intValue();
                V.r_2 composer = (V.r_2) p3;
                int changed = ((Number) p4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Same flag handling as variant 0, but changed is not forwarded to the row here.
                if ((changed & 147) != 146 || !composer.y()) {
                    AppInfo appInfo = (AppInfo) ((List) first).get(index);
                    composer.T(1514252497);
                    // The row counts as checked when the app's package name appears in the
                    // previous-app package names of the settings held by the UI state.
                    boolean contains = ((SettingsUiState) second).settings.getPreviousApp().getPackageNames().contains(appInfo.getPackageName());
                    composer.T(-643883384);
                    SettingsViewModel viewModel = (SettingsViewModel) third;
                    boolean inputsChanged = composer.i(viewModel) | composer.g(appInfo);
                    Object onCheckedChange = composer.I();
                    // ItemCallback is recreated when the view model or appInfo changes, or when
                    // the slot still holds empty. Otherwise the stored instance is reused, so the
                    // row gets the same callback object from pass to pass.
                    if (inputsChanged || onCheckedChange == empty) {
                        onCheckedChange = new ItemCallback(viewModel, 2, appInfo);
                        composer.d0(onCheckedChange);
                    }
                    composer.q(false);
                    SettingsComponents.Item(0, (A4.c_2) onCheckedChange, composer, appInfo, contains);
                    composer.q(false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 3: {
                D.n_2 scope = (D.n_2) p1;
                int index = ((Number) p2).intValue();
                V.r_2 composer = (V.r_2) p3;
                int changed = ((Number) p4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.y()) {
                    // The element type is left open; the item goes unchanged to v1.e_2.d and into
                    // N_2 together with content and reorderState, with int argument 0 here against
                    // 1 in variant 4.
                    Object item = ((List) first).get(index);
                    composer.T(-873563741);
                    d0.b_2 content = (d0.b_2) ((A4.h_2) third);
                    K_2 reorderState = (K_2) second;
                    v1.e_2.d(scope, reorderState, item, null, false, null, d0.g.b(-12966777, new N_2(content, reorderState, item, 0), composer), composer, (changed & 14) | 1572864);
                    composer.q(false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 4: {
                C.c_2 scope = (C.c_2) p1;
                int index = ((Number) p2).intValue();
                V.r_2 composer = (V.r_2) p3;
                int changed = ((Number) p4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.y()) {
                    Object item = ((List) first).get(index);
                    composer.T(-872079709);
                    d0.b_2 content = (d0.b_2) ((A4.h_2) third);
                    // Same shape as variant 3, but it uses a P reorder state and u4.b_2.b, the
                    // pair also used by variant 0.
                    P reorderState = (P) second;
                    u4.b_2.b(scope, reorderState, item, null, false, null, d0.g.b(1725985962, new N_2(content, reorderState, item, 1), composer), composer, (changed & 14) | 1572864);
                    composer.q(false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 5: {
                C.c_2 scope = (C.c_2) p1;
                int index = ((Number) p2).intValue();
                V.r_2 composer = (V.r_2) p3;
                int changed = ((Number) p4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.y()) {
                    AppInfo appInfo = (AppInfo) ((List) first).get(index);
                    composer.T(1093309586);
                    AppSelection selection = ((AppSelectUiState) second).selection;
                    String packageName = appInfo.getPackageName();
                    B4.l_2.g(packageName, "packageName");
                    // Selection is by package name: an AppInfo counts as checked when its name is
                    // in selection.packageNames. ItemCallback gets int argument 4 here against 2
                    // in variant 2.
                    boolean contains = selection.packageNames.contains(packageName);
                    composer.T(2113484509);
                    AppSelectViewModel viewModel = (AppSelectViewModel) third;
                    boolean inputsChanged = composer.i(viewModel) | composer.g(appInfo);
                    Object onCheckedChange = composer.I();
                    if (inputsChanged || onCheckedChange == empty) {
                        onCheckedChange = new ItemCallback(viewModel, 4, appInfo);
                        composer.d0(onCheckedChange);
                    }
                    composer.q(false);
                    U2.l_2.F(0, (A4.c_2) onCheckedChange, composer, appInfo, contains);
                    composer.q(false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 6: {
                C.c_2 scope = (C.c_2) p1;
                int index = ((Number) p2).intValue();
                V.r_2 composer = (V.r_2) p3;
                int changed = ((Number) p4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.y()) {
                    String text = (String) ((List) first).get(index);
                    composer.T(1985594035);
                    // A row is expanded only when its text equals selectedBug; when selectedBug
                    // matches no row, every row stays collapsed.
                    boolean expanded = B4.l_2.b(text, ((UiState) second).selectedBug);
                    composer.T(-351586075);
                    // Expanded rows get a background from o0.v_2.b with 0.1 and the color scheme's
                    // field a; other rows get o0.v_2.k.
                    long background = expanded ? o0.v_2.b(0.1f, ((Q) composer.l(S.T_2.a)).a) : o0.v_2.k;
                    composer.q(false);
                    h0.q_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(scope, androidx.compose.foundation.a_2.b(modifier, background, o0.P.a));
                    composer.T(-351575001);
                    BugViewModel viewModel = (BugViewModel) third;
                    boolean inputsChanged = composer.i(viewModel) | composer.g(text);
                    Object onClick = composer.I();
                    // The click handler is a BackgroundTask with int argument 5, cached on
                    // viewModel and text, so each row keeps its own instance until one of them
                    // changes.
                    if (inputsChanged || onClick == empty) {
                        onClick = new app.privora.ui2.BackgroundTask(viewModel, 5, text);
                        composer.d0(onClick);
                    }
                    composer.q(false);
                    h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(y2.f_2.c(61, (A4.a_2) onClick, itemModifier, false), Dimens.rowPadding);
                    B.d_2 arrangement = B.l_2.a;
                    f0_2 measurePolicy = d0_2.a(B.l_2.g(Dimens.rowSpacing), h0.b_2.r, composer, 6);
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.n();
                    h0.q_2 materialized = h0.a_2.d(composer, rowModifier);
                    G0.j_2.a.getClass();
                    G0.n_2 constructor = G0.i_2.b;
                    // The row node is built only when composer.a is a V.e_2; otherwise V.d_2.K()
                    // is called and the throw that follows ends the call.
                    if (!(composer.a instanceof V.e_2)) {
                        V.d_2.K();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    V.d_2.Y(G0.i_2.e, composer, measurePolicy);
                    V.d_2.Y(G0.i_2.d, composer, localMap);
                    G0.h_2 setKeyHash = G0.i_2.f;
                    // The key hash is written when composer.O is true or the value read back from
                    // the slot differs from compositeKeyHash, so an unchanged hash causes no
                    // write.
                    if (composer.O || !B4.l_2.b(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        o5.b_2.h(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    V.d_2.Y(G0.i_2.c, composer, materialized);
                    h0.q_2 textModifier = A0.b_2.I(modifier);
                    S0_2 colorScheme = S.T_2.a;
                    // Rows are numbered from one: index 0 with text "Crash on start" shows "1.
                    // Crash on start". Expanded rows pass Integer.MAX_VALUE in the same argument
                    // slot where collapsed rows pass 2.
                    K2_2.b(index + 1 + ". " + text, textModifier, ((Q) composer.l(colorScheme)).o, U0.h_2.a0(12), null, null, null, 0L, null, null, 0L, 0, false, expanded ? Integer.MAX_VALUE : 2, 0, null, null, composer, 3072, 0, 122864);
                    composer.T(-2139628411);
                    boolean expandedChanged = composer.h(expanded);
                    Object iconTransform = composer.I();
                    // RotateLayerAction is rebuilt only when expanded changes, so the icon
                    // transform is kept in step with the row's expanded value.
                    if (expandedChanged || iconTransform == empty) {
                        iconTransform = new RotateLayerAction(expanded);
                        composer.d0(iconTransform);
                    }
                    composer.q(false);
                    m0_2.b(y0.c_2.y(), null, androidx.compose.ui.graphics.a_2.a(modifier, (A4.c_2) iconTransform), ((Q) composer.l(colorScheme)).o, composer, 48, 0);
                    composer.q(true);
                    composer.q(false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            default: {
                C.c_2 scope = (C.c_2) p1;
                int index = ((Number) p2).intValue();
                V.r_2 composer = (V.r_2) p3;
                int changed = ((Number) p4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.y()) {
                    String packageName = (String) ((List) first).get(index);
                    composer.T(2140459931);
                    // Each icon cell is sized by Dimens.iconSize before the onClick modifier is
                    // applied over it.
                    h0.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.k(modifier, Dimens.iconSize);
                    composer.T(1731618567);
                    PackageIconsViewModel viewModel = (PackageIconsViewModel) second;
                    boolean inputsChanged = composer.i(viewModel) | composer.g(packageName);
                    Object onClick = composer.I();
                    // ItemClick is cached per viewModel and packageName, with int argument 6.
                    if (inputsChanged || onClick == empty) {
                        onClick = new ItemClick(viewModel, 6, packageName);
                        composer.d0(onClick);
                    }
                    composer.q(false);
                    h0.q_2 boxModifier = y2.f_2.c(61, (A4.a_2) onClick, sizeModifier, false);
                    E0.I_2 measurePolicy = B.s_2.e(h0.b_2.i, false);
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.n();
                    h0.q_2 materialized = h0.a_2.d(composer, boxModifier);
                    G0.j_2.a.getClass();
                    G0.n_2 constructor = G0.i_2.b;
                    if (!(composer.a instanceof V.e_2)) {
                        V.d_2.K();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    V.d_2.Y(G0.i_2.e, composer, measurePolicy);
                    V.d_2.Y(G0.i_2.d, composer, localMap);
                    G0.h_2 setKeyHash = G0.i_2.f;
                    if (composer.O || !B4.l_2.b(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        o5.b_2.h(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    V.d_2.Y(G0.i_2.c, composer, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    PackageIconsState iconsState = (PackageIconsState) third;
                    // The icon lookup uses the same packageName as the click handler, so the icon
                    // and the click refer to the same list element.
                    i2.t_2.c((Drawable) iconsState.icons.get(packageName), boxScope.b(modifier), composer);
                    // On every pass, V.d_2.U turns selectionFlow and highlightFlow into Y_2
                    // holders, and both holders go into BadgeVisibility.
                    Y_2 selection = V.d_2.U(iconsState.selectionFlow, composer);
                    Y_2 highlight = V.d_2.U(iconsState.highlightFlow, composer);
                    composer.T(-2091716664);
                    boolean keyChanged = composer.g(packageName);
                    Object badgeVisible = composer.I();
                    // The badge state is cached on packageName alone. Selection and highlight are
                    // passed in as holders rather than as read values, so a change in them does
                    // not rebuild the cached object.
                    if (keyChanged || badgeVisible == empty) {
                        badgeVisible = V.d_2.G(new BadgeVisibility(packageName, selection, highlight));
                        composer.d0(badgeVisible);
                    }
                    R0_2 badgeState = (R0_2) badgeVisible;
                    composer.q(false);
                    // The badge sits at the h0.b_2.k alignment of the box, offset by 4 and -4.
                    // Whether it is shown comes from badgeState's Boolean value.
                    U0.h_2.c((Boolean) badgeState.getValue(), androidx.compose.foundation.layout.a_2.i(boxScope.a(h0.b_2.k), 4, -4), androidx.compose.animation.b_2.c(null, 3).a(androidx.compose.animation.b_2.e(null, 0.0f, 7)), androidx.compose.animation.b_2.d(null, 3).a(androidx.compose.animation.b_2.f(null, 0.0f, 7)), null, PackageIconsComposables.badge, composer, 200064, 16);
                    composer.q(true);
                    composer.q(false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
        }
        return unit;
    }
}
