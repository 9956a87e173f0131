/*
 * Renders one of ten UI blocks picked by kind, casting receiver to the type that branch needs: a
 * wrapped content function, an icon chosen by an Action value, a "#"-prefixed label, a
 * MoveScreenIndicator panel, a QuickToolsPanel, a screenshot preview, an OverlayPanel, a
 * permission hint, a selected-button dot or a coloured button swatch. Every branch first tests the
 * flag argument and may call N() and return at once. Kinds 0, 4 and 5 open a node (X(), then m or
 * g0, then four V.d_2.Y writes), add their children and close it with q(true). Kinds 4 and 5 reuse
 * callbacks returned by I(), building new ones and storing them with d0 only when i(...) reports a
 * change or I() returns V.m_2.a.
 */
package app.gesture.ui;

import S.K2_2;
import S.S2_2;
import S.T2_2;
import V.R0_2;
import app.gesture.DismissListener;
import app.gesture.LambdaAdapter;
import app.gesture.MoveScreenHandler;
import app.gesture.QuickToolsHandler;
import app.gesture.ShowBitmapOverlay;
import app.gesture.move.MoveScreenController;
import app.gesture.move.MoveScreenIndicator;
import app.gesture.settings.SettingsUiState;
import app.brightness.QuickToolsPanelColors;
import app.brightness.ToolSession;
import app.cache.compose.ViewUtils;
import app.settings.ui.SettingsIcons;
import app.privora.dispatch.SettingsLambda;
import app.privora.ui.CoroutineDispatchBlock;
import theme.Dimens;
import app.ui2.QuickToolUi;
import action.OverlayPanel;
import android.graphics.Bitmap;
import androidx.compose.foundation.layout.FillElement;
import com.calronix.privora.entity.Action;
import com.calronix.privora.entity.GestureButton;
import com.calronix.privora.entity.global.QuickToolsSettings;
import com.calronix.privora.R;

/**
 * Composable content blocks; {@code kind} selects which one is rendered for {@code receiver}.
 */
public final class ContentLambda implements A4.e_2 {
    /**
     * Selects the branch in invoke: values 0 to 8 each have a case, and any other value falls to
     * default, which treats receiver as a GestureButton.
     */
    public final int kind;
    /**
     * Its required type depends on kind, and each branch casts it directly, so a kind paired with
     * the wrong receiver type fails with ClassCastException only when invoke runs.
     */
    public final Object receiver;

