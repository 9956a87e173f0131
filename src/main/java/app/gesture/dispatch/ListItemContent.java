/*
 * Draws one entry of a reorderable selection as a box holding an icon. d first picks an icon and
 * an optional colour filter from the item kind. Actions use ActionUiKt.actionIcon. Apps and
 * shortcuts use their remembered drawable, with a theme-tinted fallback when none is found. Any
 * other kind throws. It then chains a minimum size, the reorderable scope, a theme colour with
 * borderWidth and a click lambda into one modifier, emits a box node with it, and draws the icon.
 * u0.e_2 vectors go through v1.e_2.b, everything else through an image loader.
 */
package app.gesture.dispatch;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.cache.compose.ViewUtils;
import app.privora.ui.MultiCaseAction;
import app.restore.AbstractValueEncoder;
import app.privora.ui2.ActionUiKt;
import app.privora.ui2.LauncherIconUtils;
import app.update2.SettingsActions;

import com.calronix.privora.entity.Action;
import com.calronix.privora.entity.AppInfo;
import com.calronix.privora.entity.LauncherInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.calronix.privora.R;

public final class ListItemContent implements A4.h_2 {
    /**
     * Checked as an input of the remembered SettingsActions lambda, so a new context rebuilds it.
     * It also builds the image loader for non-vector icons.
     */
    public final Context context;
    /**
     * Wrapped together with the item into a MultiCaseAction, so each handler is bound to the item
     * it was built for.
     */
    public final Function1 onItemClick;

    public ListItemContent(Context context, Function1 function1) {
        float dimen = theme.Dimens.spacing;
        this.context = context;
        this.onItemClick = function1;
    }

