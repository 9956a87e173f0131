/*
 * Builds the move-screen overlay. moveScreenPanel emits a layout node holding the crosshair
 * painted by IndicatorDrawer kind 0, then calls selectionIndicator, which shows the options panel
 * near the hover target only while the controller is in Selecting mode. Both functions fold the
 * composer's change checks into a dirty mask and skip their bodies when nothing changed. Each one
 * also hands a lambda holding its original arguments to the scope returned by composer.s().
 * drawCrosshair is the shared painter the drawer calls twice per frame, once for the shadow and
 * once for the line.
 */
package app.gesture.move;

import A4.Function1;

import B.s_2;

import B4.Intrinsics;

import E0.I_2;

import S.Q;
import S.T_2;

import V.j0_2;
import V.m_2;
import V.n0_2;
import V.r_2;

import app.gesture.ParamUpdateLambda;
import app.privora.ui.MultiCaseLambda;

import h0.n_2;
import h0.q_2;

import v.h0_2;

public abstract class MoveScreenIndicator {
    public static final void moveScreenPanel(final MoveScreenController controller, final q_2 modifier, r_2 composer, final int changed) {
        composer.V(-1974323933);
        int dirty;
        // Bits 2 and 4 describe the controller, and bits 16 and 32 describe the modifier. When the
        // caller supplied no bits for an argument, composer.g decides: 4 if the controller changed
        // and 2 if not, and likewise 32 or 16 for the modifier.
        if ((changed & 6) == 0) {
            dirty = (composer.g(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Skipping requires both arguments to be unchanged. With changed 0 and both the same,
        // dirty is 2 | 16 = 18, and 18 & 19 = 18, so the body is skipped. A changed controller
        // gives 20, and 20 & 19 = 16, so the body runs.
        if ((dirty & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            n_2 modifier2 = n_2.b;
            I_2 measurePolicy = s_2.e(h0.b_2.i, false);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.n();
            q_2 materialized = h0.a_2.d(composer, modifier);
            G0.j_2.a.getClass();
            G0.n_2 factory = G0.i_2.b;
            // The node is emitted only when composer.a is a V.e_2; otherwise V.d_2.K() is called
            // and the method throws.
            if (!(composer.a instanceof V.e_2)) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            // When composer.O is set, a new node is created from factory. Otherwise the existing
            // node is reused through g0(). Either way, the setters below refresh its measure
            // policy, locals, key hash and modifier, in that order.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            V.d_2.Y(G0.i_2.e, composer, measurePolicy);
            V.d_2.Y(G0.i_2.d, composer, localMap);
            G0.h_2 setCompositeKeyHash = G0.i_2.f;
            // The key hash is written only for a new node, or when the stored value differs from
            // compositeKeyHash.
            if (composer.O || !Intrinsics.b(composer.I(), compositeKeyHash)) {
                o5.b_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.Y(G0.i_2.c, composer, materialized);
            q_2 fillModifier = androidx.compose.foundation.layout.b_2.a.b(modifier2);
            composer.T(-1013389522);
            // A new drawer is built only when the controller is flagged as changed (dirty & 14 ==
            // 4) or the slot equals m_2.a. Otherwise the same draw callback is kept across
            // recompositions.
            boolean controllerChanged = (dirty & 14) == 4;
            Object cached = composer.I();
            if (controllerChanged || cached == m_2.a) {
                cached = new IndicatorDrawer(controller, 0);
                composer.d0(cached);
            }
            Function1 function1 = (Function1) cached;
            composer.q(false);
            s_2.a(androidx.compose.ui.draw.a_2.a(fillModifier, function1), composer, 0);
            // Only the controller bits are forwarded, so selectionIndicator receives 4 or 2. Since
            // changed & 6 is then non-zero, it reuses the parent's comparison instead of calling
            // composer.g again.
            selectionIndicator(controller, composer, (dirty & 14));
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MultiCaseLambda(changed, 4, controller, modifier);
        }
    }

    public static final void selectionIndicator(final MoveScreenController controller, r_2 composer, final int changed) {
        composer.V(1467017059);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(controller) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            Q colors = (Q) composer.l(T_2.a);
            // hoverTarget must hold a non-null value here, because its a field is read directly.
            long pos = ((n0.c_2) controller.hoverTarget.getValue()).a;
            h0_2 spec = v.e_2.o(10000.0F, null, 5);
            float offsetX = 70.0f;
            float offsetY = 150.0f;
            n_2 it = n_2.b;
            composer.T(-416781550);
            boolean positionChanged = composer.f(pos);
            Object cached = composer.I();
            // A new PivotTranslation is built each time composer.f reports a different hover
            // position. The same 70 and 150 go both to it and to the panel content.
            if (positionChanged || cached == m_2.a) {
                cached = new PivotTranslation(offsetX, offsetY, pos);
                composer.d0(cached);
            }
            Function1 translation = (Function1) cached;
            composer.q(false);
            q_2 graphicsModifier = androidx.compose.ui.graphics.a_2.a(it, translation);
            U0.h_2.c(controller.getMode() == GestureMode.Selecting, graphicsModifier,
                    androidx.compose.animation.b_2.c(spec, 2).a(androidx.compose.animation.b_2.e(spec, 0.9F, 4)),
                    androidx.compose.animation.b_2.d(spec, 2).a(androidx.compose.animation.b_2.f(spec, 0.9F, 4)), null,
                    d0.g.b(1992491403, new MoveScreenOptionsContent(offsetX, offsetY, controller, colors), composer), composer, 200064, 16);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // When s() returns a scope, its d field receives a lambda holding the original changed
            // value and controller; when s() returns null, nothing is registered.
            scope.d = new ParamUpdateLambda(changed, 5, controller);
        }
    }

    public static final void drawCrosshair(float ringSize, float innerSize, float strokeWidth, long position, long color, q0.e_2 drawScope) {
        q0.i_2 stroke = new q0.i_2(strokeWidth, 0.0F, 0, 0, null, 30);
        // The circle is drawn with ringSize first. Then four arms run along each axis from
        // innerSize out to ringSize, leaving a gap of twice innerSize around the centre; with 22
        // and 11, each arm is 11 units long.
        q0.d_2.b(drawScope, color, ringSize, position, 0.0f, stroke, 104);
        // Four arm segments from the inner gap out to the ring.
        q0.d_2.f(drawScope, color, U2.l_2.N(n0.c_2.e(position) - ringSize, n0.c_2.f(position)), U2.l_2.N(n0.c_2.e(position) - innerSize, n0.c_2.f(position)), strokeWidth, 1, 480);
        q0.d_2.f(drawScope, color, U2.l_2.N(n0.c_2.e(position) + innerSize, n0.c_2.f(position)), U2.l_2.N(n0.c_2.e(position) + ringSize, n0.c_2.f(position)), strokeWidth, 1, 480);
        q0.d_2.f(drawScope, color, U2.l_2.N(n0.c_2.e(position), n0.c_2.f(position) - ringSize), U2.l_2.N(n0.c_2.e(position), n0.c_2.f(position) - innerSize), strokeWidth, 1, 480);
        q0.d_2.f(drawScope, color, U2.l_2.N(n0.c_2.e(position), n0.c_2.f(position) + innerSize), U2.l_2.N(n0.c_2.e(position), n0.c_2.f(position) + ringSize), strokeWidth, 1, 480);
    }

}
