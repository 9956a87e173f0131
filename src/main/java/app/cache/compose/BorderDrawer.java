/*
 * Draws a selection frame over the bounds taken from a LayoutScopeProvider. The layers are a
 * translucent fill of a path combined from the whole drawing area and the shape, then the shape's
 * outline, and for Oval an extra box through its corners. A handle sits at each of the four
 * corners, with a crosshair at the centre. getShape's ordinal is read twice and only ordinals 0
 * and 1 are handled; any other ordinal throws L0.e_2. Later draws land on top of earlier ones, so
 * the order of the steps decides which marks stay visible.
 */
package app.cache.compose;

import android.graphics.DashPathEffect;
import app.crop.LayoutScopeProvider;
import app.restore.AbstractValueEncoder;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BorderDrawer implements functions.Function1 {
    public final o0.g density;
    public final LayoutScopeProvider style;
    public final long startOffset;
    public final long endOffset;

    public BorderDrawer(o0.g layoutModifier, LayoutScopeProvider layoutScopeProvider, long startOffset, long endOffset) {
        this.density = layoutModifier;
        this.style = layoutScopeProvider;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        q0.e_2 drawScope = (q0.e_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        q0.d_2.d(drawScope, this.density, null, 62);
        LayoutScopeProvider layoutScopeProvider = this.style;

        // Background overlay
        n0.d_2 sizeRect = layoutScopeProvider.getBounds();
        float px3 = drawScope.O(3);

        o0.i_2 createPath = app.compose.canvas.P.h();
        // Path from offset zero to drawScope.f(); it is the first operand of the combine below.
        app.compose.canvas.M_2.b(createPath, ResultKt.toOffset(0L, drawScope.f()));

        o0.i_2 createPath2 = app.compose.canvas.P.h();
        // Ordinal 0 adds the bounds with M_2.b and ordinal 1 with M_2.a; the same split picks the
        // outline style further down.
        int ordinal = layoutScopeProvider.getShape().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new L0.e_2();
            }
            app.compose.canvas.M_2.a(createPath2, sizeRect);
        } else {
            app.compose.canvas.M_2.b(createPath2, sizeRect);
        }

        o0.i_2 createPath3 = app.compose.canvas.P.h();
        // When e returns false nothing is drawn after the first call, and control falls through to
        // the IllegalArgumentException at the bottom.
        if (createPath3.e(createPath, createPath2, 0)) {
            // Fills the combined path with the colour o0.v_2.b builds from 0.58f.
            q0.d_2.h(drawScope, createPath3, o0.v_2.b(0.58f, o0.v_2.b), null, 60);
            float px12 = drawScope.O(12);
            float px8 = drawScope.O(8.0f);
            // Dash pattern alternating O(12) on and O(8) off with phase 0; only the ordinal-1
            // outline uses it.
            o0.j_2 pathEffect = new o0.j_2(new DashPathEffect(new float[]{px12, px8}, 0.0f));

            // Draw shape outline
            int ordinal2 = layoutScopeProvider.getShape().ordinal();
            // startOffset is the first long argument of every outline, line and corner-fill call;
            // endOffset is used only for the corner rings.
            long j = this.startOffset;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    throw new L0.e_2();
                }
                // Ordinal 1 strokes through drawScope.j with width px3 and the dash effect.
                // Ordinal 0 strokes through q0.d_2.j at the same width with no effect.
                drawScope.j(j, sizeRect.g(), sizeRect.f(), 1.0f, new q0.i_2(px3, 0.0f, 0, 0, pathEffect, 14), null, 3);
            } else {
                q0.d_2.j(drawScope, j, sizeRect.g(), sizeRect.f(), new q0.i_2(px3, 0.0f, 0, 0, null, 30), 104);
            }

            // Additional oval shape lines
            if (layoutScopeProvider.getShape() == AccessibilityOwner.Oval) {
                // Four segments of width px3 join g(), the point packed from (c, b), c() and the
                // point packed from (a, d), then return to g().
                long topLeft = sizeRect.g();
                long packFloatBits = AbstractValueEncoder.packFloatBits(sizeRect.c, sizeRect.b);
                long packFloatBits2 = AbstractValueEncoder.packFloatBits(sizeRect.a, sizeRect.d);
                long bottomRight = sizeRect.c();
                q0.d_2.f(drawScope, j, topLeft, packFloatBits, px3, 0, 496);
                q0.d_2.f(drawScope, j, packFloatBits, bottomRight, px3, 0, 496);
                q0.d_2.f(drawScope, j, bottomRight, packFloatBits2, px3, 0, 496);
                q0.d_2.f(drawScope, j, packFloatBits2, topLeft, px3, 0, 496);
            }

            // Control points
            float px5 = drawScope.O(8.0f);
            float px2 = drawScope.O(2.0f);
            // These are the same four points as the oval segments. Each gets a filled circle of
            // radius O(8), then a ring of width O(2) in endOffset, drawn second so the ring sits
            // on top.
            Iterator it = o4.n_2.X0(new n0.c_2[]{new n0.c_2(sizeRect.g()), new n0.c_2(AbstractValueEncoder.packFloatBits(sizeRect.c, sizeRect.b)), new n0.c_2(AbstractValueEncoder.packFloatBits(sizeRect.a, sizeRect.d)), new n0.c_2(sizeRect.c())}).iterator();
            while (it.hasNext()) {
                long j2 = ((n0.c_2) it.next()).a;
                q0.d_2.b(drawScope, j, px5, j2, 0.0f, null, 120);
                q0.i_2 strokeStyle = new q0.i_2(px2, 0.0f, 0, 0, null, 30);
                q0.d_2.b(drawScope, this.endOffset, px5, j2, 0.0f, strokeStyle, 104);
            }

            // Crosshair
            long center = sizeRect.d();
            float px14 = drawScope.O(14);
            float px22 = drawScope.O(2.0f);
            q0.d_2.f(drawScope, j, AbstractValueEncoder.packFloatBits(n0.c_2.e(center) - px14, n0.c_2.f(center)), AbstractValueEncoder.packFloatBits(n0.c_2.e(center) + px14, n0.c_2.f(center)), px22, 1, 480);
            q0.d_2.f(drawScope, j, AbstractValueEncoder.packFloatBits(n0.c_2.e(center), n0.c_2.f(center) - px14), AbstractValueEncoder.packFloatBits(n0.c_2.e(center), n0.c_2.f(center) + px14), px22, 1, 480);
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("Path.combine() failed.  This may be due an invalid path; in particular, check for NaN values.");
    }
}
