/*
 * Renders the icon picker screen from a UiState and routes user actions to AppViewModel callbacks.
 * One class plays two roles, chosen by kind. The screen-wide body is built with the action click
 * handler and gets a UiState on each call. The background section is built with a UiState and
 * placed inside that body as the SurfaceWithLabel content. The body shows the reset and
 * color-picker dialogs according to the two state flags. It then lays out a title bar, a T2.i_2.f
 * block fed by LambdaAdapter, and a preview holding a grid and the animated icon. Both roles read
 * the selected icon's BgColor and fall back to the color field when none is stored.
 */
package app.iconpicker;

import B.C_2;
import B.Z_2;

import E0.I_2;

import V.T_2;
import V.j0_2;

import androidx.compose.foundation.layout.FillElement;

import app.privora.ui.SettingsLambda;

import app.gesture.LambdaAdapter;

import dialogs.Dialogs;

import app.privora.settings.SettingsFormatter;

import java.util.Map;

import app.compose.canvas.P;

import actionpanel.GraphicsLayerLambda;

import theme.Dimens;

import app.gesture.ui.DrawingLambda;
import app.gesture.ui.MaterialComponentsKt;
import com.calronix.privora.R;

/**
 * Callable with three arguments whose meaning depends on kind, so one type can serve as both
 * composable lambdas.
 */
public final class IconPickerContent implements A4.f_2 {
    /**
     * Holds the UiState for kind 0 and the A4.a_2 handler for kind 1; j casts it according to
     * kind, so the constructor used must match the branch taken.
     */
    public final Object content;
    /**
     * Fallback background color, used wherever the selected icon has no BgColor or its stored
     * color is null.
     */
    public final long color;
    public final AppViewModel owner;

    /**
     * Builds the screen-wide variant; kind 1 reaches the default branch of j, which reads UiState
     * from the call argument, not from content.
     */
    public IconPickerContent(AppViewModel appViewModel, long color, A4.a_2 actionClickHandler) {
        this.kind = 1;
        this.owner = appViewModel;
        this.color = color;
        this.content = actionClickHandler;
    }

    /**
     * Builds the background-section variant that the screen-wide branch creates for
     * SurfaceWithLabel.
     */
    public IconPickerContent(UiState uiState, long color, AppViewModel appViewModel) {
        this.kind = 0;
        this.content = uiState;
        this.color = color;
        this.owner = appViewModel;
    }