    @Override
    public final Object d(Object scope, Object reorderableState, Object item, Object composerObject, Integer changedFlags) {
        long j;
        o0.m_2 tintInfo;
        SelectedListItem selectedListItem;
        y5.s_2 reorderableItemScope = (y5.s_2) scope;
        V.r_2 composer = (V.r_2) composerObject;
        Intrinsics.checkNotNullParameter(reorderableItemScope, "<this>");
        Intrinsics.checkNotNullParameter(reorderableState, "reorderableState");
        Intrinsics.checkNotNullParameter(item, "item");
        // Besides choosing the icon source, this flag decides later whether the box gets the extra
        // 12 padding.
        boolean isAction = item instanceof Action;
        o0.o_2 blendColorFilters = o0.o_2.a;
        if (isAction) {
            composer.T(1577849710);
            Object actionIcon = ActionUiKt.actionIcon((Action) item, composer);
            int sdkInt = Build.VERSION.SDK_INT;
            // Two of the action drawables are tinted with the on-surface colour and two others
            // with the surface colour, and every other action icon gets no tint. On API 29 and up
            // the filter comes from blendColorFilters.a. Below that a PorterDuffColorFilter is
            // built from the same colour and mode.
            if (Intrinsics.areEqual(actionIcon, R.drawable.ic_wechat_scan) || Intrinsics.areEqual(actionIcon, R.drawable.ic_wechat_pay_code)) {
                composer.T(-1750210671);
                j = AbstractValueEncoder.getOnSurfaceColor((S.Q) composer.l(S.T_2.a), composer);
                tintInfo = new o0.m_2(j, 5, sdkInt >= 29 ? blendColorFilters.a(j, 5) : new PorterDuffColorFilter(app.compose.canvas.P.J(j), app.compose.canvas.P.M(5)));
                composer.q(false);
            } else if (Intrinsics.areEqual(actionIcon, R.drawable.ic_alipay_scan) || Intrinsics.areEqual(actionIcon, R.drawable.ic_alipay_pay_code)) {
                composer.T(-1750205903);
                j = AbstractValueEncoder.getSurfaceColor((S.Q) composer.l(S.T_2.a), composer);
                tintInfo = new o0.m_2(j, 5, sdkInt >= 29 ? blendColorFilters.a(j, 5) : new PorterDuffColorFilter(app.compose.canvas.P.J(j), app.compose.canvas.P.M(5)));
                composer.q(false);
            } else {
                composer.T(1578262071);
                composer.q(false);
                tintInfo = null;
            }
            selectedListItem = new SelectedListItem(actionIcon, tintInfo);
            composer.q(false);
        } else {
            // Only Action, AppInfo and LauncherInfo.ShortcutInfo are accepted. Anything else, null
            // included, fails with an IllegalArgumentException that names the item.
            if (!(item instanceof AppInfo) && !(item instanceof LauncherInfo.ShortcutInfo)) {
                composer.T(-1750182944);
                composer.q(false);
                throw new IllegalArgumentException("Unknown item type: " + item);
            }
            composer.T(1578426403);
            Object drawable;
            if (item instanceof AppInfo) {
                composer.T(-1750196182);
                drawable = ViewUtils.rememberAppIcon((AppInfo) item, composer, 0);
                composer.q(false);
            } else if (item instanceof LauncherInfo.ShortcutInfo) {
                composer.T(-1750194198);
                drawable = LauncherIconUtils.rememberIconDrawable((LauncherInfo.ShortcutInfo) item, composer);
                composer.q(false);
            } else {
                composer.T(1578587447);
                composer.q(false);
                drawable = null;
            }
            // Missing icons fall back to a default icon tinted with the theme colour.
            o0.m_2 tintInfo2 = null;
            // The tint must be decided on the null from the lookup. Once y0.c_2.B() has replaced
            // the drawable, this check could no longer tell a missing icon apart, so the two
            // checks keep this order.
            if (drawable == null) {
                long iconColor = ((S.Q) composer.l(S.T_2.a)).w;
                tintInfo2 = new o0.m_2(iconColor, 5, Build.VERSION.SDK_INT >= 29 ? blendColorFilters.a(iconColor, 5) : new PorterDuffColorFilter(app.compose.canvas.P.J(iconColor), app.compose.canvas.P.M(5)));
            }
            if (drawable == null) {
                drawable = y0.c_2.B();
            }
            selectedListItem = new SelectedListItem(drawable, tintInfo2);
            composer.q(false);
        }
        h0.q_2 defaultMinSize = androidx.compose.foundation.layout.d_2.k(h0.n_2.b, theme.Dimens.minSize);
        composer.T(-1750173677);
        Context context = this.context;
        // The SettingsActions lambda is rebuilt only when the context reports a change or I()
        // returns V.m_2.a. Otherwise the stored instance is reused across recompositions.
        boolean changed = composer.i(context);
        Object rememberedValue = composer.I();
        V.T_2 emptyComposer = V.m_2.a;
        if (changed || rememberedValue == emptyComposer) {
            rememberedValue = new SettingsActions(context, 2);
            composer.d0(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        composer.q(false);
        h0.q_2 applyModifier = u5.w_2.i(reorderableItemScope, defaultMinSize, function1, 11);
        V.S0_2 localThemeColors = S.T_2.a;
        h0.q_2 clipToBorder = y2.f_2.a(applyModifier, ((S.Q) composer.l(localThemeColors)).p, I.e_2.a(theme.Dimens.borderWidth));
        composer.T(-1750164000);
        Function1 onItemClick = this.onItemClick;
        // Both the callback and the item are checked. A different item in the same slot therefore
        // gets a handler bound to it, not to the item that was shown there before.
        boolean clickChanged = composer.g(onItemClick) | composer.i(item);
        Object clickValue = composer.I();
        if (clickChanged || clickValue == emptyComposer) {
            clickValue = new MultiCaseAction(onItemClick, 12, item);
            composer.d0(clickValue);
        }
        Function0 actionClickHandler = (Function0) clickValue;
        composer.q(false);
        h0.q_2 clipToBackground = y2.f_2.d(255, actionClickHandler, clipToBorder, false);
        // Only actions get the extra 12 padding. App and shortcut icons are left without it.
        h0.q_2 padding = isAction ? androidx.compose.foundation.layout.a_2.k(clipToBackground, 12) : clipToBackground;
        E0.I_2 boxMeasurePolicy = B.s_2.e(h0.b_2.m, false);
        int compoundKeyHash = composer.P;
        V.j0_2 compositionLocals = composer.n();
        h0.q_2 materialize = h0.a_2.d(composer, padding);
        G0.j_2.a.getClass();
        G0.n_2 nodeConstructor = G0.i_2.b;
        if (!(composer.a instanceof V.e_2)) {
            V.d_2.K();
            throw null;
        }
        composer.X();
        // When composer.O is set, a new node is made from nodeConstructor; otherwise g0() is
        // called. The Y calls that follow set the measure policy, the composition locals and the
        // modifier on that node.
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.g0();
        }
        V.d_2.Y(G0.i_2.e, composer, boxMeasurePolicy);
        V.d_2.Y(G0.i_2.d, composer, compositionLocals);
        G0.h_2 keyHashSetter = G0.i_2.f;
        // The key hash is written only when O is set or the value read back differs from
        // compoundKeyHash.
        if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
            o5.b_2.h(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
        }
        V.d_2.Y(G0.i_2.c, composer, materialize);
        Object icon = selectedListItem.icon;
        // Any icon that is not a u0.e_2 goes to the image loader with the item's colour filter,
        // which is null for untinted actions and for found app or shortcut icons.
        if (!(icon instanceof u0.e_2)) {
            composer.T(-2096933054);
            h2.h_2 imageLoader = h2.a_2.a(context);
            E0.L_2 contentScale = E0.j_2.a;
            i2.t_2.b(selectedListItem.icon, null, imageLoader, null, null, null, null, contentScale, 0.0f, selectedListItem.colorFilter, 0, false, null, composer, 12582960, 0, 7544);
            composer.q(false);
        } else {
            composer.T(-2097316834);
            u0.e_2 imageVector = (u0.e_2) icon;
            o0.m_2 tintInfo3 = selectedListItem.colorFilter;
            boolean hasTint = tintInfo3 != null;
            composer.T(1872012041);
            // Vectors with no tint from the earlier step get one from the theme colour a, so a
            // vector is always drawn with some tint.
            if (!hasTint) {
                long tintColor = ((S.Q) composer.l(localThemeColors)).a;
                tintInfo3 = new o0.m_2(tintColor, 5, Build.VERSION.SDK_INT >= 29 ? blendColorFilters.a(tintColor, 5) : new PorterDuffColorFilter(app.compose.canvas.P.J(tintColor), app.compose.canvas.P.M(5)));
            }
            composer.q(false);
            v1.e_2.b(imageVector, tintInfo3, composer);
            composer.q(false);
        }
        composer.q(true);
        return Unit.INSTANCE;
    }
}
