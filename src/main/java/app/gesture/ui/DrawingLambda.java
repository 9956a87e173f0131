/*
 * A one-argument callback whose kind picks the behaviour. Kind 0 draws the bubble's triangle
 * pointer. Kinds 1 and 2 pass n0.c_2.e and n0.c_2.f of value to a graphics layer's p and q, and
 * kind 2 also passes an animatable's current value to g and h. Kind 3 strokes a curved edge that
 * is mirrored by side. Any other kind launches SetIconBgEnabled. The two constructors differ only
 * in argument order.
 */
package app.gesture.ui;

import com.calronix.privora.entity.Position;
import app.iconpicker.AppViewModel;
import app.iconpicker.SetIconBgEnabled;

public final class DrawingLambda implements A4.c_2 {
    public final int kind;
    public final long value;
    public final Object payload;

    public DrawingLambda(long value, Object payload, int kind) {
        this.kind = kind;
        this.value = value;
        this.payload = payload;
    }

    @Override
    public final Object k(Object obj) {
        long value = this.value;
        n4.y_2 unit = n4.y_2.a;
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                // Triangle pointer of the bubble
                q0.e_2 $this$Canvas = (q0.e_2) obj;
                o0.i_2 path = app.compose.canvas.P.h();
                BubblePointerPlacement placement = (BubblePointerPlacement) payload;
                // The path points are (baseStart, 0), (baseEnd, 0) and (tip, canvas height), then
                // the path is closed.
                path.d(placement.baseStartInBodyPx, 0.0F);
                path.c(placement.baseEndInBodyPx, 0.0F);
                // The tip's y is n0.f_2.b of the canvas f(), the same value that kind 3 uses as
                // height, so the pointer spans the full canvas from top to bottom.
                path.c(placement.tipInBodyPx, n0.f_2.b($this$Canvas.f()));
                path.b.close();
                // value here is the draw colour, passed as the third argument to q0.d_2.h.
                q0.d_2.h($this$Canvas, path, this.value, null, 60);
                return unit;
            }
            case 1: {
                app.compose.canvas.S_2 $this$graphicsLayer = (app.compose.canvas.S_2) obj;
                // The layer is only updated when n0.f_2.e returns false for field a of the n0.f_2
                // read from the V.Y_2 payload. When it returns true the layer is left unchanged.
                if (!n0.f_2.e(((n0.f_2) ((V.Y_2) payload).getValue()).a)) {
                    $this$graphicsLayer.p(n0.c_2.e(value));
                    $this$graphicsLayer.q(n0.c_2.f(value));
                }
                return unit;
            }
            case 2: {
                app.compose.canvas.S_2 $this$graphicsLayer = (app.compose.canvas.S_2) obj;
                $this$graphicsLayer.p(n0.c_2.e(value));
                $this$graphicsLayer.q(n0.c_2.f(value));
                v.d_2 animatable = (v.d_2) payload;
                // The same animatable value is read twice and passed to both g and h, so the two
                // layer properties always receive equal numbers.
                $this$graphicsLayer.g(((Number) animatable.d()).floatValue());
                $this$graphicsLayer.h(((Number) animatable.d()).floatValue());
                return unit;
            }
            case 3: {
                // Curved edge stroke, mirrored for the left side
                q0.e_2 $this$Canvas = (q0.e_2) obj;
                // The stroke width is $this$Canvas.O(5).
                q0.i_2 stroke = new q0.i_2($this$Canvas.O(5), 0.0F, 1, 0, null, 26);
                float width = n0.f_2.d($this$Canvas.f());
                float height = n0.f_2.b($this$Canvas.f());
                o0.i_2 path = app.compose.canvas.P.h();
                Position right = Position.Right;
                Position side = (Position) payload;
                long color = this.value;
                // Right side, for a 100x200 canvas: the path starts at (100, 36) and path.a
                // receives (100, 144, 72, 200, 18, 200). The left side mirrors each x as width
                // minus x: it starts at (0, 36) and passes (0, 144, 28, 200, 82, 200).
                if (side == right) {
                    path.d(width, height * 0.18F);
                    path.a(width, height * 0.72F, width * 0.72F, height, width * 0.18F, height);
                    q0.d_2.h($this$Canvas, path, color, stroke, 52);
                } else {
                    path.d(0.0F, 0.18F * height);
                    path.a(0.0F, height * 0.72F, width * 0.28F, height, width * 0.82F, height);
                    q0.d_2.h($this$Canvas, path, color, stroke, 52);
                }
                return unit;
            }
            default: {
                // obj is unboxed to a boolean, then the launch runs SetIconBgEnabled with that
                // flag and value on the scope returned by androidx.lifecycle.T_2.k for the view
                // model.
                boolean enabled = (Boolean) obj;
                AppViewModel viewModel = (AppViewModel) payload;
                T1.a_2 scope = androidx.lifecycle.T_2.k(viewModel);
                T4.e_2 dispatcher = M4.K_2.a;
                M4.C_2.w(scope, R4.m_2.a.n, null, new SetIconBgEnabled(viewModel, null, enabled, this.value), 2);
                return unit;
            }
        }
    }

    public DrawingLambda(Object payload, long value, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.value = value;
    }
}
