/*
 * Draws the floating-window settings screen for one DortaFenUiState, which arrives as the first
 * call argument. It first derives the orientation, the screen size in dp and the current activity.
 * Then it registers an effect keyed on orientation and one keyed on the activity. It shows the
 * reset and vivo hint dialogs while their flags are set. Last, it lays out a full-size box holding
 * a column of title, actions and settings, plus a translucent rectangle at the edited bounds. The
 * stored values used along the way are reused across passes unless their keys change.
 */
package app.dortafen;

import S.Q;

import V.S0_2;
import V.T_2;
import V.j0_2;

import android.app.Activity;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.calronix.privora.entity.global.ActionSettings;

import app.ui2.QuickToolUi;

import app.options.ComposeUtilsKt;

import app.compose.canvas.P;

import app.privora.ui.SettingsLambda;

import theme.Dimens;

import app.gesture.ui.MaterialComponentsKt;

import util.AppUtils;
import com.calronix.privora.R;

public final class DortaFenScreen implements A4.f_2 {
    public final DortaFenViewModel viewModel;
    /**
     * Not invoked here. It is only passed to y0.c_2.k together with the title.
     */
    public final A4.a_2 onClose;

    public DortaFenScreen(DortaFenViewModel viewModel, A4.a_2 onClose) {
        this.viewModel = viewModel;
        this.onClose = onClose;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        DortaFenUiState uiState = (DortaFenUiState) obj;
        V.r_2 composer = (V.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        B4.l_2.g(uiState, "uiState");
        // If bits 6 of the flags are clear, 4 or 2 is added depending on composer.g(uiState). The
        // skip path then runs only when the masked result is 18 and composer.y() is true.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(uiState) ? 4 : 2) : intValue) & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            Object context = composer.l(AndroidCompositionLocals_androidKt.b);
            // The local context may not be an Activity. In that case activity is null and is still
            // passed on to both orientation-related effects.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            // Configuration.ORIENTATION_LANDSCAPE is 2
            boolean isPortrait = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).orientation != 2;
            // Converted to dp so the numbers match the dp values of Bounds and the slider ranges
            // built from them.
            int screenWidth = AppUtils.toDp(AppUtils.getScreenWidth());
            int screenHeight = AppUtils.toDp(AppUtils.getScreenHeight());
            Boolean effectKey = isPortrait;
            composer.T(941678677);
            DortaFenViewModel viewModel = this.viewModel;
            // The | operator runs both key checks every time. Flipping the orientation rebuilds
            // the effect and also changes the key given to V.d_2.e.
            boolean changed = composer.g(viewModel) | composer.h(isPortrait);
            Object rememberedValue = composer.I();
            T_2 empty = V.m_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new LaunchVisibleUpdate(viewModel, isPortrait, null);
                composer.d0(rememberedValue);
            }
            A4.e_2 orientationEffect = (A4.e_2) rememberedValue;
            composer.q(false);
            V.d_2.e(orientationEffect, composer, effectKey);
            composer.T(941682915);
            boolean changed2 = composer.i(activity);
            Object rememberedValue2 = composer.I();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new OrientationLockEffect(activity, 0);
                composer.d0(rememberedValue2);
            }
            A4.c_2 function1 = (A4.c_2) rememberedValue2;
            composer.q(false);
            V.d_2.c(activity, function1, composer);
            composer.T(941689308);
            // The dialog is composed only while showResetDialog is true. Its confirm and dismiss
            // handlers are DortaFenActions with index 0 and 1, each rebuilt only when viewModel
            // changes.
            if (uiState.showResetDialog) {
                String resetTitle = y0.c_2.V(R.string.reset, composer);
                String resetMessage = y0.c_2.V(R.string.floating_window_reset_message, composer);
                composer.T(941691944);
                boolean changed3 = composer.g(viewModel);
                Object rememberedValue3 = composer.I();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new DortaFenActions(viewModel, 0);
                    composer.d0(rememberedValue3);
                }
                A4.a_2 onConfirm = (A4.a_2) rememberedValue3;
                composer.q(false);
                composer.T(941699452);
                boolean changed4 = composer.g(viewModel);
                Object rememberedValue4 = composer.I();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new DortaFenActions(viewModel, 1);
                    composer.d0(rememberedValue4);
                }
                A4.a_2 onDismiss = (A4.a_2) rememberedValue4;
                composer.q(false);
                QuickToolUi.ConfirmTextDialog(onConfirm, onDismiss, resetTitle, resetMessage, null, false, composer, 0);
            }
            composer.q(false);
            composer.T(941701226);
            // Index 2 builds the single handler given to ConfirmationDialog.
            if (uiState.showVivoShareHintDialog) {
                composer.T(941704302);
                boolean changed5 = composer.g(viewModel);
                Object rememberedValue5 = composer.I();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new DortaFenActions(viewModel, 2);
                    composer.d0(rememberedValue5);
                }
                A4.a_2 onHintDismiss = (A4.a_2) rememberedValue5;
                composer.q(false);
                QuickToolUi.ConfirmationDialog(onHintDismiss, composer, 0);
            }
            composer.q(false);
            // editingPortrait is a uiState flag, separate from the isPortrait read from the
            // configuration above. It alone picks the bounds for both the sliders and the preview.
            ActionSettings.DortaFen.Bounds bounds = uiState.editingPortrait ? uiState.portrait : uiState.landscape;
            h0.n_2 modifier = h0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            E0.I_2 boxMeasurePolicy = B.s_2.e(h0.b_2.i, false);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            h0.q_2 boxModifier = h0.a_2.d(composer, fillMaxSize);
            G0.j_2.a.getClass();
            G0.n_2 nodeFactory = G0.i_2.b;
            boolean validApplier = composer.a instanceof V.e_2;
            if (!validApplier) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.e;
            V.d_2.Y(setMeasurePolicy, composer, boxMeasurePolicy);
            G0.h_2 setLocalMap = G0.i_2.d;
            V.d_2.Y(setLocalMap, composer, localMap);
            G0.h_2 setKeyHash = G0.i_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // keyHash. Passes where it is unchanged skip the write.
            if (composer.O || !B4.l_2.b(composer.I(), keyHash)) {
                o5.b_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.d_2.Y(setModifier, composer, boxModifier);
            // The column inside the box gets its own key hash and local map, and the same fill
            // modifier as the box.
            B.B_2 columnMeasurePolicy = B.z_2.a(B.l_2.c, h0.b_2.u, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocalMap = composer.n();
            h0.q_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            if (!validApplier) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.Y(setMeasurePolicy, composer, columnMeasurePolicy);
            V.d_2.Y(setLocalMap, composer, columnLocalMap);
            if (composer.O || !B4.l_2.b(composer.I(), columnKeyHash)) {
                o5.b_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.d_2.Y(setModifier, composer, columnModifier);
            String title = y0.c_2.V(R.string.floating_window_title, composer);
            d0.b_2 actions = d0.g.b(-1603944179, new SettingsLambda(8, viewModel), composer);
            y0.c_2.k(onClose, title, null, actions, false, null, 0L, null, null, composer, 3072, 500);
            // The settings column is built by DortaFenColumn. The arguments carry the orientation,
            // the activity, the chosen bounds and the dp screen sizes it needs.
            MaterialComponentsKt.drawAlignedContent(null, null, B.l_2.g(Dimens.spacing), null,
                    d0.g.b(-1943647462, new DortaFenColumn(isPortrait, activity, uiState, viewModel, bounds, screenWidth, screenHeight), composer), composer, 24960, 11);
            // The two composer.q(true) calls pair with the two node setups above. This one follows
            // the column content and the later one follows the preview, so the preview is emitted
            // after the column has ended.
            composer.q(true);
            // Preview rectangle at the edited window position and size
            h0.q_2 windowModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.i(modifier,
                    bounds.getLeftDp(), bounds.getTopDp()), bounds.getWidthDp(), bounds.getHeightDp());
            S0_2 colorScheme = S.T_2.a;
            // The fill comes from color a with a factor of 0.15F. The border of width 2 uses the
            // unmodified color a with the same shape P.a.
            long background = o0.v_2.b(0.15F, ((Q) composer.l(colorScheme)).a);
            c1.c_2 shape = P.a;
            B.s_2.a(ComposeUtilsKt.applyBorderModifier(androidx.compose.foundation.a_2.b(windowModifier, background, shape), 2, ((Q) composer.l(colorScheme)).a, shape), composer, 0);
            composer.q(true);
        }
        return n4.y_2.a;
    }
}
