/*
 * Renders one entry of an AnimatedContent transition whose target is a pair of a String key and a
 * BgColor. The key selects a scale factor from UiState.scaleFactors and a Drawable from
 * UiState.icons. Inside one layout it first draws an optional coloured background, then the icon.
 * The icon's modifier chain gets a ContentOffsetLambda built from the view model and the scale
 * state, then a GraphicsLayerBlock over the same scale state.
 */
package app.iconpicker;

import A0.E_2;

import E0.I_2;

import V.T_2;
import V.Y_2;
import V.j0_2;

import app.gesture.ui.GraphicsLayerBlock;

import android.graphics.drawable.Drawable;

import app.compose.canvas.P;

public final class AnimatedContentLambda implements A4.g {
    public final long backgroundColor;
    public final UiState contentState;
    public final AppViewModel viewModel;

    public AnimatedContentLambda(UiState uiState, long backgroundColor, AppViewModel appViewModel) {
        this.contentState = uiState;
        this.backgroundColor = backgroundColor;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object i(Object scopeArg, Object pairArg, Object composerArg, Object changedArg) {
        u.i_2 animatedScope = (u.i_2) scopeArg;
        n4.i_2 destruct = (n4.i_2) pairArg;
        V.r_2 composer = (V.r_2) composerArg;
        ((Number) changedArg).intValue();
        B4.l_2.g(animatedScope, "$this$AnimatedContent");
        B4.l_2.g(destruct, "$destruct$");
        // Field i of the pair is taken as the key and field j as the BgColor; both casts fail at
        // once if the pair holds other types.
        String key = (String) destruct.i;
        BgColor bgColor = (BgColor) destruct.j;
        UiState state = this.contentState;
        // A key with no entry in scaleFactors starts at 1.0f, so an icon never scaled is shown at
        // its base size; an entry of 1.5f gives 1.5f.
        Float f = (Float) state.scaleFactors.get(key);
        Y_2 scaleState = V.d_2.U(f != null ? f.floatValue() : 1.0f, composer);
        h0.n_2 modifier = h0.n_2.b;
        I_2 measurePolicy = B.s_2.e(h0.b_2.i, false);
        int hash = composer.P;
        j0_2 compositionContext = composer.n();
        h0.q_2 materialized = h0.a_2.d(composer, modifier);
        G0.j_2.a.getClass();
        G0.n_2 constructor = G0.i_2.b;
        // Execution only goes on when composer.a is a V.e_2; otherwise V.d_2.K() runs and the null
        // throw ends the call.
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
        V.d_2.Y(G0.i_2.d, composer, compositionContext);
        G0.h_2 setHash = G0.i_2.f;
        // setHash is applied again with hash when O holds or when l_2.b(I(), hash) is false.
        if (composer.O || !B4.l_2.b(composer.I(), hash)) {
            o5.b_2.h(hash, composer, hash, setHash);
        }
        V.d_2.Y(G0.i_2.c, composer, materialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.T(1731762341);
        // Optional background behind the icon, falling back to the default color.
        if (bgColor != null && bgColor.enabled) {
            h0.q_2 bgModifier = U0.h_2.z(boxScope.b(modifier), I.e_2.a);
            o0.v_2 colorValue = bgColor.color;
            // The colour is field a of bgColor.color when that color is set, else backgroundColor;
            // a null or disabled BgColor draws no background at all, leaving only the icon.
            B.s_2.a(androidx.compose.foundation.a_2.b(bgModifier, colorValue != null ? colorValue.a : this.backgroundColor, P.a), composer, 0);
        }
        composer.q(false);
        h0.q_2 contentModifier = boxScope.b(modifier);
        n4.y_2 unit = n4.y_2.a;
        composer.T(1731782160);
        boolean scaleChanged = composer.g(scaleState);
        AppViewModel viewModel = this.viewModel;
        // The non-short-circuit | makes both g(scaleState) and i(viewModel) run every time. The
        // handler is rebuilt and stored through d0 when either reports true or I() returns the
        // V.m_2.a sentinel; otherwise the object from I() is used as is.
        boolean changed = scaleChanged | composer.i(viewModel);
        Object handler = composer.I();
        T_2 empty = V.m_2.a;
        if (changed || handler == empty) {
            handler = new ContentOffsetLambda(viewModel, scaleState, null);
            composer.d0(handler);
        }
        A4.e_2 effect = (A4.e_2) handler;
        composer.q(false);
        h0.q_2 effectModifier = E_2.a(contentModifier, unit, effect);
        composer.T(1731796199);
        boolean scaleChanged2 = composer.g(scaleState);
        Object graphicsHandler = composer.I();
        // Only scaleState is checked here, so a new viewModel alone keeps the existing
        // GraphicsLayerBlock.
        if (scaleChanged2 || graphicsHandler == empty) {
            graphicsHandler = new GraphicsLayerBlock(scaleState, 3);
            composer.d0(graphicsHandler);
        }
        A4.c_2 graphicsBlock = (A4.c_2) graphicsHandler;
        composer.q(false);
        h0.q_2 finalModifier = androidx.compose.ui.graphics.a_2.a(effectModifier, graphicsBlock);
        // A key with no entry in icons yields null, which is passed to i2.t_2.c unchanged.
        Drawable drawable = (Drawable) state.icons.get(key);
        i2.t_2.c(drawable, finalModifier, composer);
        composer.q(true);
        return unit;
    }
}
