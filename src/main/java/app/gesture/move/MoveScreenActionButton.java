/*
 * Composes one labelled entry of the options panel for a single action. It builds a remembered
 * LambdaAdapter bound to the controller and action, attaches it to the modifier through
 * layout.a_2.d, and shows a localized label chosen by the action. MoveScreenOptionsContent creates
 * one instance per action.
 */
package app.gesture.move;

import A4.Function1;
import A4.Function2;

import S.K2_2;
import S.Q;
import S.S2_2;
import S.T2_2;

import V.m_2;
import V.r_2;

import app.gesture.LambdaAdapter;

import com.calronix.privora.entity.global.ActionSettings;

import h0.n_2;
import h0.q_2;

import n4.Unit;
import com.calronix.privora.R;

public final class MoveScreenActionButton implements Function2 {
    public final Q colors;
    public final MoveScreenController controller;
    public final ActionSettings.MoveScreen.Action action;

    public MoveScreenActionButton(MoveScreenController controller,
                           ActionSettings.MoveScreen.Action action, Q colors) {
        this.controller = controller;
        this.action = action;
        this.colors = colors;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        doInvoke((r_2) p1, ((Number) p2).intValue());
        return Unit.a;
    }

    void doInvoke(r_2 composer, int changed) {
        // The body is skipped, and only composer.N() runs, when the low two bits of changed equal
        // 2 and composer.y() is true; for example, changed 6 gives 6 & 3 = 2.
        if ((changed & 3) != 2 || !composer.y()) {
            n_2 modifier = n_2.b;
            composer.T(85404);
            boolean invalid = composer.g(controller) |
                                            composer.g(action);
            Object cached = composer.I();
            // The adapter is rebuilt only when the controller or the action reports a change, or
            // when the slot equals m_2.a. Otherwise the stored instance is reused, so the modifier
            // keeps the same callback object across recompositions.
            if (invalid || cached == m_2.a) {
                Object value = new LambdaAdapter(controller, 3, action);
                composer.d0(value);
                cached = value;
            }
            Function1 function1 = (Function1) cached;
            composer.q(false);
            q_2 buttonModifier = androidx.compose.foundation.layout.d_2.r(
                    A0.b_2.H(
                            androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.layout.a_2.d(modifier, function1), 1.0F)),
                    null, 3);

            String tapped;
            switch (action) {
                case Tap: {
                    tapped = A0.b_2.v(composer, 96765, R.string.tap, composer, false);
                    break;
                }
                case DoubleTap: {
                    tapped = A0.b_2.v(composer, 99140, R.string.double_tap, composer, false);
                    break;
                }
                case LongPress: {
                    tapped = A0.b_2.v(composer, 101732, R.string.action_long_press, composer, false);
                    break;
                }
                // Any action other than Tap, DoubleTap and LongPress throws L0.e_2 after opening
                // and closing group 95252, so each new enum constant needs its own case here.
                default: {
                    composer.T(95252);
                    composer.q(false);
                    throw new L0.e_2();
                }
            }

            // The label style comes from typography.h, read from the composer's T2_2.a value, and
            // the label is passed together with colors.q.
            Object typographyValue = composer.l(T2_2.a);
            S2_2 typography = (S2_2) typographyValue;
            K2_2.b(tapped, buttonModifier, colors.q
                            , 0L, null, null
                            , null, 0L, null, null
                            , 0L, 0, false, 0, 0, null
                            , typography.h, composer, 0, 0, 65528);
        } else {
            composer.N();
        }
    }
}
