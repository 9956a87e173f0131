/*
 * Composes the body of an animated-visibility block for the action panel inside one box. The box
 * holds a half-transparent scrim, a top overlay shown only for action values "101" or "102", the
 * panel content chosen by the concrete ActionPanelStyle, and a bottom label. All parts read the
 * same SectorViewModel, and the side flag is passed to the top overlay. A style subtype with no
 * matching branch ends composition with an exception.
 */
package actionpanel;

import B.t0_2;

import V.j0_2;

import androidx.compose.foundation.layout.FillElement;

import com.calronix.privora.entity.Action;
import com.calronix.privora.entity.ActionPanelStyle;
import com.calronix.privora.entity.ArcStyle;
import com.calronix.privora.entity.FolderStyle;
import com.calronix.privora.entity.SectorStyle;
import com.calronix.privora.entity.Vibrations;

import app.compose.canvas.P;

import v.h0_2;

public final class AnimatedPanelContent implements A4.f_2 {
    public final boolean $isLeft;
    public final ActionPanelStyle $style;
    public final Vibrations $vibrations;
    public final SectorViewModel panelState;

    public AnimatedPanelContent(SectorViewModel panelState, ActionPanelStyle style, Vibrations vibrations, boolean isLeft) {
        this.panelState = panelState;
        this.$style = style;
        this.$vibrations = vibrations;
        this.$isLeft = isLeft;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        u.s_2 AnimatedVisibility = (u.s_2) obj;
        V.r_2 composer = (V.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        B4.l_2.g(AnimatedVisibility, "$this$AnimatedVisibility");
        h0.n_2 modifier = h0.n_2.b;
        E0.I_2 measurePolicy = B.s_2.e(h0.b_2.i, false);
        int compositeKeyHash = composer.P;
        j0_2 localMap = composer.n();
        h0.q_2 materialized = h0.a_2.d(composer, modifier);
        G0.j_2.a.getClass();
        G0.n_2 nodeFactory = G0.i_2.b;
        // The node is built only when composer.a is a V.e_2; otherwise V.d_2.K() runs and the
        // method throws.
        if (!(composer.a instanceof V.e_2)) {
            V.d_2.K();
            throw null;
        }
        composer.X();
        // When composer.O is set, a new node is created from nodeFactory; otherwise g0() is called
        // instead. Measure policy, local map, key hash and modifier are then written in that
        // order.
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.g0();
        }
        V.d_2.Y(G0.i_2.e, composer, measurePolicy);
        V.d_2.Y(G0.i_2.d, composer, localMap);
        G0.h_2 setCompositeKeyHash = G0.i_2.f;
        // The key hash is written on a fresh node, or when the stored value differs from
        // compositeKeyHash, and skipped otherwise.
        if (composer.O || !B4.l_2.b(composer.I(), compositeKeyHash)) {
            o5.b_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        V.d_2.Y(G0.i_2.c, composer, materialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Half-transparent scrim behind the panel
        B.s_2.a(androidx.compose.foundation.a_2.b(boxScope.b(modifier), o0.v_2.b(0.5f, o0.v_2.b), P.a), composer, 0);
        // Read once, so the top overlay condition and the bottom label text come from the same
        // action.
        Action value = (Action) this.panelState.currentAction.getValue();
        String label = app.privora.ui2.ActionUiKt.actionLabelCompose(value, false, composer, 2);
        // One spring drives every part of both the enter and exit transitions, so the pieces move
        // in step.
        h0_2 spring = v.e_2.o(10000.0f, null, 5);
        u.E_2 enter = androidx.compose.animation.b_2.c(spring, 2).a(androidx.compose.animation.b_2.e(spring, 0.9f, 4));
        // Only the bottom label uses this exit; the top overlay passes u.F_2.b as its exit.
        u.F_2 exit = androidx.compose.animation.b_2.d(spring, 2).a(androidx.compose.animation.b_2.f(spring, 0.9f, 4));
        h0.q_2 topAligned = h0.a_2.b(boxScope.a(h0.b_2.m), new t0_2(3, 0));
        float padding = C3.a_2.b;
        h0.q_2 topModifier = androidx.compose.foundation.layout.a_2.k(topAligned, padding);
        // Visible only when the action's value is exactly "101" or "102"; its content is a
        // BoxConstraintsLambda built with id 1 and the side flag.
        U0.h_2.c(B4.l_2.b(value.getValue(), "101") || B4.l_2.b(value.getValue(), "102"), topModifier, enter, u.F_2.b, null, d0.g.b(390818736, new BoxConstraintsLambda(this.panelState, this.$isLeft, 1), composer), composer, 196992, 16);
        ActionPanelStyle actionPanelStyle = this.$style;
        SectorViewModel sectorViewModel = this.panelState;
        Vibrations vibrations = this.$vibrations;
        // Keeps only the bits under mask 14 (0b1110) of the incoming flags and adds 3072 before
        // they go to the content composable, e.g. an incoming 6 becomes 6 | 3072 = 3078.
        int changed = (intValue & 14) | 3072;
        // Each branch opens a group with its own key through T(...) and closes it with q(false)
        // before continuing.
        if (actionPanelStyle instanceof SectorStyle) {
            composer.T(237151935);
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            RadialMenuLayout.SectorContent(AnimatedVisibility, (SectorStyle) actionPanelStyle, sectorViewModel, fill, vibrations, composer, changed);
            composer.q(false);
        } else if (actionPanelStyle instanceof ArcStyle) {
            composer.T(237492222);
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            // Arc panels are drawn as a sector with the arc's item size
            RadialMenuLayout.SectorContent(AnimatedVisibility, new SectorStyle(((ArcStyle) actionPanelStyle).getItemSize(), 0.0f, 0.0f, 6, null), sectorViewModel, fill, vibrations, composer, changed);
            composer.q(false);
        } else if (actionPanelStyle instanceof FolderStyle) {
            composer.T(237866175);
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            RadialMenuLayout.FolderContent(AnimatedVisibility, (FolderStyle) actionPanelStyle, sectorViewModel, fill, vibrations, composer, changed);
            composer.q(false);
        } else {
            // Any style that is not a SectorStyle, ArcStyle or FolderStyle closes its group and
            // then throws L0.e_2, so a new ActionPanelStyle subtype needs its own branch above.
            composer.T(700385597);
            composer.q(false);
            throw new L0.e_2();
        }
        // Same alignment offset and padding as the top overlay, but anchored with h0.b_2.j.
        h0.q_2 bottomModifier = androidx.compose.foundation.layout.a_2.k(h0.a_2.b(boxScope.a(h0.b_2.j), new t0_2(3, 0)), padding);
        // The label shows only when actionLabelCompose returned text; an empty string hides it.
        U0.h_2.c(label.length() > 0, bottomModifier, enter, exit, null, d0.g.b(-567351975, new ButtonLabelLambda(label, 0), composer), composer, 200064, 16);
        // Ends the box started at the top of the method before the unit value is returned.
        composer.q(true);
        return n4.y_2.a;
    }
}
