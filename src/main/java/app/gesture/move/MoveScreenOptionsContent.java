/*
 * Composes the body of the options panel that selectionIndicator animates. It sizes the panel with
 * the two padding values, attaches IndicatorDrawer kind 1, adds a shadow and background in the
 * local shape, and holds one MoveScreenActionButton per action. The kind-1 callback attached here
 * is what sends the panel's bounds back to the controller, so the pointer-left and pointer-inside
 * calls depend on this modifier staying in the chain.
 */
package app.gesture.move;

import A4.Function1;
import A4.Function3;

import B.B_2;
import B.z_2;

import B4.Intrinsics;

import S.Q;
import S.e1_2;
import S.f1_2;

import V.S0_2;
import V.j0_2;
import V.m_2;
import V.r_2;

import com.calronix.privora.entity.global.ActionSettings;

import h0.n_2;
import h0.q_2;

import n4.Unit;

import u.s_2;

public final class MoveScreenOptionsContent implements Function3 {
    public final Q colors;
    public final MoveScreenController controller;
    /**
     * Receives 70 from selectionIndicator, the same value PivotTranslation uses for its x shift.
     */
    public final float horizontalPadding;
    /**
     * Receives 150, matching the value PivotTranslation uses for its y shift.
     */
    public final float verticalPadding;


    public MoveScreenOptionsContent(float horizontalPadding, float verticalPadding, MoveScreenController controller, Q colors) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.controller = controller;
        this.colors = colors;
    }


    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        doInvoke((s_2) obj, (r_2) obj2, ((Number) obj3).intValue());
        return Unit.a;
    }

    void doInvoke(s_2 scope, r_2 composer, int i) {
        Intrinsics.g(scope, "$this$AnimatedVisibility");
        q_2 sized = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.o(n_2.b, horizontalPadding), verticalPadding);
        composer.T(852905501);
        boolean changedInstance = composer.g(controller);
        Object cached = composer.I();
        // The bounds callback is reused until composer.g reports a different controller, or the
        // slot equals m_2.a.
        if (changedInstance || cached == m_2.a) {
            cached = new IndicatorDrawer(controller, 1);
            composer.d0(cached);
        }
        Function1 function1 = (Function1) cached;
        composer.q(false);
        // The callback sits directly on the sized modifier, and the shadow and background are
        // added after it.
        q_2 positioned = androidx.compose.ui.layout.a_2.d(sized, function1);
        S0_2 localShapes = f1_2.a;
        // The shadow of 4 and the background colors.p both use shape b from the same local, so
        // they share one outline.
        q_2 shadowed = U2.l_2.O0(positioned, 4, ((e1_2) composer.l(localShapes)).b);
        q_2 background = androidx.compose.foundation.a_2.b(shadowed, colors.p, ((e1_2) composer.l(localShapes)).b);
        h0.g horizontalAlignment = h0.b_2.v;
        B_2 measurePolicy = z_2.a(B.l_2.c, horizontalAlignment, composer, 48);
        int compositeKeyHash = composer.P;
        j0_2 localMap = composer.n();
        q_2 materialized = h0.a_2.d(composer, background);
        G0.j_2.a.getClass();
        G0.n_2 factory = G0.i_2.b;
        // As with the panel node, emission requires composer.a to be a V.e_2; otherwise V.d_2.K()
        // is called and the method throws.
        if (!(composer.a instanceof V.e_2)) {
            V.d_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.g0();
        }
        V.d_2.Y(G0.i_2.e, composer, measurePolicy);
        V.d_2.Y(G0.i_2.d, composer, localMap);
        G0.h_2 setCompositeKeyHash = G0.i_2.f;
        if (composer.O || !Intrinsics.b(composer.I(), compositeKeyHash)) {
            o5.b_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        V.d_2.Y(G0.i_2.c, composer, materialized);
        composer.T(-1016880283);
        // Buttons appear in getEntries() order. Each iteration opens a group keyed by the action
        // itself and closes it right after its button.
        for (ActionSettings.MoveScreen.Action action : (Iterable<ActionSettings.MoveScreen.Action>) ActionSettings.MoveScreen.Action.getEntries()) {
            composer.R(1910895538, action);
            y0.c_2.i(null, d0.g.b(1969980006,
                            new MoveScreenActionButton(controller, action, colors), composer), composer, 390);
            composer.q(false);
        }
        // Closes the loop's group first, then the node opened above.
        composer.q(false);
        composer.q(true);
    }
}