    /**
     * For kind 0 the arguments are a C_2 scope, the composer and change bits; for kind 1 they are
     * a UiState, the composer and an int that is read but not used. Both branches return n4.y_2.a.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                C_2 MySection = (C_2) obj;
                V.r_2 composer = (V.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                B4.l_2.g(MySection, "$this$MySection");
                // When the change bits masked with 17 equal 16 and composer.y() holds, only
                // composer.N() runs and no row is emitted; any other combination builds the row.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    UiState uiState = (UiState) this.content;
                    // The selected id may have no entry, for example when LoadIcons found a zero
                    // cache value for it; then the checkbox shows unchecked.
                    BgColor bgColor = (BgColor) uiState.bgColors.get(uiState.selectedId);
                    boolean enabled = bgColor != null ? bgColor.enabled : false;
                    String label = y0.c_2.V(R.string.background_color, composer);
                    BgColor bgColor2 = (BgColor) uiState.bgColors.get(uiState.selectedId);
                    o0.v_2 savedColor;
                    // Example: no entry, or an entry whose color is null, gives this.color; an
                    // entry holding a color gives that color's a value.
                    long currentColor = bgColor2 != null && (savedColor = bgColor2.color) != null ? savedColor.a : this.color;
                    long defaultColor = this.color;
                    // Each T(key) here is closed by the q(false) after it. The cached lambda is
                    // rebuilt only when the i/f checks on its inputs return true or the slot still
                    // holds the V.m_2.a marker; otherwise the stored instance is reused.
                    composer.T(-380083433);
                    AppViewModel appViewModel = this.owner;
                    boolean invalid = composer.i(appViewModel) | composer.f(defaultColor);
                    Object cached = composer.I();
                    T_2 empty = V.m_2.a;
                    if (invalid || cached == empty) {
                        cached = new DrawingLambda(appViewModel, defaultColor, 4);
                        composer.d0(cached);
                    }
                    A4.c_2 onToggle = (A4.c_2) cached;
                    composer.q(false);
                    // Only the view model is checked here, since LifecycleActions is built from it
                    // alone.
                    composer.T(-380087618);
                    AppViewModel appViewModel2 = this.owner;
                    boolean invalid2 = composer.i(appViewModel2);
                    Object cached2 = composer.I();
                    if (invalid2 || cached2 == empty) {
                        cached2 = new LifecycleActions(appViewModel2, 5);
                        composer.d0(cached2);
                    }
                    A4.a_2 actionClickHandler = (A4.a_2) cached2;
                    composer.q(false);
                    // The checkbox shows currentColor, so a saved color overrides the fallback;
                    // defaultColor only reaches DrawingLambda.
                    MaterialComponentsKt.CheckboxRow(onToggle, enabled, label, null, false, actionClickHandler, null, 0L, 0, 0, currentColor, false, null, composer, 0, 0, 7128);
                }
                return n4.y_2.a;
            }
            default: {
                UiState uiState2 = (UiState) obj;
                V.r_2 composer2 = (V.r_2) obj2;
                ((Number) obj3).intValue();
                B4.l_2.g(uiState2, "uiState");
                // The outer T at -940107908 is closed after the if, whichever way the flag goes,
                // so the group structure is the same with or without the dialog.
                composer2.T(-940107908);
                T_2 empty2 = V.m_2.a;
                // Its dismiss and confirm callbacks are LifecycleActions variants 0 and 1 of the
                // same view model.
                if (uiState2.showResetWarningDialog) {
                    composer2.T(-940105041);
                    AppViewModel appViewModel3 = this.owner;
                    boolean invalid3 = composer2.i(appViewModel3);
                    Object cached3 = composer2.I();
                    if (invalid3 || cached3 == empty2) {
                        cached3 = new LifecycleActions(appViewModel3, 0);
                        composer2.d0(cached3);
                    }
                    A4.a_2 onDismiss = (A4.a_2) cached3;
                    composer2.q(false);
                    composer2.T(-940102791);
                    AppViewModel appViewModel4 = this.owner;
                    boolean invalid4 = composer2.i(appViewModel4);
                    Object cached4 = composer2.I();
                    if (invalid4 || cached4 == empty2) {
                        cached4 = new LifecycleActions(appViewModel4, 1);
                        composer2.d0(cached4);
                    }
                    A4.a_2 onConfirm = (A4.a_2) cached4;
                    composer2.q(false);
                    Dialogs.ConfirmDialog(onDismiss, onConfirm, y0.c_2.V(R.string.reset, composer2), y0.c_2.V(R.string.reset_icon_scale_message, composer2), null, false, composer2, 0);
                }
                composer2.q(false);
                composer2.T(-940095794);
                // Read once and reused for both the picker's start color and the animation key
                // below.
                Map map = uiState2.bgColors;
                String str = uiState2.selectedId;
                // The picker's callbacks are LifecycleActions variant 2 and GraphicsLayerLambda
                // variant 5.
                if (uiState2.showColorPickerDialog) {
                    composer2.T(-940092814);
                    AppViewModel appViewModel5 = this.owner;
                    boolean invalid5 = composer2.i(appViewModel5);
                    Object cached5 = composer2.I();
                    if (invalid5 || cached5 == empty2) {
                        cached5 = new LifecycleActions(appViewModel5, 2);
                        composer2.d0(cached5);
                    }
                    A4.a_2 onPickerDismiss = (A4.a_2) cached5;
                    composer2.q(false);
                    composer2.T(-940089451);
                    AppViewModel appViewModel6 = this.owner;
                    boolean invalid6 = composer2.i(appViewModel6);
                    Object cached6 = composer2.I();
                    if (invalid6 || cached6 == empty2) {
                        cached6 = new GraphicsLayerLambda(5, appViewModel6);
                        composer2.d0(cached6);
                    }
                    A4.c_2 onColorSelected = (A4.c_2) cached6;
                    composer2.q(false);
                    BgColor bgColor3 = (BgColor) map.get(str);
                    o0.v_2 pickedColor;
                    // The picker opens on the selected icon's stored color, else on this.color,
                    // the same fallback the background section uses.
                    long pickerColor = (bgColor3 == null || (pickedColor = bgColor3.color) == null) ? this.color : pickedColor.a;
                    Dialogs.ColorPickerDialog(onPickerDismiss, onColorSelected, pickerColor, false, composer2, 0);
                }
                composer2.q(false);
                h0.n_2 modifier = h0.n_2.b;
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                I_2 boxPolicy = B.s_2.e(h0.b_2.i, false);
                int i = composer2.P;
                j0_2 localMap = composer2.n();
                h0.q_2 boxModifier = h0.a_2.d(composer2, fillMaxSize);
                G0.j_2.a.getClass();
                G0.n_2 nodeFactory = G0.i_2.b;
                // Computed once and checked again before each of the four node starts; if false,
                // V.d_2.K() runs and throw null makes sure no layout code follows.
                boolean hasApplier = composer2.a instanceof V.e_2;
                if (!hasApplier) {
                    V.d_2.K();
                    throw null;
                }
                composer2.X();
                // When composer2.O holds, a node is made from nodeFactory, otherwise g0() is
                // called; the Y calls then apply boxPolicy, localMap and boxModifier in that
                // order.
                if (composer2.O) {
                    composer2.m(nodeFactory);
                } else {
                    composer2.g0();
                }
                V.d_2.Y(G0.i_2.e, composer2, boxPolicy);
                V.d_2.Y(G0.i_2.d, composer2, localMap);
                G0.h_2 setKeyHash = G0.i_2.f;
                // The compound hash i is written only when O holds or the stored value differs
                // from i, so an unchanged hash is not written again.
                if (composer2.O || !B4.l_2.b(composer2.I(), i)) {
                    o5.b_2.h(i, composer2, i, setKeyHash);
                }
                V.d_2.Y(G0.i_2.c, composer2, boxModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The column inside the outer box holds the title bar and the row block.
                B.B_2 columnPolicy = B.z_2.a(B.l_2.c, h0.b_2.u, composer2, 0);
                int i2 = composer2.P;
                j0_2 localMap2 = composer2.n();
                h0.q_2 columnModifier = h0.a_2.d(composer2, modifier);
                if (!hasApplier) {
                    V.d_2.K();
                    throw null;
                }
                composer2.X();
                if (composer2.O) {
                    composer2.m(nodeFactory);
                } else {
                    composer2.g0();
                }
                V.d_2.Y(G0.i_2.e, composer2, columnPolicy);
                V.d_2.Y(G0.i_2.d, composer2, localMap2);
                if (composer2.O || !B4.l_2.b(composer2.I(), i2)) {
                    o5.b_2.h(i2, composer2, i2, setKeyHash);
                }
                V.d_2.Y(G0.i_2.c, composer2, columnModifier);
                String title = y0.c_2.V(R.string.icon_picker_title, composer2);
                // The title bar gets the kind-1 handler from content as its first argument and
                // actions built from SettingsLambda variant 7.
                d0.b_2 actions = d0.g.b(-1451339449, new SettingsLambda(7, this.owner), composer2);
                y0.c_2.k((A4.a_2) this.content, title, null, actions, false, null, 0L, null, null, composer2, 3072, 500);
                h0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                float padding = Dimens.padding;
                float spacing = Dimens.spacing;
                // The first and third values are twice Dimens.spacing, the second and fourth
                // Dimens.padding; for example, spacing 8 and padding 12 give (16, 12, 16, 12).
                Z_2 paddingValues = new Z_2(2 * spacing, padding, 2 * spacing, padding);
                AppViewModel appViewModel7 = this.owner;
                B.h_2 arrangement = B.l_2.g(spacing);
                composer2.T(407171279);
                // rowContent depends on both the state and the view model, so a new UiState
                // instance rebuilds the LambdaAdapter.
                boolean invalid7 = composer2.i(uiState2) | composer2.i(appViewModel7);
                Object cached7 = composer2.I();
                if (invalid7 || cached7 == empty2) {
                    cached7 = new LambdaAdapter(uiState2, 22, appViewModel7);
                    composer2.d0(cached7);
                }
                A4.c_2 rowContent = (A4.c_2) cached7;
                composer2.q(false);
                T2.i_2.f(rowModifier, null, paddingValues, false, arrangement, null, null, false, rowContent, composer2, 24582, 234);
                // Closes the column. The four q(true) calls in this branch pair with the four X()
                // starts as a stack: column, then preview box, preview column and outer box.
                composer2.q(true);
                h0.i_2 alignment = h0.b_2.m;
                // The preview column is placed in the outer box through boxScope.a with alignment
                // m and sized by d_2.o with 250.
                h0.q_2 previewModifier = androidx.compose.foundation.layout.d_2.o(boxScope.a(alignment), 250);
                B.B_2 previewPolicy = B.z_2.a(B.l_2.g(Dimens.contentSpacing), h0.b_2.v, composer2, 54);
                int i3 = composer2.P;
                j0_2 localMap3 = composer2.n();
                h0.q_2 previewColumnModifier = h0.a_2.d(composer2, previewModifier);
                if (!hasApplier) {
                    V.d_2.K();
                    throw null;
                }
                composer2.X();
                if (composer2.O) {
                    composer2.m(nodeFactory);
                } else {
                    composer2.g0();
                }
                V.d_2.Y(G0.i_2.e, composer2, previewPolicy);
                V.d_2.Y(G0.i_2.d, composer2, localMap3);
                if (composer2.O || !B4.l_2.b(composer2.I(), i3)) {
                    o5.b_2.h(i3, composer2, i3, setKeyHash);
                }
                V.d_2.Y(G0.i_2.c, composer2, previewColumnModifier);
                h0.q_2 squareModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f));
                composer2.T(407262092);
                // SettingsFormatter 3 takes no inputs, so it is built only while the slot is empty
                // and then kept.
                Object cached8 = composer2.I();
                if (cached8 == empty2) {
                    cached8 = new SettingsFormatter(3);
                    composer2.d0(cached8);
                }
                A4.c_2 drawBlock = (A4.c_2) cached8;
                composer2.q(false);
                h0.q_2 previewBoxModifier = U0.h_2.z(androidx.compose.ui.draw.a_2.b(squareModifier, drawBlock), P.a);
                I_2 previewBoxPolicy = B.s_2.e(alignment, false);
                int i4 = composer2.P;
                j0_2 localMap4 = composer2.n();
                h0.q_2 previewBoxMaterialized = h0.a_2.d(composer2, previewBoxModifier);
                if (!hasApplier) {
                    V.d_2.K();
                    throw null;
                }
                composer2.X();
                if (composer2.O) {
                    composer2.m(nodeFactory);
                } else {
                    composer2.g0();
                }
                V.d_2.Y(G0.i_2.e, composer2, previewBoxPolicy);
                V.d_2.Y(G0.i_2.d, composer2, localMap4);
                if (composer2.O || !B4.l_2.b(composer2.I(), i4)) {
                    o5.b_2.h(i4, composer2, i4, setKeyHash);
                }
                V.d_2.Y(G0.i_2.c, composer2, previewBoxMaterialized);
                // Both the grid and the animation use boxScope.b(modifier), so they share the
                // preview box's area.
                h0.q_2 gridModifier = boxScope.b(modifier);
                D.b_2 columns = new D.b_2(11);
                composer2.T(-380170096);
                Object cached9 = composer2.I();
                if (cached9 == empty2) {
                    cached9 = new SettingsFormatter(4);
                    composer2.d0(cached9);
                }
                A4.c_2 gridContent = (A4.c_2) cached9;
                composer2.q(false);
                a.a_2.b(columns, gridModifier, null, null, false, null, null, null, false, gridContent, composer2, 905969664, 252);
                h0.q_2 animationModifier = boxScope.b(modifier);
                BgColor selectedBgColor = (BgColor) map.get(str);
                // The animation is keyed on a value built from the selected id and its BgColor, so
                // changing either passes a new key; AnimatedContentLambda receives the state,
                // fallback color and view model.
                U0.b_2.a(new n4.i_2(str, selectedBgColor), animationModifier, null, null, "IconChangeAnimation", null, d0.g.b(-2111366719, new AnimatedContentLambda(uiState2, this.color, this.owner), composer2), composer2, 1597440, 44);
                composer2.q(true);
                // The background section is this same class in kind 0, given the current UiState,
                // so it reads the same selectedId and bgColors as the picker above.
                MaterialComponentsKt.SurfaceWithLabel(null, null, d0.g.b(731101476, new IconPickerContent(uiState2, this.color, this.owner), composer2), composer2, 384, 3);
                composer2.q(true);
                composer2.q(true);
                return n4.y_2.a;
            }
        }
    }

    // 0: background section of the selected icon, 1: whole screen content
    public final int kind;
}
