/*
 * Builds the Compose screens and rows used to pick actions, apps and launcher shortcuts, plus two
 * predicates that decide whether one more item may be selected. Every composable follows the same
 * steps: it folds per-argument state into a dirty int, skips its body when every slot reads as
 * unchanged and composer.y() holds, otherwise emits its layout nodes, and finally hands scope.d an
 * object built from its original arguments. Callbacks and lambda objects are rebuilt only when the
 * slots they depend on change, and the earlier instance is reused otherwise. ActionsScreen
 * resolves an ActionsViewModel and passes its holder to renderComponent. ActionListContent and
 * AppListContent show either a list or RetryContent, depending on the fetchResult check.
 * canSelectLauncher and canSelectShortcut read the same SelectedRecord that the lists render.
 */
package app.gesture.dispatch;

import S.K2_2;
import S.S2_2;
import S.T1_2;
import S.T2_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.calronix.privora.entity.Action;
import com.calronix.privora.entity.AppInfo;
import com.calronix.privora.entity.LauncherInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import com.calronix.privora.R;

/**
 * Only static members live here, and the class is abstract, so it is never instantiated itself.
 */
public abstract class ActionsComposables {
    /**
     * Built in the static block from the boxed values 0, 1 and 2, in that order.
     */
    public static final List ZERO_TO_TWO;
    /**
     * Built from the same boxed 1 and 2 objects that ZERO_TO_TWO uses, in that order.
     */
    public static final List ONE_TO_TWO;

    static {
        Integer zero = 0;
        Integer one = 1;
        Integer two = 2;
        ZERO_TO_TWO = o4.n_2.X0(new Integer[]{zero, one, two});
        ONE_TO_TWO = o4.n_2.X0(new Integer[]{one, two});
    }