    public ContentLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * obj is the composer and obj2 a Number of flag bits; every path that does not throw returns
     * n4.y_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                V.r_2 composer = (V.r_2) obj;
                // Early return when the low two bits equal 2 and y() is true: for a flag of 6, 6 &
                // 3 = 2, so N() runs and nothing below is emitted; a flag of 1 or 0 always
                // renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                    return n4.y_2.a;
                }
                // Column node that hosts the wrapped content
                h0.n_2 companion = h0.n_2.b;
                B.B_2 columnMeasurePolicy = B.z_2.a(B.l_2.c, h0.b_2.u, composer, 0);
                // The key hash is captured before the node is created so it can be compared with
                // I() below.
                int columnKeyHash = composer.P;
                V.j0_2 columnLocalMap = composer.n();
                h0.q_2 columnModifier = h0.a_2.d(composer, companion);
                G0.j_2.a.getClass();
                G0.n_2 columnConstructor = G0.i_2.b;
                // If composer.a is not a V.e_2, V.d_2.K() runs and the branch throws rather than
                // building the node.
                if (!(composer.a instanceof V.e_2)) {
                    V.d_2.K();
                    throw null;
                }
                composer.X();
                // O picks between creating the node from columnConstructor with m and the g0 path;
                // the same choice appears in kinds 4 and 5.
                if (composer.O) {
                    composer.m(columnConstructor);
                } else {
                    composer.g0();
                }
                V.d_2.Y(G0.i_2.e, composer, columnMeasurePolicy);
                V.d_2.Y(G0.i_2.d, composer, columnLocalMap);
                G0.h_2 columnKeySetter = G0.i_2.f;
                // The key hash is written only when O is true or the value from I() differs from
                // the hash captured above, avoiding a redundant write.
                if (composer.O || !B4.l_2.b(composer.I(), columnKeyHash)) {
                    o5.b_2.h(columnKeyHash, composer, columnKeyHash, columnKeySetter);
                }
                V.d_2.Y(G0.i_2.c, composer, columnModifier);
                B.C_2 columnScope = B.C_2.a;
                ((A4.f_2) this.receiver).j(columnScope, composer, 6);
                // q(true) must come after the child content so the children belong to this node.
                composer.q(true);
                return n4.y_2.a;
            case 1:
                V.r_2 composer2 = (V.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.N();
                    return n4.y_2.a;
                }
                String icon = ((Action) this.receiver).getValue();
                // Dispatch is by hashCode first and then equals, matching exactly "12", "45" and
                // "48": for example "45" gives 52*31 + 53 = 1665, and the equals check rejects
                // other strings that share that hash.
                int hashCode = icon.hashCode();
                if (hashCode != 1569) {
                    if (hashCode != 1665) {
                        if (hashCode == 1668 && icon.equals("48")) {
                            composer2.T(-2113774871);
                            SettingsIcons.icon48(null, composer2, 0);
                            composer2.q(false);
                        } else {
                            // Any other value, or a hash collision, runs T with one shared key and
                            // q(false) with nothing between, so no icon is drawn; every path pairs
                            // one T with one q(false).
                            composer2.T(-2113696596);
                            composer2.q(false);
                        }
                    } else if (icon.equals("45")) {
                        composer2.T(-2114003031);
                        SettingsIcons.icon45(null, composer2, 0);
                        composer2.q(false);
                    } else {
                        composer2.T(-2113696596);
                        composer2.q(false);
                    }
                } else if (icon.equals("12")) {
                    composer2.T(-2113888920);
                    SettingsIcons.icon12(null, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.T(-2113696596);
                    composer2.q(false);
                }
                return n4.y_2.a;
            case 2:
                V.r_2 composer3 = (V.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.N();
                    return n4.y_2.a;
                }
                h0.n_2 width = h0.n_2.b;
                h0.q_2 modifier = androidx.compose.foundation.layout.d_2.o(width, 120);
                // The receiver's value is cast to String, so a non-String value fails here; a
                // value "7" yields the label "#7".
                String label = "#" + (String) ((R0_2) this.receiver).getValue();
                long textColor = ((S.Q) composer3.l(S.T_2.a)).q;
                P0.M_2 textStyle = ((S2_2) composer3.l(T2_2.a)).m;
                // Width 120 from the modifier and size a0(20); the text colour is the q field of
                // the S.Q read through l(S.T_2.a).
                K2_2.b(label, modifier, textColor, U0.h_2.a0(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 3120, 0, 65520);
                return n4.y_2.a;
            case 3:
                V.r_2 composer4 = (V.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.N();
                    return n4.y_2.a;
                }
                // currentState is read on every invocation; while it holds null nothing is drawn
                // in this branch.
                MoveScreenController moveController = (MoveScreenController) ((MoveScreenHandler) this.receiver).currentState.getValue();
                if (moveController != null) {
                    MoveScreenIndicator.moveScreenPanel(moveController, androidx.compose.foundation.layout.d_2.c, composer4, 48);
                }
                return n4.y_2.a;
            case 4:
                V.r_2 composer5 = (V.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.y()) {
                    composer5.N();
                    return n4.y_2.a;
                }
                FillElement defaultMinSize = androidx.compose.foundation.layout.d_2.c;
                // Built with h0.b_2.i and false, unlike the column policy used in kind 0.
                E0.I_2 layoutMeasurePolicy = B.s_2.e(h0.b_2.i, false);
                int hashCode2 = composer5.P;
                V.j0_2 compoundKeyHash = composer5.n();
                h0.q_2 materialized = h0.a_2.d(composer5, defaultMinSize);
                G0.j_2.a.getClass();
                G0.n_2 constructor = G0.i_2.b;
                if (!(composer5.a instanceof V.e_2)) {
                    V.d_2.K();
                    throw null;
                }
                composer5.X();
                if (composer5.O) {
                    composer5.m(constructor);
                } else {
                    composer5.g0();
                }
                V.d_2.Y(G0.i_2.e, composer5, layoutMeasurePolicy);
                V.d_2.Y(G0.i_2.d, composer5, compoundKeyHash);
                G0.h_2 setter = G0.i_2.f;
                if (composer5.O || !B4.l_2.b(composer5.I(), hashCode2)) {
                    o5.b_2.h(hashCode2, composer5, hashCode2, setter);
                }
                V.d_2.Y(G0.i_2.c, composer5, materialized);
                FillElement receiver2 = defaultMinSize;
                final QuickToolsHandler quickToolsHandler = (QuickToolsHandler) this.receiver;
                // Settings are read before T so that the null test below decides whether the panel
                // is emitted.
                QuickToolsSettings settings = (QuickToolsSettings) quickToolsHandler.brightnessObserver.getValue();
                // Opened whether or not settings is null and closed by the q(false) after the if
                // block, keeping T and q paired on both paths.
                composer5.T(-64241542);
                if (settings != null) {
                    composer5.T(-64232158);
                    // The SettingsLambda(3, handler) callback is rebuilt only when
                    // quickToolsHandler changes, so recompositions with the same handler pass the
                    // same callback instance to the panel.
                    boolean changed = composer5.i(quickToolsHandler);
                    Object rememberedValue = composer5.I();
                    if (changed || rememberedValue == V.m_2.a) {
                        rememberedValue = new SettingsLambda(3, quickToolsHandler);
                        composer5.d0(rememberedValue);
                    }
                    A4.c_2 onQuickSettingsChanged = (A4.c_2) rememberedValue;
                    composer5.q(false);
                    // brightnessState is passed together with the settings read above, with flag
                    // 24576.
                    ToolSession toolSession = quickToolsHandler.brightnessState;
                    // Nothing is drawn while brightnessObserver holds null.
                    QuickToolUi.QuickToolsPanel(quickToolsHandler.service, settings, toolSession, onQuickSettingsChanged, receiver2, composer5, 24576);
                }
                composer5.q(false);
                composer5.q(true);
                return n4.y_2.a;
            case 5:
                V.r_2 composer6 = (V.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.y()) {
                    composer6.N();
                    return n4.y_2.a;
                }
                FillElement defaultMinSize2 = androidx.compose.foundation.layout.d_2.c;
                E0.I_2 layoutMeasurePolicy2 = B.s_2.e(h0.b_2.i, false);
                int hashCode3 = composer6.P;
                V.j0_2 compoundKeyHash2 = composer6.n();
                h0.q_2 materialized2 = h0.a_2.d(composer6, defaultMinSize2);
                G0.j_2.a.getClass();
                G0.n_2 constructor2 = G0.i_2.b;
                if (!(composer6.a instanceof V.e_2)) {
                    V.d_2.K();
                    throw null;
                }
                composer6.X();
                if (composer6.O) {
                    composer6.m(constructor2);
                } else {
                    composer6.g0();
                }
                V.d_2.Y(G0.i_2.e, composer6, layoutMeasurePolicy2);
                V.d_2.Y(G0.i_2.d, composer6, compoundKeyHash2);
                G0.h_2 setter2 = G0.i_2.f;
                if (composer6.O || !B4.l_2.b(composer6.I(), hashCode3)) {
                    o5.b_2.h(hashCode3, composer6, hashCode3, setter2);
                }
                V.d_2.Y(G0.i_2.c, composer6, materialized2);
                FillElement receiver3 = defaultMinSize2;
                final DismissListener dismissListener = (DismissListener) this.receiver;
                // The bitmap is read before the visibility check so it can be both tested and
                // passed on.
                Bitmap bitmap = (Bitmap) ((V.g0_2) dismissListener.overlayState.bitmap).getValue();
                composer6.T(-64858744);
                // Both conditions are required: a visible overlay without a bitmap, or a bitmap
                // while hidden, draws nothing.
                if (((Boolean) ((V.g0_2) dismissListener.overlayState.visible).getValue()).booleanValue() && bitmap != null) {
                    composer6.T(-64858753);
                    // The single | makes both i calls run on every pass, so the callback is
                    // rebuilt when either the listener or the bitmap changes.
                    boolean changed2 = composer6.i(dismissListener) | composer6.i(bitmap);
                    Object rememberedValue2 = composer6.I();
                    if (changed2 || rememberedValue2 == V.m_2.a) {
                        rememberedValue2 = new LambdaAdapter(dismissListener, 0, bitmap);
                        composer6.d0(rememberedValue2);
                    }
                    A4.c_2 drawContent = (A4.c_2) rememberedValue2;
                    composer6.q(false);
                    // Receives the same bitmap and the drawContent callback cached above.
                    V.d_2.c(bitmap, drawContent, composer6);
                    composer6.T(-64848817);
                    boolean changed3 = composer6.i(dismissListener);
                    Object rememberedValue3 = composer6.I();
                    if (changed3 || rememberedValue3 == V.m_2.a) {
                        // Keyed only on dismissListener, since it refers to
                        // DismissListener.onDismiss by name and descriptor and does not capture
                        // the bitmap.
                        rememberedValue3 = new CoroutineDispatchBlock(0, dismissListener, DismissListener.class, "onDismiss", "onDismiss()V", 0, 2);
                        composer6.d0(rememberedValue3);
                    }
                    final B4.j_2 onDismiss = (B4.j_2) rememberedValue3;
                    composer6.q(false);
                    composer6.T(-64846797);
                    boolean changed4 = composer6.i(dismissListener) | composer6.i(bitmap);
                    Object rememberedValue4 = composer6.I();
                    if (changed4 || rememberedValue4 == V.m_2.a) {
                        // Index 0 builds the callback passed as onSaveToPictures; indexes 1 and 2
                        // below and the two-argument constructor give the other three, each keyed
                        // on listener and bitmap.
                        rememberedValue4 = new ShowBitmapOverlay(dismissListener, bitmap, 0);
                        composer6.d0(rememberedValue4);
                    }
                    A4.a_2 onSaveToPictures = (A4.a_2) rememberedValue4;
                    composer6.q(false);
                    composer6.T(-64827575);
                    boolean changed5 = composer6.i(dismissListener) | composer6.i(bitmap);
                    Object rememberedValue5 = composer6.I();
                    if (changed5 || rememberedValue5 == V.m_2.a) {
                        rememberedValue5 = new ShowBitmapOverlay(dismissListener, bitmap, 1);
                        composer6.d0(rememberedValue5);
                    }
                    A4.a_2 onShare = (A4.a_2) rememberedValue5;
                    composer6.q(false);
                    composer6.T(-64801881);
                    boolean changed6 = composer6.i(dismissListener) | composer6.i(bitmap);
                    Object rememberedValue6 = composer6.I();
                    if (changed6 || rememberedValue6 == V.m_2.a) {
                        rememberedValue6 = new ShowBitmapOverlay(dismissListener, bitmap, 2);
                        composer6.d0(rememberedValue6);
                    }
                    A4.a_2 onSetAsWallpaper = (A4.a_2) rememberedValue6;
                    composer6.q(false);
                    composer6.T(-64782307);
                    // The keys are listed in the opposite order from the others, which changes
                    // nothing because both i calls run and are combined with |.
                    boolean changed7 = composer6.i(bitmap) | composer6.i(dismissListener);
                    Object rememberedValue7 = composer6.I();
                    if (changed7 || rememberedValue7 == V.m_2.a) {
                        rememberedValue7 = new ShowBitmapOverlay(dismissListener, bitmap);
                        composer6.d0(rememberedValue7);
                    }
                    A4.a_2 onCrop = (A4.a_2) rememberedValue7;
                    composer6.q(false);
                    // onDismiss is cast to A4.a_2 here; the fill modifier and flag 12582912 go
                    // with the five callbacks.
                    ViewUtils.screenshotPreview(bitmap, dismissListener.overlayState, (A4.a_2) onDismiss, onSaveToPictures, onShare, onSetAsWallpaper, onCrop, receiver3, composer6, 12582912);
                }
                // Closes the group opened before the visibility test even when nothing was drawn,
                // then q(true) closes the node.
                composer6.q(false);
                composer6.q(true);
                return n4.y_2.a;
            case 6:
                V.r_2 composer7 = (V.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.y()) {
                    composer7.N();
                    return n4.y_2.a;
                }
                ((OverlayPanel) this.receiver).render(0, composer7);
                return n4.y_2.a;
            case 7:
                V.r_2 composer8 = (V.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.y()) {
                    composer8.N();
                    return n4.y_2.a;
                }
                // Padding arguments 10 and 5 around an unsized base modifier.
                h0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.l(h0.n_2.b, 10, 5);
                String text = y0.c_2.V(R.string.quick_tools_grant_permission, composer8);
                long textColor2 = ((QuickToolsPanelColors) this.receiver).onPrimary;
                a1.i_2 textAlign = new a1.i_2(3);
                // The text comes from the quick_tools_grant_permission resource in the onPrimary
                // colour of the receiver, at size a0(12) with alignment a1.i_2(3).
                K2_2.b(text, modifier2, textColor2, U0.h_2.a0(12), null, null, null, 0L, null, textAlign, 0L, 0, false, 1, 0, null, null, composer8, 3120, 3072, 122352);
                return n4.y_2.a;
            case 8:
                V.r_2 composer9 = (V.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.y()) {
                    composer9.N();
                    return n4.y_2.a;
                }
                SettingsUiState state = (SettingsUiState) this.receiver;
                // Draws nothing when no button is selected.
                if (state.selectedButton != null) {
                    h0.q_2 modifier3 = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.o(h0.n_2.b, Dimens.startPadding, 0.0f, 0.0f, 0.0f, 14), Dimens.iconSize);
                    GestureButton btn = state.selectedButton;
                    boolean isDefault = btn.isDefault();
                    composer9.T(-518756525);
                    // Both paths apply alpha 0.36: a default button uses field a of the S.Q from
                    // l(S.T_2.a), any other uses its own colour converted by P.c.
                    long indicatorColor = isDefault ? o0.v_2.b(0.36f, ((S.Q) composer9.l(S.T_2.a)).a) : o0.v_2.b(0.36f, app.compose.canvas.P.c(btn.getColor()));
                    composer9.q(false);
                    // The tinted colour fills the padded, icon-sized modifier clipped to the
                    // I.e_2.a shape.
                    h0.q_2 modifier4 = androidx.compose.foundation.a_2.b(modifier3, indicatorColor, I.e_2.a);
                    B.s_2.a(modifier4, composer9, 0);
                }
                return n4.y_2.a;
            default:
                V.r_2 composer10 = (V.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.y()) {
                    composer10.N();
                    return n4.y_2.a;
                }
                // A 30-unit square swatch filled with the button's colour, with a border of width
                // 1 in field B of the S.Q, drawn in the same shape as the fill.
                h0.q_2 size = androidx.compose.foundation.layout.d_2.k(h0.n_2.b, 30);
                GestureButton btn2 = (GestureButton) this.receiver;
                long itemColor = app.compose.canvas.P.c(btn2.getColor());
                I.d_2 shape = I.e_2.a;
                h0.q_2 modifier5 = androidx.compose.foundation.a_2.b(size, itemColor, shape);
                long borderColor = ((S.Q) composer10.l(S.T_2.a)).B;
                B.s_2.a(u5.u_2.b(modifier5, 1, borderColor, shape), composer10, 0);
                return n4.y_2.a;
        }
    }
}
