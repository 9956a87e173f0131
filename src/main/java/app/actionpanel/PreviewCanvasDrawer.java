/*
 * Draw lambda, run with a q0.e_2 draw scope, that paints one preview shape in colors.a chosen by
 * variant. Variant 0 draws two arcs of dots fanned from a point left of the canvas, variant 1 a
 * filled curved tab along the left edge, and any other value a single circle near the left edge.
 * Sizes are fractions of the scope's size or values scaled by scope.O.
 */
package app.actionpanel;

import S.Q;

import app.restore.AbstractValueEncoder;

import java.util.Iterator;

import n4.y_2;

import app.compose.canvas.P;

public final class PreviewCanvasDrawer implements A4.c_2, functions.UnaryFunction {
    public final int variant;
    public final Q colors;

    public PreviewCanvasDrawer(Q colors, int variant) {
        this.variant = variant;
        this.colors = colors;
    }

    @Override
    public final Object k(Object scopeObject) {
        y_2 result = y_2.a;
        Q colors = this.colors;
        switch (this.variant) {
            case 0: {
                q0.e_2 scope = (q0.e_2) scopeObject;
                B4.l_2.g(scope, "$this$Canvas");
                long color = colors.a;
                // The origin lies outside the canvas on the left: with n0.f_2.d giving 100 and
                // n0.f_2.b giving 50, it sits at (-8, 25), so the dot arcs curve toward the
                // inside.
                long origin = AbstractValueEncoder.packFloatBits(-n0.f_2.d(scope.f()) * 0.08F, n0.f_2.b(scope.f()) * 0.5F);
                float radius = scope.O(4);
                float topY = n0.f_2.c(scope.f()) * 0.37F;
                float bottomY = n0.f_2.c(scope.f()) * 0.56F;
                // Three dots at -30, 0 and 30 degrees sit at 0.37 times n0.f_2.c of the size. Four
                // dots at -30, -10, 10 and 30 degrees sit at 0.56 times it, so the outer arc has
                // one more dot and its dots fall between the inner ones.
                Iterator innerAngles = o4.n_2.X0(new Float[]{-30.0F, 0.0F, 30.0F}).iterator();
                while (innerAngles.hasNext()) {
                    PanelPreviewContent.drawDot(radius, topY, ((Number) innerAngles.next()).floatValue(), color, origin, scope);
                }
                Iterator outerAngles = o4.n_2.X0(new Float[]{-30.0F, -10.0F, 10.0F, 30.0F}).iterator();
                while (outerAngles.hasNext()) {
                    PanelPreviewContent.drawDot(radius, bottomY, ((Number) outerAngles.next()).floatValue(), color, origin, scope);
                }
                return result;
            }
            case 1: {
                q0.e_2 scope = (q0.e_2) scopeObject;
                B4.l_2.g(scope, "$this$Canvas");
                o0.i_2 path = P.h();
                float width = n0.f_2.d(scope.f());
                float yDiff = n0.f_2.b(scope.f());
                float startX = 0.06F * width;
                float cpOffset = width * 0.4F;
                // The path starts at (0, 0) and goes to 6% of d at 2% of b. Two cubic segments
                // bulge out to 40% of d at mid-height and return to 6% at 98%, then a line goes
                // back to (0, b) and the path closes. The control points mirror about mid-height,
                // so the tab is symmetric top to bottom.
                path.d(0.0F, 0.0F);
                path.c(startX, 0.02F * yDiff);
                path.a(startX, yDiff * 0.22F, cpOffset, yDiff * 0.26F, cpOffset, yDiff / 2.0F);
                path.a(cpOffset, yDiff * 0.74F, startX, yDiff * 0.78F, startX, 0.98F * yDiff);
                path.c(0.0F, yDiff);
                path.b.close();
                q0.d_2.h(scope, path, colors.a, null, 60);
                return result;
            }
            default: {
                q0.e_2 scope = (q0.e_2) scopeObject;
                B4.l_2.g(scope, "$this$Canvas");
                // The diameter is scope.O(34) and the center is 0.65 radius from x = 0, halfway
                // down n0.f_2.b, so the leftmost 0.35 radius of the circle falls beyond the left
                // edge.
                float radius = scope.O(34) / 2.0F;
                long centerPos = AbstractValueEncoder.packFloatBits(0.65F * radius, n0.f_2.b(scope.f()) / 2.0F);
                q0.d_2.b(scope, colors.a, radius, centerPos, 0.0F, null, 120);
                return result;
            }
        }
    }
}