    /**
     * Draws one action row: an icon box, a label with an optional settings badge, and an optional
     * trailing checkbox. All of it sits under an alpha block tied to enabled. A row tap and a
     * checkbox change both go through onToggle with the current checked value, while the badge
     * uses onBadgeClick. The changed int packs state for each argument into three-bit slots, with
     * slot n starting at bit 3n+1. So onToggle uses mask 0xe, checked 0x70, action 0x380, and so
     * on up to onBadgeClick at 0x1c00000.
     */
    public static final void ActionItem(A4.c_2 onToggle, boolean checked, Action action, boolean hideCheckbox,
            boolean enabled, boolean showBadge, A4.a_2 onBadgeClick, V.r_2 composer, int changed) {
        composer.V(1719828022);
        int dirty;
        // A slot whose two test bits the caller left at zero is filled here with 4 or 2, shifted
        // into that slot, according to the composer check on that argument. A slot the caller
        // already set is carried over from changed as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onToggle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The checked slot starts at bit 4, so its two outcomes are 32 (4 shifted by 3) and 16
            // (2 shifted by 3). The later slots follow the same pattern with shifts of 6, 9, 12
            // and 15.
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(action) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(hideCheckbox) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(showBadge) ? 131072 : 65536;
        }
        // onBadgeClick is the seventh argument, so its slot shift is 18: 1048576 is 4 shifted by
        // 18 and 524288 is 2 shifted by 18.
        int dirty2 = (0x180000 & changed) == 0 ? dirty | (composer.i(onBadgeClick) ? 1048576 : 524288) : dirty;
        // The mask keeps bit 0 and the low test bit of all seven slots. The target 599186 is
        // 2+16+128+1024+8192+65536+524288, which means every slot holds the 2 outcome and bit 0 is
        // clear. If onToggle's slot holds 4, bit 1 is clear, the values differ and the whole body
        // runs.
        if ((dirty2 & 0x92493) == 599186 && composer.y()) {
            composer.N();
        } else {
            h0.n_2 modifierCompanion = h0.n_2.b;
            composer.T(718250288);
            // The enabled slot covers bits 13 to 15, and 16384 is 4 shifted by 12, so this flag is
            // set only when the composer check on enabled returned true.
            int enabledChanged = (dirty2 & 0xe000) == 16384 ? 1 : 0;
            Object alphaBlock = composer.I();
            V.T_2 empty = V.m_2.a;
            // The alpha block is replaced only when the enabled slot changed or the value read
            // back equals the empty marker. Otherwise the cached AlphaEffect, with its key 3, is
            // reused as the graphics block.
            if (enabledChanged != 0 || alphaBlock == empty) {
                alphaBlock = new app.gesture.ui.AlphaEffect(3, enabled);
                composer.d0(alphaBlock);
            }
            A4.c_2 graphicsBlock = (A4.c_2) alphaBlock;
            composer.q(false);
            h0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.graphics.a_2.a(modifierCompanion,
                    graphicsBlock), 1.0F), C3.a_2.r, 0.0F, 2);
            composer.T(718256842);
            // The toggle lambda captures both onToggle and checked, so it is rebuilt when either
            // slot holds 4: onToggle gives 4 in mask 0xe and checked gives 32 in mask 0x70.
            int toggleChanged = ((dirty2 & 0xe) == 4 ? 1 : 0) | ((dirty2 & 0x70) == 32 ? 1 : 0);
            Object toggle = composer.I();
            if (toggleChanged != 0 || toggle == empty) {
                toggle = new app.gesture.ui.ToggleAction(onToggle, checked, 4);
                composer.d0(toggle);
            }
            A4.a_2 onClick = (A4.a_2) toggle;
            composer.q(false);
            // The same enabled flag that drives the alpha block is passed with the cached toggle
            // into the row's click modifier, so both effects follow one input.
            h0.q_2 clickableModifier = y2.f_2.c(62, onClick, rowModifier, enabled);
            float two = 2;
            // Adds a padding value of 2 to the clickable modifier. The same local two is reused
            // below to double the icon box's start padding.
            h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, 0.0F, two, 1);
            h0.h_2 centerVertically = h0.b_2.s;
            // The row centres its children vertically. Its measure policy is computed before the
            // node is opened because the node setup below consumes it.
            B.f0_2 rowPolicy = B.d0_2.a(B.l_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            V.j0_2 rowLocals = composer.n();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, paddedModifier);
            G0.j_2.a.getClass();
            G0.n_2 nodeConstructor = G0.i_2.b;
            // The applier type check runs before every node this method opens. If V.d_2.K returns,
            // the `throw null` raises a NullPointerException, so no node is built under an
            // unexpected applier.
            boolean hasApplier = composer.a instanceof V.e_2;
            if (!hasApplier) {
                V.d_2.K();
                throw null;
            }
            // Every node in this file is opened with the same order: X, then m(nodeConstructor)
            // when composer.O is set or g0 otherwise, then the measure policy, locals, key hash
            // and modifier setters.
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.e;
            V.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            G0.h_2 setLocals = G0.i_2.d;
            V.d_2.Y(setLocals, composer, rowLocals);
            G0.h_2 setKeyHash = G0.i_2.f;
            // The key hash setter runs only while composer.O is set or when the stored value
            // differs from rowKeyHash, so an unchanged hash is not written again.
            if (composer.O || !B4.l_2.b(composer.I(), rowKeyHash)) {
                o5.b_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.d_2.Y(setModifier, composer, rowMaterialized);
            // The platform Context read here is used only to obtain the image loader for the
            // non-vector icon branch.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // actionIcon can return either a u0.e_2 vector or some other model, and the branch
            // further down picks the drawing call from that type.
            Object icon = app.privora.ui2.ActionUiKt.actionIcon(action, composer);
            // The icon box gets a start padding of twice C3.a_2.c and a size of C3.a_2.t, and its
            // content is aligned with h0.b_2.i.
            h0.q_2 iconBoxModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                    C3.a_2.c * two, 0.0F, 0.0F, 0.0F, 14), C3.a_2.t);
            E0.I_2 boxPolicy = B.s_2.e(h0.b_2.i, false);
            int boxKeyHash = composer.P;
            V.j0_2 boxLocals = composer.n();
            h0.q_2 boxMaterialized = h0.a_2.d(composer, iconBoxModifier);
            if (!hasApplier) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            V.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            V.d_2.Y(setLocals, composer, boxLocals);
            if (composer.O || !B4.l_2.b(composer.I(), boxKeyHash)) {
                o5.b_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            V.d_2.Y(setModifier, composer, boxMaterialized);
            // Vector icons are always tinted. Other icons are tinted only when they match one of
            // four drawable resources.
            boolean isVector = icon instanceof u0.e_2;
            o0.o_2 blendFilters = o0.o_2.a;
            if (isVector) {
                composer.T(-1961586200);
                u0.e_2 vectorIcon = (u0.e_2) icon;
                // The tint comes from field a of the S.Q colour scheme. On API 29 and above the
                // platform filter comes from blendFilters.a with mode 5; below that, a
                // PorterDuffColorFilter is built from the converted tint and mode 5.
                long tint = ((S.Q) composer.l(S.T_2.a)).a;
                v1.e_2.b(vectorIcon,
                        new o0.m_2(tint, 5,
                        Build.VERSION.SDK_INT >= 29 ? blendFilters.a(tint, 5) : new PorterDuffColorFilter(app.compose.canvas.P.J(tint), app.compose.canvas.P.M(5))),
                        composer);
                composer.q(false);
            } else {
                composer.T(-1961339347);
                h2.h_2 imageLoader = h2.a_2.a(context);
                E0.L_2 contentScale = E0.j_2.a;
                o0.m_2 colorFilter;
                // The two resources in this check get their tint from U2.l_2.t0, the two in the
                // nested check get it from U2.l_2.h0, and every other icon is drawn with a null
                // colour filter.
                if (!B4.l_2.b(icon, R.drawable.ic_wechat_scan) && !B4.l_2.b(icon, R.drawable.ic_wechat_pay_code)) {
                    if (!B4.l_2.b(icon, R.drawable.ic_alipay_scan) && !B4.l_2.b(icon, R.drawable.ic_alipay_pay_code)) {
                        composer.T(-1960750968);
                        composer.q(false);
                        colorFilter = null;
                    } else {
                        composer.T(213842240);
                        // The same API 29 split as the vector branch, with a tint that comes from
                        // U2.l_2.h0 instead of the scheme's field a.
                        long tint = U2.l_2.h0((S.Q) composer.l(S.T_2.a), composer);
                        colorFilter = new o0.m_2(tint, 5,
                                Build.VERSION.SDK_INT >= 29 ? blendFilters.a(tint, 5)
                                : new PorterDuffColorFilter(app.compose.canvas.P.J(tint), app.compose.canvas.P.M(5)));
                        composer.q(false);
                    }
                } else {
                    composer.T(213837216);
                    long tint = U2.l_2.t0((S.Q) composer.l(S.T_2.a), composer);
                    colorFilter = new o0.m_2(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? blendFilters.a(tint, 5) : new PorterDuffColorFilter(app.compose.canvas.P.J(tint), app.compose.canvas.P.M(5)));
                    composer.q(false);
                }
                // The image call receives the model itself, the context's image loader,
                // contentScale and the chosen filter, which may be null.
                i2.t_2.b(icon, null, imageLoader, null, null, null, null, contentScale, 0.0F, colorFilter, 0, false, null, composer, 12582960, 0, 7544);
                composer.q(false);
            }
            composer.q(true);
            float spacing = C3.a_2.f;
            // The text row takes spacing as horizontal padding and also as the gap between its
            // children, so the label and the badge stay spacing apart.
            h0.q_2 textRowModifier = A0.b_2.I(androidx.compose.foundation.layout.a_2.m(modifierCompanion, spacing, 0.0F, 2));
            B.f0_2 textRowPolicy = B.d0_2.a(B.l_2.g(spacing), centerVertically, composer, 54);
            int textRowKeyHash = composer.P;
            V.j0_2 textRowLocals = composer.n();
            h0.q_2 textRowMaterialized = h0.a_2.d(composer, textRowModifier);
            if (!hasApplier) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            V.d_2.Y(setMeasurePolicy, composer, textRowPolicy);
            V.d_2.Y(setLocals, composer, textRowLocals);
            if (composer.O || !B4.l_2.b(composer.I(), textRowKeyHash)) {
                o5.b_2.h(textRowKeyHash, composer, textRowKeyHash, setKeyHash);
            }
            V.d_2.Y(setModifier, composer, textRowMaterialized);
            // The literal weight 1.0 always passes this check, so the exception branch is not
            // reached with this constant.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A LayoutWeightElement with weight 1 and fill false lets the label take the row's
            // spare width without forcing its full size.
            h0.q_2 weightModifier = androidx.compose.foundation.a_2.c(new LayoutWeightElement(y0.c_2.o(1.0F, Float.MAX_VALUE),
                    false), 0, 50, 31);
            // The label text comes from actionLabelCompose with false as its second argument.
            K2_2.b(app.privora.ui2.ActionUiKt.actionLabelCompose(action, false, composer, 0), weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 0, 3120, 120828);
            composer.T(213866663);
            // The badge exists only while showBadge is true. Its click is still tied to enabled,
            // so a disabled row keeps a badge that is visible but passed enabled false.
            if (showBadge) {
                h0.q_2 badgeSize = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 30);
                V.S0_2 colorScheme = S.T_2.a;
                // The badge is a 30-unit box whose background uses the colour scheme's field r and
                // the I.e_2.a shape, and its content is aligned with h0.b_2.m.
                h0.q_2 badgeBackground = y2.f_2.a(badgeSize, ((S.Q) composer.l(colorScheme)).r, I.e_2.a);
                composer.T(213877734);
                // The onBadgeClick slot uses mask 0x380000, and 1048576 is 4 shifted by 18, so the
                // delegate is rebuilt only when that argument's composer check returned true.
                int badgeClickChanged = (dirty2 & 0x380000) == 1048576 ? 1 : 0;
                Object badgeClick = composer.I();
                if (badgeClickChanged != 0 || badgeClick == empty) {
                    badgeClick = new app.gesture.ui.ActionDelegate(onBadgeClick, 8);
                    composer.d0(badgeClick);
                }
                A4.a_2 onBadgeTap = (A4.a_2) badgeClick;
                composer.q(false);
                h0.q_2 badgeModifier = y2.f_2.d(254, onBadgeTap, badgeBackground, enabled);
                E0.I_2 badgePolicy = B.s_2.e(h0.b_2.m, false);
                int badgeKeyHash = composer.P;
                V.j0_2 badgeLocals = composer.n();
                h0.q_2 badgeMaterialized = h0.a_2.d(composer, badgeModifier);
                if (!hasApplier) {
                    V.d_2.K();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.g0();
                }
                V.d_2.Y(setMeasurePolicy, composer, badgePolicy);
                V.d_2.Y(setLocals, composer, badgeLocals);
                if (composer.O || !B4.l_2.b(composer.I(), badgeKeyHash)) {
                    o5.b_2.h(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                V.d_2.Y(setModifier, composer, badgeMaterialized);
                h0.q_2 badgeIconSize = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 20);
                // The badge icon is 20 units in size, uses the action_settings string as its
                // description and is tinted with the colour scheme's field s.
                S.m0_2.b(p5.d_2.M(), y0.c_2.V(R.string.action_settings, composer), badgeIconSize, ((S.Q) composer.l(colorScheme)).s, composer, 384, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.T(88446417);
            // With hideCheckbox set, no checkbox is emitted, and the row tap remains the only way
            // to call onToggle.
            if (!hideCheckbox) {
                h0.q_2 checkboxModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, C3.a_2.a, 0.0F, 11);
                // The flags are remapped to the checkbox's argument order. Shifting right by 3
                // moves the checked slot (bits 4 to 6) into slot 0 and the enabled slot (bits 13
                // to 15) into slot 3. Shifting left by 3 moves onToggle's slot 0 into slot 1.
                // 0x180 marks the modifier slot with both test bits.
                int shifted = dirty2 >> 3;
                S.O.a(checked, onToggle, checkboxModifier, enabled, null, null, composer, shifted & 0xe | 0x180 | dirty2 << 3 & 0x70 | shifted & 0x1c00, 48);
            }
            composer.q(false);
            composer.q(true);
        }
        // scope.d is set only when composer.s() returns non-null. The object keeps the caller's
        // changed value rather than dirty2.
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionRowComposable(onToggle, checked, action, hideCheckbox, enabled, showBadge, onBadgeClick, changed);
        }
    }

    /**
     * Shows the selected list through T2.i_2.e, with item content supplied by a cached
     * ShortcutListLazyBuilder. The builder receives both click callbacks, itemContent,
     * hideCheckbox, the list, the group and a limit of Integer.MAX_VALUE.
     */
    public static final void SelectionList(A4.c_2 onItemClick, A4.c_2 onItemLong, A4.e_2 itemContent, List list, SelectedRecord group,
            boolean hideCheckbox, h0.q_2 modifier, B.Y_2 contentPadding, int limit, V.r_2 composer, int changed) {
        composer.V(1957170864);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onItemClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Each callback, list and group slot is tested with composer.i, while the modifier and
            // padding slots use composer.g, following the same 4-or-2 scheme.
            dirty |= composer.i(onItemLong) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(itemContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(list) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(group) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(hideCheckbox) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        // 0x6000000 sets both test bits of slot 8, the limit slot, without any check on limit.
        // contentPadding in slot 7 is tested only when the caller left it zero: 8388608 is 4
        // shifted by 21.
        int dirty2 = 0x6000000 | ((0xc00000 & changed) == 0 ? dirty | (composer.g(contentPadding) ? 8388608 : 4194304) : dirty);
        // 38347922 is 0x2492492, which needs the low test bit of slots 0 to 8 and bit 0 clear.
        // Slot 8 already has that bit from the forced 0x6000000.
        if ((0x2492493 & dirty2) == 38347922 && composer.y()) {
            composer.N();
        } else {
            h0.q_2 listModifier = modifier.d(androidx.compose.foundation.layout.d_2.c);
            composer.T(901103072);
            // The builder is rebuilt when list or group fails its composer check, or when any of
            // onItemClick (4), onItemLong (32), itemContent (256) or hideCheckbox (131072) reads
            // as changed in its slot.
            boolean invalid = composer.i(list) | composer.i(group) | (0xe000000 & dirty2) == 67108864 | (0x70000 & dirty2) == 131072
                    | (dirty2 & 0x70) == 32 | (dirty2 & 0xe) == 4 | (dirty2 & 0x380) == 256;
            Object content = composer.I();
            // default selection limit
            limit = Integer.MAX_VALUE;
            if (invalid || content == V.m_2.a) {
                // The constructor takes onItemLong before onItemClick, which is the reverse of
                // this method's parameter order.
                ShortcutListLazyBuilder listItems = new ShortcutListLazyBuilder(list, group, Integer.MAX_VALUE, hideCheckbox, onItemLong, onItemClick, itemContent);
                composer.d0(listItems);
                content = listItems;
            }
            A4.c_2 lazyContent = (A4.c_2) content;
            composer.q(false);
            // Shifting right by 15 and masking 0x380 moves contentPadding from slot 7 (bits 22 to
            // 24) into slot 2 (bits 7 to 9), which matches the third argument of T2.i_2.e.
            T2.i_2.e(listModifier, null, contentPadding, false, null, null, null, false, lazyContent, composer, dirty2 >> 15 & 0x380, 250);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            // limit here is Integer.MAX_VALUE when the body ran, because of the assignment above,
            // and the caller's value when the body was skipped.
            scope.d = new ActionsScreenContent(onItemClick, onItemLong, itemContent, list, group, hideCheckbox, modifier, contentPadding, limit, changed);
        }
    }

    /**
     * Resolves the ActionsViewModel, wires the navigation callbacks into a side-effect collector
     * and a content lambda, and passes both with the view model's holder to renderComponent.
     */
    public static final void ActionsScreen(A4.a_2 onBack, A4.c_2 onNavToIconResize, A4.a_2 onNavToQuickTools, A4.c_2 onNavToSettings,
            A4.a_2 onNavToHome, ActionsViewModel viewModel, V.r_2 composer, int changed) {
        // The three required callbacks are passed to B4.l_2.g with their names before any composer
        // call.
        B4.l_2.g(onBack, "onBack");
        B4.l_2.g(onNavToIconResize, "onNavToIconResize");
        B4.l_2.g(onNavToQuickTools, "onNavToQuickTools");
        composer.V(1440074477);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onNavToIconResize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onNavToQuickTools) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onNavToSettings) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onNavToHome) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // The viewModel slot is set to 0x10000, which is 2 shifted by 15, without checking the
            // argument. It therefore always reads as unchanged in the skip test.
            dirty |= 0x10000;
        }
        ActionsViewModel actionsViewModel;
        // 74898 is 0x12492, the low test bit of slots 0 to 5 with bit 0 clear. In that case the
        // caller's viewModel is kept as it is.
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.N();
            actionsViewModel = viewModel;
        } else {
            composer.P();
            V.T_2 empty = V.m_2.a;
            int dirty2;
            // When bit 0 of changed is set and composer.x() is false, the passed viewModel is
            // reused. Otherwise a fresh lookup runs and replaces the parameter.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                dirty2 = dirty & ~0x70000;
                actionsViewModel = viewModel;
            } else {
                composer.U(1729797275);
                androidx.lifecycle.e0_2 storeOwner = S1.b_2.a(composer);
                // The lookup fails fast with IllegalStateException when S1.b_2.a finds no store
                // owner, rather than continuing with a null owner.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                R1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : R1.a_2.b;
                // The extras chosen just above depend on the owner's type: an
                // androidx.lifecycle.j_2 owner supplies its own a(), and every other owner gets
                // R1.a_2.b.
                actionsViewModel = (ActionsViewModel) V.n_2.n(ActionsViewModel.class, storeOwner, extras, composer, false);
                // Clearing bits 16 to 18 removes the viewModel slot, since the instance is now
                // resolved inside this call.
                dirty2 = dirty & ~0x70000;
            }
            composer.r();
            gesture.state.StateHolder state = actionsViewModel.getHolder();
            composer.T(1473043570);
            // The collector captures onNavToIconResize (slot 1, value 32) and onNavToSettings
            // (slot 3, value 2048), so it is rebuilt only when one of those two reads as changed.
            int effectChanged = ((dirty2 & 0x70) == 32 ? 1 : 0) | ((dirty2 & 0x1c00) != 2048 ? 0 : 1);
            Object effect = composer.I();
            if (effectChanged != 0 || effect == empty) {
                effect = new IconResizeCollector(onNavToIconResize, onNavToSettings, null);
                composer.d0(effect);
            }
            A4.Function2 onSideEffect = (A4.Function2) effect;
            composer.q(false);
            // 24576 is 0x6000, both test bits of slot 4, which is where the wrapped
            // ScreenContentComposer content lambda sits in renderComponent's arguments.
            app.options.ComposeUtilsKt.renderComponent(state, null, null, onSideEffect, d0.g.b(-820263779,
                    new ScreenContentComposer(actionsViewModel, onBack, onNavToQuickTools, onNavToHome, onNavToSettings), composer), composer, 24576);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            // The updater captures actionsViewModel instead of viewModel, so it keeps whichever
            // instance this call resolved.
            scope.d = new F3.ActionsScreenUpdater(onBack, onNavToIconResize, onNavToQuickTools, onNavToSettings, onNavToHome, actionsViewModel, changed);
        }
    }

    /**
     * Draws one installed-app row with the app icon, an optional dortaFen marker, the label and
     * the package name, plus an optional checkbox. A tap calls onItemClick, while a long click and
     * the checkbox both go through onItemLongLong with the checked value.
     */
    public static final void AppItem(A4.a_2 onItemClick, A4.c_2 onItemLongLong, boolean checked, AppInfo item, boolean hideCheckbox,
            boolean enabled, V.r_2 composer, int changed) {
        composer.V(-1102525734);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onItemClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onItemLongLong) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(item) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(hideCheckbox) ? 16384 : 8192;
        }
        // enabled is the sixth argument (slot 5, shift 15), so it adds 131072 or 65536.
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.h(enabled) ? 131072 : 65536) : dirty;
        // The same target as in ActionsScreen, 0x12492: the low test bit of slots 0 to 5 with bit
        // 0 clear.
        if ((0x12493 & dirty2) == 74898 && composer.y()) {
            composer.N();
        } else {
            h0.n_2 modifierCompanion = h0.n_2.b;
            composer.T(352114783);
            // The alpha block depends only on enabled, whose slot holds 131072 (4 shifted by 15)
            // when it changed.
            int enabledChanged = (0x70000 & dirty2) == 131072 ? 1 : 0;
            Object alphaBlock = composer.I();
            V.T_2 empty = V.m_2.a;
            if (enabledChanged != 0 || alphaBlock == empty) {
                alphaBlock = new app.gesture.ui.AlphaEffect(4, enabled);
                composer.d0(alphaBlock);
            }
            A4.c_2 graphicsBlock = (A4.c_2) alphaBlock;
            composer.q(false);
            h0.q_2 rowWidth = androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.graphics.a_2.a(modifierCompanion, graphicsBlock), 1.0F);
            composer.T(352122881);
            // longClickBits keeps onItemLongLong's slot (mask 0x70) so that it can be passed to
            // the checkbox unchanged further down.
            int longClickBits = dirty2 & 0x70;
            // The long-click toggle captures onItemLongLong and checked, so it is rebuilt when
            // slot 1 holds 32 or slot 2 holds 256.
            int toggleChanged = (longClickBits == 32 ? 1 : 0) | ((dirty2 & 0x380) == 256 ? 1 : 0);
            Object toggle = composer.I();
            if (toggleChanged != 0 || toggle == empty) {
                toggle = new app.gesture.ui.ToggleAction(onItemLongLong, checked, 2);
                composer.d0(toggle);
            }
            A4.a_2 onLongClick = (A4.a_2) toggle;
            composer.q(false);
            // onItemClick is passed directly as the click handler and the cached toggle as the
            // long-click handler. The row also gets a vertical padding of C3.a_2.e.
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(rowWidth, enabled, onItemClick, onLongClick, 46),
                    0.0F, C3.a_2.e, 1);
            h0.h_2 centerVertically = h0.b_2.s;
            B.f0_2 rowPolicy = B.d0_2.a(B.l_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            V.j0_2 rowLocals = composer.n();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            G0.j_2.a.getClass();
            G0.n_2 nodeConstructor = G0.i_2.b;
            boolean hasApplier = composer.a instanceof V.e_2;
            if (!hasApplier) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.e;
            V.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            G0.h_2 setLocals = G0.i_2.d;
            V.d_2.Y(setLocals, composer, rowLocals);
            G0.h_2 setKeyHash = G0.i_2.f;
            if (composer.O || !B4.l_2.b(composer.I(), rowKeyHash)) {
                o5.b_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.d_2.Y(setModifier, composer, rowMaterialized);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            h0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                    C3.a_2.c * 2, 0.0F, 0.0F, 0.0F, 14), C3.a_2.r);
            // dirty2 shifted right by 9 and masked with 0xe moves the item slot (bits 10 to 12)
            // into slot 0. For example, a changed item reads 2048, which becomes 4.
            i2.t_2.b(T2.Z_2.z(item, composer, dirty2 >> 9 & 0xe), null, h2.a_2.a(context), iconModifier, null, null, null, E0.j_2.a, 0.0F,
                    null, 0, false, null, composer, 12586032, 0, 8048);
            // The text column is padded by C3.a_2.g at the start and C3.a_2.f at the end, which
            // leaves room before the checkbox.
            h0.q_2 textColumnModifier = A0.b_2.I(androidx.compose.foundation.layout.a_2.o(modifierCompanion, C3.a_2.g, 0.0F, C3.a_2.f, 0.0F, 10));
            B.B_2 columnPolicy = B.z_2.a(B.l_2.c, h0.b_2.u, composer, 0);
            int columnKeyHash = composer.P;
            V.j0_2 columnLocals = composer.n();
            h0.q_2 columnMaterialized = h0.a_2.d(composer, textColumnModifier);
            if (!hasApplier) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            V.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            V.d_2.Y(setLocals, composer, columnLocals);
            if (composer.O || !B4.l_2.b(composer.I(), columnKeyHash)) {
                o5.b_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.d_2.Y(setModifier, composer, columnMaterialized);
            // The label row keeps 8 units between the optional dortaFen marker and the label.
            B.f0_2 labelRowPolicy = B.d0_2.a(B.l_2.g(8), centerVertically, composer, 54);
            int labelRowKeyHash = composer.P;
            V.j0_2 labelRowLocals = composer.n();
            h0.q_2 labelRowMaterialized = h0.a_2.d(composer, modifierCompanion);
            if (!hasApplier) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            V.d_2.Y(setMeasurePolicy, composer, labelRowPolicy);
            V.d_2.Y(setLocals, composer, labelRowLocals);
            if (composer.O || !B4.l_2.b(composer.I(), labelRowKeyHash)) {
                o5.b_2.h(labelRowKeyHash, composer, labelRowKeyHash, setKeyHash);
            }
            V.d_2.Y(setModifier, composer, labelRowMaterialized);
            composer.T(-368303696);
            // The 16-unit marker icon is drawn before the label only while item.getDortaFen() is
            // true.
            if (item.getDortaFen()) {
                h0.q_2 dortaFenIconSize = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 16);
                S.m0_2.b(T2.i_2.t(), null, dortaFenIconSize, 0L, composer, 432, 8);
            }
            composer.q(false);
            h0.q_2 labelModifier = A0.b_2.I(modifierCompanion);
            K2_2.b(item.getLabel(), labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    0, 3120, 120828);
            composer.q(true);
            h0.q_2 packageNameModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            // The package name takes the full width and uses the colour scheme's field f with text
            // style n, so it stands apart from the label above it.
            K2_2.b(item.getPackageName(), packageNameModifier, ((S.Q) composer.l(S.T_2.a)).f, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, ((S2_2) composer.l(T2_2.a)).n, composer, 48, 3120, 55288);
            composer.q(true);
            composer.T(1034333632);
            if (!hideCheckbox) {
                h0.q_2 checkboxModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, C3.a_2.a, 0.0F, 11);
                // Shifting right by 6 puts checked (bits 7 to 9) into slot 0 and enabled (bits 16
                // to 18) into slot 3. longClickBits already sits in slot 1, which matches
                // onItemLongLong's place as the second checkbox argument.
                int shifted = dirty2 >> 6;
                S.O.a(checked, onItemLongLong, checkboxModifier, enabled, null, null, composer, shifted & 0xe | 0x180 | longClickBits | shifted & 0x1c00, 48);
            }
            composer.q(false);
            composer.q(true);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            // The captured changed is the caller's value, not dirty2.
            scope.d = new ShortcutBindingAction(onItemClick, onItemLongLong, checked, item, hideCheckbox, enabled, changed);
        }
    }

    /**
     * Inside a box that uses the caller's modifier, shows either the list, built by
     * ActionsLazyColumnContent, or RetryContent. The choice depends on the check applied to
     * fetchResult.b().
     */
    public static final void ActionListContent(A4.c_2 onItemClick, A4.e_2 itemContent, List list, SelectedRecord group, T1_2 navigator,
            app.privora.ui2.GetInstalledAppsPermissionState fetchResult, boolean hideCheckbox, h0.q_2 modifier, B.Y_2 contentPadding, int limit, V.r_2 composer, int changed) {
        composer.V(734588832);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onItemClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(itemContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(list) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(group) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(navigator) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(fetchResult) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(hideCheckbox) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 8388608 : 4194304;
        }
        // 0x30000000 forces both test bits of slot 9, the limit slot. contentPadding in slot 8
        // adds 67108864 (4 shifted by 24) or 33554432.
        int dirty2 = ((0x6000000 & changed) == 0 ? dirty | (composer.g(contentPadding) ? 67108864 : 33554432) : dirty) | 0x30000000;
        // 306783378 is 0x12492492: the low test bit of slots 0 to 9 with bit 0 clear.
        if ((dirty2 & 0x12492493) == 306783378 && composer.y()) {
            composer.N();
        } else {
            E0.I_2 boxPolicy = B.s_2.e(h0.b_2.i, false);
            int boxKeyHash = composer.P;
            V.j0_2 boxLocals = composer.n();
            h0.q_2 boxMaterialized = h0.a_2.d(composer, modifier);
            G0.j_2.a.getClass();
            G0.n_2 nodeConstructor = G0.i_2.b;
            if (!(composer.a instanceof V.e_2)) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            V.d_2.Y(G0.i_2.e, composer, boxPolicy);
            V.d_2.Y(G0.i_2.d, composer, boxLocals);
            G0.h_2 setKeyHash = G0.i_2.f;
            if (composer.O || !B4.l_2.b(composer.I(), boxKeyHash)) {
                o5.b_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            V.d_2.Y(G0.i_2.c, composer, boxMaterialized);
            // This check is evaluated on every run of the body, so a change in fetchResult
            // switches between the list and the retry view.
            boolean loaded = y0.c_2.K(fetchResult.b());
            // default selection limit
            limit = Integer.MAX_VALUE;
            if (loaded) {
                composer.T(339475939);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                composer.T(-1790160182);
                // The content object is rebuilt when list or group fails its composer check, or
                // when onItemClick (4), itemContent (32) or hideCheckbox (1048576, which is 4
                // shifted by 18) reads as changed.
                boolean invalid = composer.i(list) | composer.i(group) | (dirty2 & 0x70000000) == 536870912 | (dirty2 & 0xe) == 4
                        | (dirty2 & 0x70) == 32 | (dirty2 & 0x380000) == 1048576;
                Object content = composer.I();
                if (invalid || content == V.m_2.a) {
                    // The builder always receives Integer.MAX_VALUE as its limit.
                    ActionsLazyColumnContent listItems = new ActionsLazyColumnContent(list, group, Integer.MAX_VALUE, onItemClick, itemContent, hideCheckbox);
                    composer.d0(listItems);
                    content = listItems;
                }
                A4.c_2 lazyContent = (A4.c_2) content;
                composer.q(false);
                // Shifting right by 18 moves contentPadding from slot 8 (bits 25 to 27) into slot
                // 2. The added 6 marks slot 0, the fill modifier, with both test bits.
                T2.i_2.e(fillMaxSize, null, contentPadding, false, null, null, null, false, lazyContent, composer, dirty2 >> 18 & 0x380 | 6, 250);
                composer.q(false);
            } else {
                composer.T(340315171);
                // Shifting right by 12 and masking 0x7e moves navigator (slot 4) into slot 0 and
                // fetchResult (slot 5) into slot 1. For example, 16384 becomes 4 and 131072
                // becomes 32.
                RetryContent(navigator, fetchResult, composer, dirty2 >> 12 & 0x7e);
                composer.q(false);
            }
            composer.q(true);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionsSectionComposable(onItemClick, itemContent, list, group, navigator, fetchResult, hideCheckbox, modifier,
                    contentPadding, limit, changed);
        }
    }

    /**
     * Draws a launcher entry as a header row followed by one row for each shortcut. onItemClick,
     * onItemToggle and onItemLongLong are used as Boolean predicates: the first decides the
     * entry's alpha and header enabling, the second the shortcut's checked state, and the third
     * the shortcut's enabled state.
     */
    public static final void LauncherItem(A4.c_2 onItemClick, A4.c_2 onItemLongLong, A4.c_2 onItemToggle, A4.a_2 onClickActivity,
            A4.c_2 onShowHideWindowActivity, A4.e_2 toggleShortcut, LauncherInfo launcherInfo, boolean hideCheckbox, V.r_2 composer,
            int changed) {
        composer.V(539369375);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onItemClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onItemLongLong) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onItemToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClickActivity) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onShowHideWindowActivity) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(toggleShortcut) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(launcherInfo) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(hideCheckbox) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492: the low test bit of slots 0 to 7 with bit 0 clear.
        if ((0x492493 & dirty) == 4793490 && composer.y()) {
            composer.N();
        } else {
            h0.n_2 modifierCompanion = h0.n_2.b;
            composer.T(733685849);
            // The alpha block captures both onItemClick and launcherInfo, so it is rebuilt when
            // slot 0 holds 4 or launcherInfo fails its composer check.
            boolean alphaChanged = (dirty & 0xe) == 4 | composer.i(launcherInfo);
            Object alphaBlock = composer.I();
            V.T_2 empty = V.m_2.a;
            if (alphaChanged || alphaBlock == empty) {
                alphaBlock = new app.gesture.LambdaAdapter(onItemClick, 11, launcherInfo);
                composer.d0(alphaBlock);
            }
            A4.c_2 graphicsBlock = (A4.c_2) alphaBlock;
            composer.q(false);
            h0.q_2 cardModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.graphics.a_2.a(modifierCompanion, graphicsBlock), 1.0F);
            B.d_2 verticalArrangement = B.l_2.c;
            h0.g startAlignment = h0.b_2.u;
            B.B_2 cardPolicy = B.z_2.a(verticalArrangement, startAlignment, composer, 0);
            int cardKeyHash = composer.P;
            V.j0_2 cardLocals = composer.n();
            h0.q_2 cardMaterialized = h0.a_2.d(composer, cardModifier);
            G0.j_2.a.getClass();
            G0.n_2 nodeConstructor = G0.i_2.b;
            V.e_2 applier = composer.a;
            boolean hasApplier = applier instanceof V.e_2;
            if (!hasApplier) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.e;
            V.d_2.Y(setMeasurePolicy, composer, cardPolicy);
            G0.h_2 setLocals = G0.i_2.d;
            V.d_2.Y(setLocals, composer, cardLocals);
            G0.h_2 setKeyHash = G0.i_2.f;
            if (composer.O || !B4.l_2.b(composer.I(), cardKeyHash)) {
                o5.b_2.h(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.d_2.Y(setModifier, composer, cardMaterialized);
            h0.q_2 headerWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            // The result of onItemClick.k is unboxed to boolean, so a null return would throw a
            // NullPointerException at this point.
            boolean launcherEnabled = (Boolean) onItemClick.k(launcherInfo);
            composer.T(-504040417);
            // onClickActivity sits in slot 3, and 2048 is 4 shifted by 9.
            int activityClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object activityClick = composer.I();
            if (activityClickChanged != 0 || activityClick == empty) {
                activityClick = new app.gesture.ui.ActionDelegate(onClickActivity, 7);
                composer.d0(activityClick);
            }
            A4.a_2 onHeaderClick = (A4.a_2) activityClick;
            composer.q(false);
            // The header is clickable with launcherEnabled and has a vertical padding of C3.a_2.e.
            h0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(y2.f_2.c(62, onHeaderClick, headerWidth, launcherEnabled), 0.0F, C3.a_2.e,
                    1);
            h0.h_2 centerVertically = h0.b_2.s;
            B.f0_2 headerPolicy = B.d0_2.a(B.l_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            V.j0_2 headerLocals = composer.n();
            h0.q_2 headerMaterialized = h0.a_2.d(composer, headerModifier);
            if (!hasApplier) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            V.d_2.Y(setMeasurePolicy, composer, headerPolicy);
            V.d_2.Y(setLocals, composer, headerLocals);
            if (composer.O || !B4.l_2.b(composer.I(), headerKeyHash)) {
                o5.b_2.h(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            V.d_2.Y(setModifier, composer, headerMaterialized);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            h0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                    C3.a_2.c * 2, 0.0F, 0.0F, 0.0F, 14), C3.a_2.r);
            B4.l_2.g(launcherInfo, "<this>");
            composer.T(-1937416004);
            Context iconContext = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.T(-390676253);
            // The drawable is looked up again only when launcherInfo or the Context fails its
            // composer check, so the PackageManager calls do not run on every pass.
            boolean iconChanged = composer.g(launcherInfo) | composer.g(iconContext);
            Object launcherIcon = composer.I();
            if (iconChanged || launcherIcon == V.m_2.a) {
                B4.l_2.g(iconContext, "context");
                launcherIcon = null;
                try {
                    PackageManager packageManager = iconContext.getPackageManager();
                    // A non-empty class name asks for the activity icon.
                    // ComponentName.createRelative prefixes the package when the class name starts
                    // with a dot, so package a.b with class .Main resolves to a.b.Main. An empty
                    // class name falls back to the application icon.
                    launcherIcon = launcherInfo.getClassName().length() > 0
                            ? packageManager.getActivityIcon(ComponentName.createRelative(launcherInfo.getPackageName(),
                            launcherInfo.getClassName())) : packageManager.getApplicationIcon(launcherInfo.getPackageName());
                } catch (Exception e) {
                    // no icon when the package or activity cannot be resolved
                }
                // A failed lookup leaves launcherIcon null, and that null is passed to d0 like any
                // other result.
                composer.d0(launcherIcon);
            }
            Drawable drawable = (Drawable) launcherIcon;
            composer.q(false);
            composer.q(false);
            // The image call accepts the Drawable as it is, including null when the lookup failed.
            i2.t_2.b(drawable, null, h2.a_2.a(context), iconModifier, null, null, null, null, 0.0F, null, 0, false, null, composer,
                    3120, 0, 8176);
            h0.q_2 textColumnModifier = A0.b_2.I(androidx.compose.foundation.layout.a_2.o(modifierCompanion, C3.a_2.g, 0.0F, C3.a_2.f, 0.0F, 10));
            B.B_2 textColumnPolicy = B.z_2.a(verticalArrangement, startAlignment, composer, 0);
            int textColumnKeyHash = composer.P;
            V.j0_2 textColumnLocals = composer.n();
            h0.q_2 textColumnMaterialized = h0.a_2.d(composer, textColumnModifier);
            if (!hasApplier) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            V.d_2.Y(setMeasurePolicy, composer, textColumnPolicy);
            V.d_2.Y(setLocals, composer, textColumnLocals);
            if (composer.O || !B4.l_2.b(composer.I(), textColumnKeyHash)) {
                o5.b_2.h(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            V.d_2.Y(setModifier, composer, textColumnMaterialized);
            h0.q_2 labelModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            K2_2.b(launcherInfo.getLabel(), labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    48, 3120, 120828);
            // The package name uses the same colour and style as in AppItem, so both rows look
            // alike.
            h0.q_2 packageNameModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            K2_2.b(launcherInfo.getPackageName(), packageNameModifier, ((S.Q) composer.l(S.T_2.a)).f, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, ((S2_2) composer.l(T2_2.a)).n, composer, 48, 3120, 55288);
            composer.q(true);
            composer.q(true);
            // All shortcut rows go into this column beneath the header row.
            B.B_2 shortcutsPolicy = B.z_2.a(verticalArrangement, startAlignment, composer, 0);
            int shortcutsKeyHash = composer.P;
            V.j0_2 shortcutsLocals = composer.n();
            h0.q_2 shortcutsMaterialized = h0.a_2.d(composer, modifierCompanion);
            if (!hasApplier) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            V.d_2.Y(setMeasurePolicy, composer, shortcutsPolicy);
            V.d_2.Y(setLocals, composer, shortcutsLocals);
            if (composer.O || !B4.l_2.b(composer.I(), shortcutsKeyHash)) {
                o5.b_2.h(shortcutsKeyHash, composer, shortcutsKeyHash, setKeyHash);
            }
            V.d_2.Y(setModifier, composer, shortcutsMaterialized);
            composer.T(-892138185);
            List<LauncherInfo.ShortcutInfo> shortcuts = launcherInfo.getShortcuts();
            // The size is read once before the loop, so the list returned by getShortcuts must not
            // change while the rows are drawn.
            int size = shortcuts.size();
            int index = 0;
            while (index < size) {
                LauncherInfo.ShortcutInfo shortcutInfo = shortcuts.get(index);
                composer.R(-83236550, shortcutInfo);
                // Both predicates are called on every pass for each shortcut, and their results
                // are unboxed, so neither may return null.
                boolean shortcutChecked = (Boolean) onItemToggle.k(shortcutInfo);
                h0.q_2 shortcutWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                boolean shortcutEnabled = (Boolean) onItemLongLong.k(shortcutInfo);
                composer.T(-83227539);
                // The click object captures onShowHideWindowActivity and the shortcut, so it is
                // rebuilt when slot 4 holds 16384 or the shortcut fails its composer check.
                boolean clickChanged = (dirty & 0xe000) == 16384 | composer.i(shortcutInfo);
                Object shortcutClick = composer.I();
                if (clickChanged || shortcutClick == empty) {
                    shortcutClick = new app.privora.ui.MultiCaseAction(onShowHideWindowActivity, 11, shortcutInfo);
                    composer.d0(shortcutClick);
                }
                A4.a_2 onShortcutClick = (A4.a_2) shortcutClick;
                composer.q(false);
                composer.T(-83223019);
                int toggleBits = dirty & 0x70000;
                // toggleBits keeps the toggleShortcut slot (mask 0x70000). The long-click object
                // is rebuilt when that slot holds 131072, or when the shortcut or its checked
                // value fails its composer check.
                boolean longClickChanged = toggleBits == 131072 | composer.i(shortcutInfo) | composer.h(shortcutChecked);
                Object shortcutLongClick = composer.I();
                if (longClickChanged || shortcutLongClick == empty) {
                    shortcutLongClick = new app.gesture.ui.ShortcutToggleAction(toggleShortcut, shortcutInfo, shortcutChecked, 1);
                    composer.d0(shortcutLongClick);
                }
                A4.a_2 onShortcutLongClick = (A4.a_2) shortcutLongClick;
                composer.q(false);
                // A tap on the row goes to the show or hide object, while a long click toggles the
                // shortcut. Both are passed the enabled value returned by onItemLongLong.
                h0.q_2 shortcutRowModifier = androidx.compose.foundation.a_2.f(shortcutWidth, shortcutEnabled, onShortcutClick, onShortcutLongClick, 46);
                B.f0_2 shortcutRowPolicy = B.d0_2.a(B.l_2.a, centerVertically, composer, 48);
                int shortcutRowKeyHash = composer.P;
                V.j0_2 shortcutRowLocals = composer.n();
                h0.q_2 shortcutRowMaterialized = h0.a_2.d(composer, shortcutRowModifier);
                G0.j_2.a.getClass();
                G0.n_2 rowNodeConstructor = G0.i_2.b;
                if (!hasApplier) {
                    V.d_2.K();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.m(rowNodeConstructor);
                } else {
                    composer.g0();
                }
                G0.h_2 rowSetMeasurePolicy = G0.i_2.e;
                V.d_2.Y(rowSetMeasurePolicy, composer, shortcutRowPolicy);
                G0.h_2 rowSetLocals = G0.i_2.d;
                V.d_2.Y(rowSetLocals, composer, shortcutRowLocals);
                G0.h_2 rowSetKeyHash = G0.i_2.f;
                if (composer.O || !B4.l_2.b(composer.I(), shortcutRowKeyHash)) {
                    o5.b_2.h(shortcutRowKeyHash, composer, shortcutRowKeyHash, rowSetKeyHash);
                }
                G0.h_2 rowSetModifier = G0.i_2.c;
                V.d_2.Y(rowSetModifier, composer, shortcutRowMaterialized);
                Context shortcutContext = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                // The start padding is three times C3.a_2.c, one step deeper than the launcher
                // icon's two, so the shortcuts appear nested under their header.
                h0.q_2 shortcutIconModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                        C3.a_2.c * 3, 0.0F, 0.0F, 0.0F, 14), C3.a_2.s);
                i2.t_2.b(app.privora.ui2.LauncherIconUtils.rememberIconDrawable(shortcutInfo, composer), null, h2.a_2.a(shortcutContext), shortcutIconModifier, null, null, null, null, 0.0F, null, 0,
                        false, null, composer, 3120, 0, 8176);
                h0.q_2 shortcutTextModifier = A0.b_2.I(androidx.compose.foundation.layout.a_2.o(modifierCompanion, C3.a_2.g, 0.0F, C3.a_2.f, 0.0F, 10));
                B.B_2 shortcutTextPolicy = B.z_2.a(B.l_2.c, startAlignment, composer, 0);
                int shortcutTextKeyHash = composer.P;
                V.j0_2 shortcutTextLocals = composer.n();
                h0.q_2 shortcutTextMaterialized = h0.a_2.d(composer, shortcutTextModifier);
                // The same applier check, read from the local captured before the loop.
                if (!(applier instanceof V.e_2)) {
                    V.d_2.K();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.m(rowNodeConstructor);
                } else {
                    composer.g0();
                }
                V.d_2.Y(rowSetMeasurePolicy, composer, shortcutTextPolicy);
                V.d_2.Y(rowSetLocals, composer, shortcutTextLocals);
                if (composer.O || !B4.l_2.b(composer.I(), shortcutTextKeyHash)) {
                    o5.b_2.h(shortcutTextKeyHash, composer, shortcutTextKeyHash, rowSetKeyHash);
                }
                V.d_2.Y(rowSetModifier, composer, shortcutTextMaterialized);
                h0.q_2 labelRowWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                B.f0_2 labelRowPolicy = B.d0_2.a(B.l_2.g(8), centerVertically, composer, 54);
                int labelRowKeyHash = composer.P;
                V.j0_2 labelRowLocals = composer.n();
                h0.q_2 labelRowMaterialized = h0.a_2.d(composer, labelRowWidth);
                if (!(applier instanceof V.e_2)) {
                    V.d_2.K();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.m(rowNodeConstructor);
                } else {
                    composer.g0();
                }
                V.d_2.Y(rowSetMeasurePolicy, composer, labelRowPolicy);
                V.d_2.Y(rowSetLocals, composer, labelRowLocals);
                if (composer.O || !B4.l_2.b(composer.I(), labelRowKeyHash)) {
                    o5.b_2.h(labelRowKeyHash, composer, labelRowKeyHash, rowSetKeyHash);
                }
                V.d_2.Y(rowSetModifier, composer, labelRowMaterialized);
                composer.T(397927418);
                // The dortaFen marker is drawn for each shortcut on its own, based on that
                // shortcut's flag.
                if (shortcutInfo.getDortaFen()) {
                    h0.q_2 dortaFenIconSize = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 16);
                    S.m0_2.b(T2.i_2.t(), null, dortaFenIconSize, 0L, composer, 432, 8);
                }
                composer.q(false);
                h0.q_2 shortcutLabelModifier = A0.b_2.I(modifierCompanion);
                K2_2.b(shortcutInfo.getLabel(), shortcutLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composer, 0, 3120, 120828);
                composer.q(true);
                composer.q(true);
                composer.T(-952351324);
                // With hideCheckbox set, the long click remains the only way to toggle a shortcut.
                if (!hideCheckbox) {
                    h0.q_2 checkboxModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, C3.a_2.a, 0.0F, 11);
                    // onItemLongLong is called a second time for the checkbox's enabled flag
                    // rather than reusing shortcutEnabled.
                    boolean checkboxEnabled = (Boolean) onItemLongLong.k(shortcutInfo);
                    composer.T(-952341212);
                    boolean toggleChanged = toggleBits == 131072;
                    // This callback depends only on toggleShortcut's slot and the shortcut, not on
                    // shortcutChecked, because it does not capture the checked value.
                    boolean checkChanged = composer.i(shortcutInfo) | toggleChanged;
                    Object checkedChange = composer.I();
                    if (checkChanged || checkedChange == empty) {
                        checkedChange = new app.gesture.LambdaAdapter(toggleShortcut, 12, shortcutInfo);
                        composer.d0(checkedChange);
                    }
                    A4.c_2 onCheckedChange = (A4.c_2) checkedChange;
                    composer.q(false);
                    // 384 is 0x180, both test bits of slot 2, the checkbox modifier. The other
                    // slots are left at zero, so the checkbox runs its own checks.
                    S.O.a(shortcutChecked, onCheckedChange, checkboxModifier, checkboxEnabled, null, null, composer, 384, 48);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
                index++;
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ShortcutItemComposable(onItemClick, onItemLongLong, onItemToggle, onClickActivity, onShowHideWindowActivity, toggleShortcut,
                    launcherInfo, hideCheckbox, changed);
        }
    }

    /**
     * Fills the available space with a centred text button whose cached GestureDispatchTask
     * captures fetchResult, a coroutine scope, navigator and the Context.
     */
    public static final void RetryContent(T1_2 navigator, app.privora.ui2.GetInstalledAppsPermissionState fetchResult, V.r_2 composer, int changed) {
        composer.V(-127590986);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(fetchResult) ? 32 : 16;
        }
        // 18 is 0x12, the low test bit of both slots with bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            E0.I_2 boxPolicy = B.s_2.e(h0.b_2.m, false);
            int boxKeyHash = composer.P;
            V.j0_2 boxLocals = composer.n();
            h0.q_2 boxMaterialized = h0.a_2.d(composer, fillMaxSize);
            G0.j_2.a.getClass();
            G0.n_2 nodeConstructor = G0.i_2.b;
            if (!(composer.a instanceof V.e_2)) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            V.d_2.Y(G0.i_2.e, composer, boxPolicy);
            V.d_2.Y(G0.i_2.d, composer, boxLocals);
            G0.h_2 setKeyHash = G0.i_2.f;
            if (composer.O || !B4.l_2.b(composer.I(), boxKeyHash)) {
                o5.b_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            V.d_2.Y(G0.i_2.c, composer, boxMaterialized);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.I();
            V.T_2 empty = V.m_2.a;
            // The scope holder is created with V.n_2.m only when the read-back value equals the
            // empty marker. Otherwise the cached holder is reused, and its field i supplies the
            // scope.
            M4.z_2 coroutineScope = ((V.z_2) (scopeHolder == empty ? V.n_2.m(V.d_2.C(composer), composer) : scopeHolder)).i;
            composer.T(2090255889);
            // The task is rebuilt when navigator (4) or fetchResult (32) reads as changed, or when
            // the scope or the Context fails its composer check.
            boolean invalid = (dirty & 0xe) == 4 | ((dirty & 0x70) == 32 | composer.i(coroutineScope)) | composer.i(context);
            Object retry = composer.I();
            if (invalid || retry == empty) {
                GestureDispatchTask gestureDispatchTask = new GestureDispatchTask(fetchResult, (R4.d_2) coroutineScope, navigator, context, 0);
                composer.d0(gestureDispatchTask);
                retry = gestureDispatchTask;
            }
            A4.a_2 onRetry = (A4.a_2) retry;
            composer.q(false);
            // 805306368 is 0x30000000, both test bits of slot 9, which is where the
            // textButtonLabel content sits among the button's arguments.
            S.U0_2.g(onRetry, null, false, null, null, null, null, null, null, ComposableSingletons.textButtonLabel, composer, 805306368, 510);
            composer.q(true);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            // The restart object receives the caller's changed value, the key 9 and both
            // arguments.
            scope.d = new app.privora.ui.MultiCaseLambda(changed, 9, navigator, fetchResult);
        }
    }

    /**
     * Draws a rounded panel whose header has a title, a back button and a rotating arrow. Below
     * the header, shortcutGroups are shown through ReorderableListContent, with expanded passed to
     * U0.b_2.a. A header tap calls onEdit with the current expanded value.
     */
    public static final void ExpandableSection(A4.a_2 onBack, A4.c_2 onToggle, A4.c_2 onSort, A4.c_2 onEdit, List shortcutGroups,
            h0.q_2 modifier, long backgroundColor, boolean expanded, B.Y_2 contentPadding, float innerPadding, V.r_2 composer, int changed) {
        composer.V(-1751141267);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onToggle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSort) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onEdit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(shortcutGroups) ? 16384 : 8192;
        }
        // The modifier slot 5 is forced to 0x30000 without a check. When the caller left slot 6 at
        // zero, 0xb0000 also sets 0x80000, which is 2 shifted by 18, for backgroundColor.
        int dirty2 = dirty | 0x30000;
        if ((changed & 0x180000) == 0) {
            dirty2 = 0xb0000 | dirty;
        }
        // 0x36000000 forces both test bits of slot 8, contentPadding, and slot 9, innerPadding,
        // while expanded in slot 7 adds 8388608 (4 shifted by 21) or 4194304.
        int dirty3 = 0x36000000 | ((0xc00000 & changed) == 0 ? dirty2 | (composer.h(expanded) ? 8388608 : 4194304) : dirty2);
        h0.q_2 actualModifier;
        B.Y_2 actualPadding;
        // 306783378 is 0x12492492, the low test bit of slots 0 to 9 with bit 0 clear, and the
        // caller's modifier and padding are kept.
        if ((0x12492493 & dirty3) == 306783378 && composer.y()) {
            composer.N();
            actualModifier = modifier;
            actualPadding = contentPadding;
        } else {
            composer.P();
            h0.n_2 modifierCompanion = h0.n_2.b;
            int dirty4;
            // Outside this branch, the modifier, backgroundColor, contentPadding and innerPadding
            // arguments are all replaced by the defaults computed below.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                actualModifier = modifier;
                dirty4 = dirty3 & ~0x380000;
                actualPadding = contentPadding;
            } else {
                backgroundColor = ((S.Q) composer.l(S.T_2.a)).c;
                innerPadding = C3.a_2.b;
                // The default padding is C3.a_2.b on all four sides, which is the same value as
                // the new innerPadding.
                B.Z_2 defaultPadding = new B.Z_2(innerPadding, innerPadding, innerPadding, innerPadding);
                actualModifier = modifierCompanion;
                // Clearing bits 19 to 21 removes the backgroundColor slot.
                dirty4 = dirty3 & ~0x380000;
                actualPadding = defaultPadding;
            }
            composer.r();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            float endPadding = C3.a_2.a;
            // One content lambda, capturing the Context and onToggle, is built here and passed to
            // each list item drawn in ReorderableListContent.
            d0.b_2 itemContent = d0.g.b(158629089, new ListItemContent(context, onToggle), composer);
            float cornerRadius = C3.a_2.b;
            // The panel background uses backgroundColor with an I.e_2.a shape of radius
            // cornerRadius, which is also used for the header's start padding.
            h0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(actualModifier, backgroundColor, I.e_2.a(cornerRadius));
            B.B_2 columnPolicy = B.z_2.a(B.l_2.c, h0.b_2.u, composer, 0);
            int columnKeyHash = composer.P;
            V.j0_2 columnLocals = composer.n();
            h0.q_2 columnMaterialized = h0.a_2.d(composer, backgroundModifier);
            G0.j_2.a.getClass();
            G0.n_2 nodeConstructor = G0.i_2.b;
            V.e_2 applier = composer.a;
            if (!(applier instanceof V.e_2)) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.e;
            V.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            G0.h_2 setLocals = G0.i_2.d;
            V.d_2.Y(setLocals, composer, columnLocals);
            G0.h_2 setKeyHash = G0.i_2.f;
            if (composer.O || !B4.l_2.b(composer.I(), columnKeyHash)) {
                o5.b_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.d_2.Y(setModifier, composer, columnMaterialized);
            h0.q_2 headerWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            composer.T(-1750121463);
            // The header toggle captures onEdit (slot 3, value 2048) and expanded (slot 7, value
            // 8388608), so it is rebuilt when either one reads as changed.
            int expandChanged = ((dirty4 & 0x1c00) == 2048 ? 1 : 0) | ((0x1c00000 & dirty4) == 8388608 ? 1 : 0);
            Object expandToggle = composer.I();
            V.T_2 empty = V.m_2.a;
            if (expandChanged != 0 || expandToggle == empty) {
                expandToggle = new app.gesture.ui.ToggleAction(onEdit, expanded, 3);
                composer.d0(expandToggle);
            }
            A4.a_2 onHeaderClick = (A4.a_2) expandToggle;
            composer.q(false);
            // Unlike the rows above, the header's click modifier is built with false as its last
            // argument and 63 as its first.
            h0.q_2 clickableHeader = y2.f_2.c(63, onHeaderClick, headerWidth, false);
            float spacing = 8;
            // The header's end padding is cornerRadius plus 8, which is 8 more than its start
            // padding, and the same 8 is used as the gap between the header's children.
            h0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.o(clickableHeader, cornerRadius, 0.0F, cornerRadius + spacing, 0.0F, 10);
            h0.h_2 centerVertically = h0.b_2.s;
            B.f0_2 headerPolicy = B.d0_2.a(B.l_2.g(spacing), centerVertically, composer, 54);
            int headerKeyHash = composer.P;
            V.j0_2 headerLocals = composer.n();
            h0.q_2 headerMaterialized = h0.a_2.d(composer, headerModifier);
            if (!(applier instanceof V.e_2)) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            V.d_2.Y(setMeasurePolicy, composer, headerPolicy);
            V.d_2.Y(setLocals, composer, headerLocals);
            if (composer.O || !B4.l_2.b(composer.I(), headerKeyHash)) {
                o5.b_2.h(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            V.d_2.Y(setModifier, composer, headerMaterialized);
            h0.q_2 titleModifier = A0.b_2.I(modifierCompanion);
            String title = y0.c_2.V(R.string.selected_items_header, composer);
            P0.M_2 titleStyle = ((S2_2) composer.l(T2_2.a)).n;
            // The title colour is computed from backgroundColor through S.T_2.b and o0.v_2.b with
            // 0.5.
            K2_2.b(title, titleModifier, o0.v_2.b(0.5F, S.T_2.b(backgroundColor, composer)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65528);
            // onBack's slot 0 bits are passed through as they are, and 0x30000 marks slot 5, the
            // alternateIcon content, with both test bits.
            S.U0_2.e(onBack, null, false, null, null, ComposableSingletons.alternateIcon, composer, dirty4 & 0xe | 0x30000, 30);
            // The arrow's rotation target is -180 degrees while expanded and 0 otherwise, and it
            // is read through the rotation state.
            V.R0_2 rotation = v.h_2.b(expanded ? -180.0F : 0.0F, null, null, composer, 0, 30);
            h0.q_2 arrowSize = androidx.compose.foundation.layout.d_2.k(modifierCompanion, C3.a_2.t);
            composer.T(1872075635);
            // The graphics block captures the rotation state object, so it is rebuilt only when
            // that object fails its composer check, not on every change of angle.
            boolean rotationChanged = composer.g(rotation);
            Object rotationBlock = composer.I();
            if (rotationChanged || rotationBlock == empty) {
                rotationBlock = new app.gesture.ui.GraphicsLayerBlock(rotation, 2);
                composer.d0(rotationBlock);
            }
            A4.c_2 graphicsBlock = (A4.c_2) rotationBlock;
            composer.q(false);
            h0.q_2 arrowModifier = androidx.compose.ui.graphics.a_2.a(arrowSize, graphicsBlock);
            // the icon vector is built once and cached
            u0.e_2 expandMoreIcon = D4.a_2.f;
            // The builder runs only while D4.a_2.f is null. It uses a 24 by 24 size and viewport,
            // and the path list starts with a capacity of 32.
            if (expandMoreIcon == null) {
                u0.d_2 builder = new u0.d_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = app.path.F_2.a;
                app.compose.canvas.X_2 fill = new app.compose.canvas.X_2(o0.v_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new u0.m_2(16.59F, 8.59F));
                path.add(new u0.l_2(12.0F, 13.17F));
                path.add(new u0.l_2(7.41F, 8.59F));
                path.add(new u0.l_2(6.0F, 10.0F));
                path.add(new u0.t_2(6.0F, 6.0F));
                path.add(new u0.t_2(6.0F, -6.0F));
                path.add(u0.i_2.c);
                u0.d_2.a(builder, path, 0, fill);
                expandMoreIcon = builder.b();
                D4.a_2.f = expandMoreIcon;
            }
            S.m0_2.b(expandMoreIcon, null, arrowModifier, ((S.Q) composer.l(S.T_2.a)).q, composer, 48, 0);
            composer.q(true);
            WeakHashMap insetsCache = B.o0_2.u;
            B.o0_2 windowInsets = B.d_2.f(composer);
            V.S0_2 localDensity = H0.q0_2.f;
            b1.b_2 density = (b1.b_2) composer.l(localDensity);
            // The top inset, in pixels, is read from windowInsets.e.e().d and converted through
            // the density's j0 into the value given to the list content.
            int topInset = windowInsets.e.e().d;
            composer.T(1842601909);
            float topInsetDp = ((b1.b_2) composer.l(localDensity)).j0(topInset);
            composer.q(false);
            b1.k layoutDirection = (b1.k) composer.l(H0.q0_2.l);
            // Shifting right by 21 and masking 0xe moves expanded (bits 22 to 24) into slot 0, and
            // 0x180000 marks slot 6, the content lambda, with both test bits.
            U0.b_2.a(expanded, null, null, null, null, null, d0.g.b(414381012,
                    new ReorderableListContent(shortcutGroups, onSort, actualPadding, layoutDirection, topInsetDp, innerPadding, itemContent), composer),
                    composer, dirty4 >> 21 & 0xe | 0x180000, 62);
            composer.q(true);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            // The restart object receives the resolved modifier, colour and paddings rather than
            // the original arguments.
            scope.d = new ShortcutListComposable(onBack, onToggle, onSort, onEdit, shortcutGroups, actualModifier, backgroundColor, expanded,
                    actualPadding, innerPadding, changed);
        }
    }

    /**
     * Works like ActionListContent, with a second list and onItemLong added. The arguments
     * overflow one int, so changed1 carries slot 0 for contentPadding and slot 1 for limit.
     */
    public static final void AppListContent(A4.c_2 onItemClick, A4.c_2 onItemLong, A4.e_2 itemContent, List list, List list2,
            SelectedRecord group, T1_2 navigator, app.privora.ui2.GetInstalledAppsPermissionState fetchResult, boolean hideCheckbox, h0.q_2 modifier, B.Y_2 contentPadding, int limit,
            V.r_2 composer, int changed, int changed1) {
        composer.V(1182158426);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onItemClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onItemLong) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(itemContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(list) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(list2) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(group) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(navigator) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(fetchResult) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(hideCheckbox) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(modifier) ? 536870912 : 268435456;
        }
        // contentPadding sits in changed1's slot 0 (4 or 2), and 0x30 forces both test bits of
        // slot 1, the limit slot.
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.g(contentPadding) ? 4 : 2) : changed1) | 0x30;
        // The body is skipped only when both ints match: 0x12492492 across the ten slots in dirty,
        // and 18 (0x12) across the two slots in dirty1.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            E0.I_2 boxPolicy = B.s_2.e(h0.b_2.i, false);
            int boxKeyHash = composer.P;
            V.j0_2 boxLocals = composer.n();
            h0.q_2 boxMaterialized = h0.a_2.d(composer, modifier);
            G0.j_2.a.getClass();
            G0.n_2 nodeConstructor = G0.i_2.b;
            if (!(composer.a instanceof V.e_2)) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            V.d_2.Y(G0.i_2.e, composer, boxPolicy);
            V.d_2.Y(G0.i_2.d, composer, boxLocals);
            G0.h_2 setKeyHash = G0.i_2.f;
            if (composer.O || !B4.l_2.b(composer.I(), boxKeyHash)) {
                o5.b_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            V.d_2.Y(G0.i_2.c, composer, boxMaterialized);
            boolean loaded = y0.c_2.K(fetchResult.b());
            // default selection limit
            limit = Integer.MAX_VALUE;
            if (loaded) {
                composer.T(269997106);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                composer.T(8713883);
                // hideCheckbox uses slot 8, and 67108864 is 4 shifted by 24. The other terms cover
                // list, group, list2, onItemClick (4), onItemLong (32) and itemContent (256).
                boolean invalid = (dirty & 0xe000000) == 67108864 | (composer.i(list) | composer.i(group) | (dirty1 & 0x70) == 32
                        | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256) | composer.i(list2);
                Object content = composer.I();
                if (invalid || content == V.m_2.a) {
                    // The builder gets both lists, the group and both click callbacks, with the
                    // limit fixed at Integer.MAX_VALUE.
                    ShortcutsLazyListBuilder listItems = new ShortcutsLazyListBuilder(list, list2, group, Integer.MAX_VALUE, onItemClick, onItemLong, itemContent, hideCheckbox);
                    composer.d0(listItems);
                    content = listItems;
                }
                A4.c_2 lazyContent = (A4.c_2) content;
                composer.q(false);
                // Shifting changed1 left by 6 moves contentPadding from slot 0 (bits 1 to 3) into
                // slot 2 (bits 7 to 9), and the 6 marks the fill modifier's slot 0.
                T2.i_2.e(fillMaxSize, null, contentPadding, false, null, null, null, false, lazyContent, composer, dirty1 << 6 & 0x380 | 6, 250);
                composer.q(false);
            } else {
                composer.T(273680898);
                // Shifting right by 18 moves navigator (slot 6) into slot 0 and fetchResult (slot
                // 7) into slot 1. For example, 4194304 becomes 16 and 1048576 becomes 4.
                RetryContent(navigator, fetchResult, composer, dirty >> 18 & 0x7e);
                composer.q(false);
            }
            composer.q(true);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionsScreenWithPadding(onItemClick, onItemLong, itemContent, list, list2, group, navigator, fetchResult, hideCheckbox,
                    modifier, contentPadding, limit, changed, changed1);
        }
    }

    // Selection is blocked while an action with value "45" is selected; otherwise it is allowed
    // below the limit or when one of the launcher's shortcuts is already selected.
    public static final boolean canSelectLauncher(SelectedRecord group, LauncherInfo launcherInfo, int limit) {
        // The scan stops at the first Action whose value passes the B4.l_2.b check against "45".
        // Items that are not Actions leave match null and are passed over.
        Iterator iterator = group.list.iterator();
        Object match;
        while (true) {
            boolean hasNext = iterator.hasNext();
            match = null;
            if (!hasNext) {
                break;
            }
            Object item = iterator.next();
            Action action;
            if (item instanceof Action) {
                action = (Action) item;
            } else {
                action = null;
            }
            if (action != null) {
                match = action.getValue();
            }
            if (B4.l_2.b(match, "45")) {
                // match is set to the item itself, so any non-null match means a blocking action
                // was found and the result stays false.
                match = item;
                break;
            }
        }
        boolean result = false;
        if (match == null) {
            // Below the limit the answer is true at once. For example, with a limit of 3 and 2
            // selected items this gives true.
            if (group.list.size() >= limit) {
                List<LauncherInfo.ShortcutInfo> shortcuts = launcherInfo.getShortcuts();
                // At or above the limit, a launcher with no shortcuts returns false at once.
                if (shortcuts instanceof Collection && shortcuts.isEmpty()) {
                    return result;
                }
                Iterator<LauncherInfo.ShortcutInfo> shortcutIterator = shortcuts.iterator();
                do {
                    if (!shortcutIterator.hasNext()) {
                        return result;
                    }
                } while (!group.contains((LauncherInfo.ShortcutInfo) shortcutIterator.next()));
            }
            result = true;
        }
        return result;
    }

    // Same rule as canSelectLauncher for a single shortcut.
    public static final boolean canSelectShortcut(SelectedRecord group, LauncherInfo.ShortcutInfo shortcut, int limit) {
        // Each pass of this loop either moves on past a non-blocking item or reaches the return.
        // Only a match or an exhausted iterator gets there.
        Iterator iterator = group.list.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            Object match = null;
            if (hasNext) {
                Object item = iterator.next();
                Action action;
                if (item instanceof Action) {
                    action = (Action) item;
                } else {
                    action = null;
                }
                if (action != null) {
                    match = action.getValue();
                }
                // Items whose value does not pass the "45" check continue the scan without ending
                // it.
                if (!B4.l_2.b(match, "45")) {
                    continue;
                }
                match = item;
            }
            // A blocking match returns false. Otherwise the shortcut may be selected while the
            // list is below the limit, or when it is already in the group. For example, with a
            // limit of 2 and 2 items selected, true needs group.contains(shortcut).
            return match == null && (group.list.size() < limit || group.contains(shortcut));
        }
    }
}
