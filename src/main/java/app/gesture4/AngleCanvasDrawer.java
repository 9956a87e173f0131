/*
 * Draws an angle diagram for one screen edge. It picks a radius and a center from the Position and
 * publishes them, with the canvas size, to three shared states. It then draws a clipped pair of
 * shapes around the center, a line and a dot for each angle, and a mark at the center. Last, it
 * places one text label per entry of labels, built from a direction string chosen by index and
 * position plus the sweep value. Each label is drawn inside its own saved and restored canvas
 * state, and draw calls follow list order, so later labels paint over earlier ones.
 */
package app.gesture4;

import P0.K_2;
import P0.M_2;

import T2.I_2;

import V.Y_2;
import V.c0_2;

import android.content.Context;

import androidx.lifecycle.G_2;

import com.calronix.privora.entity.Position;

import java.util.List;
import com.calronix.privora.R;

public final class AngleCanvasDrawer implements A4.c_2 {
    public final List angles;
    public final long color;
    public final Context context;
    public final List labels;
    public final Y_2 pathState;
    public final Position position;
    public final c0_2 sweepState;
    public final float strokeWidth;
    public final K_2 textMeasurer;
    public final float textOffset;
    public final Y_2 arcState;

    public AngleCanvasDrawer(Position position, float strokeWidth, float textOffset, List angles, long color, List labels, c0_2 sweepState, Y_2 arcState, Y_2 pathState, Context context, K_2 textMeasurer) {
        this.position = position;
        this.strokeWidth = strokeWidth;
        this.textOffset = textOffset;
        this.angles = angles;
        this.color = color;
        this.labels = labels;
        this.sweepState = sweepState;
        this.arcState = arcState;
        this.pathState = pathState;
        this.context = context;
        this.textMeasurer = textMeasurer;
    }

    /**
     * k receives the draw scope as an untyped argument and casts it, so any other argument type
     * fails with a ClassCastException.
     */
    @Override
    public final Object k(Object obj) {
        float radius;
        long center;
        float segmentOffset;
        String labelText;
        M_2 labelStyle;
        P0.I_2 layoutResult;
        String labelExtra;
        long color = this.color;
        q0.e_2 drawScope = (q0.e_2) obj;
        Position position = this.position;
        switch (position) {
            case Left:
            case Right:
                // Side edges use half of the size measure as the radius and top/bottom edges use a
                // quarter. With a measure of 800 that gives 400 or 200.
                radius = n0.f_2.c(drawScope.f()) / 2.0f;
                break;
            case Bottom:
            case Top:
                radius = n0.f_2.c(drawScope.f()) / 4.0f;
                break;
            default:
                throw new L0.e_2();
        }
        switch (position) {
            case Left:
                // Left and Top anchor the center at the origin, Right at x equal to the value
                // later stored as width, and Bottom at y equal to the value later stored as
                // height. The third argument is 2 for side edges and 1 for top/bottom.
                center = n0.c_2.a(0.0f, 0.0f, 2, drawScope.y());
                break;
            case Right:
                center = n0.c_2.a(n0.f_2.d(drawScope.f()), 0.0f, 2, drawScope.y());
                break;
            case Bottom:
                center = n0.c_2.a(0.0f, n0.f_2.b(drawScope.f()), 1, drawScope.y());
                break;
            case Top:
                center = n0.c_2.a(0.0f, 0.0f, 1, drawScope.y());
                break;
            default:
                throw new L0.e_2();
        }
        // These writes happen on every draw, so readers of the three states see the radius, center
        // and size of the most recent frame.
        this.sweepState.h(radius);
        this.arcState.setValue(new n0.c_2(center));
        this.pathState.setValue(I_2.k(0L, drawScope.f()));
        // Both values are converted by drawScope.O before use. dotRadius is derived from
        // textOffset, not from a separate size field.
        float lineWidth = drawScope.O(this.strokeWidth);
        float dotRadius = drawScope.O(this.textOffset);
        float width = n0.f_2.d(drawScope.f());
        float height = n0.f_2.b(drawScope.f());
        // Clip to the canvas while drawing the filled and outlined sector
        A0.f_2 drawContext = drawScope.Z();
        // The size is captured before the save so the finally block can restore it together with
        // the canvas state.
        long savedSize = drawContext.D();
        drawContext.s().j();
        try {
            ((G_2) drawContext.j).E(0.0f, 0.0f, width, height, 1);
            q0.d_2.b(drawScope, color, radius, center, 0.1f, null, 112);
            q0.d_2.b(drawScope, color, radius, center, 0.35f, new q0.i_2(drawScope.O(2), 0.0f, 0, 0, null, 30), 96);
        } finally {
            // Restoring in finally keeps the clip from applying to the lines and labels drawn
            // afterwards, even if a draw call throws.
            o5.b_2.j(drawContext, savedSize);
        }
        List angles = this.angles;
        int size = angles.size();
        for (int index = 0; index < size; index++) {
            // Each angle yields an end point at the radius from the center. A line of lineWidth
            // joins center and point, and a dot of dotRadius marks the point.
            long point = I_2.u(position, center, radius, ((Number) angles.get(index)).floatValue());
            q0.d_2.f(drawScope, color, center, point, lineWidth, 0, 496);
            q0.d_2.b(drawScope, color, dotRadius, point, 0.0f, null, 120);
        }
        // Drawn after the loop, so the center mark sits on top of every line.
        q0.d_2.b(drawScope, color, lineWidth, center, 0.0f, null, 120);
        List labels = this.labels;
        int labelCount = labels.size();
        for (int index = 0; index < labelCount; index++) {
            float sweep = ((Number) labels.get(index)).floatValue();
            // When no angle is returned for this index the label falls back to 180, so a labels
            // list longer than angles still lays out.
            Float angle = (Float) o4.m_2.o1(index, angles);
            float angleValue = angle != null ? angle.floatValue() : 180.0f;
            // Labels sit outside the arc, in the middle of their segment
            long anchor = I_2.u(position, center, drawScope.O(40) + radius, angleValue - sweep / 2.0f);
            float x = n0.c_2.e(anchor);
            float y = n0.c_2.f(anchor);
            String valueText = String.valueOf(D4.a_2.H(sweep));
            // Indexes 0 to 4 each map to a direction string per position. Any index from 5 on gets
            // an empty string, which leaves only the value and its separator.
            if (index == 0) {
                switch (position) {
                    case Left:
                    case Right:
                        labelExtra = this.context.getString(R.string.direction_top);
                        break;
                    case Bottom:
                        labelExtra = this.context.getString(R.string.direction_left);
                        break;
                    case Top:
                        labelExtra = this.context.getString(R.string.direction_left);
                        break;
                    default:
                        throw new L0.e_2();
                }
            } else if (index == 1) {
                switch (position) {
                    case Left:
                        labelExtra = this.context.getString(R.string.direction_right_top);
                        break;
                    case Right:
                        labelExtra = this.context.getString(R.string.direction_left_top);
                        break;
                    case Bottom:
                        labelExtra = this.context.getString(R.string.direction_top_left);
                        break;
                    case Top:
                        labelExtra = this.context.getString(R.string.direction_left_bottom);
                        break;
                    default:
                        throw new L0.e_2();
                }
            } else if (index == 2) {
                switch (position) {
                    case Left:
                        labelExtra = this.context.getString(R.string.direction_right);
                        break;
                    case Right:
                        labelExtra = this.context.getString(R.string.direction_left);
                        break;
                    case Bottom:
                        labelExtra = this.context.getString(R.string.direction_top);
                        break;
                    case Top:
                        labelExtra = this.context.getString(R.string.direction_bottom);
                        break;
                    default:
                        throw new L0.e_2();
                }
            } else if (index == 3) {
                switch (position) {
                    case Left:
                        labelExtra = this.context.getString(R.string.direction_right_bottom);
                        break;
                    case Right:
                        labelExtra = this.context.getString(R.string.direction_left_bottom);
                        break;
                    case Bottom:
                        labelExtra = this.context.getString(R.string.direction_top_right);
                        break;
                    case Top:
                        labelExtra = this.context.getString(R.string.direction_right_bottom);
                        break;
                    default:
                        throw new L0.e_2();
                }
            } else if (index == 4) {
                switch (position) {
                    case Left:
                    case Right:
                        labelExtra = this.context.getString(R.string.direction_bottom);
                        break;
                    case Bottom:
                        labelExtra = this.context.getString(R.string.direction_right);
                        break;
                    case Top:
                        labelExtra = this.context.getString(R.string.direction_right);
                        break;
                    default:
                        throw new L0.e_2();
                }
            } else {
                labelExtra = "";
            }
            // Left and Top put the direction first, while Right and Bottom put the value first.
            // Top and Bottom stack the two parts on separate lines.
            switch (position) {
                case Left:
                    labelText = labelExtra + " " + valueText;
                    break;
                case Right:
                    labelText = valueText + " " + labelExtra;
                    break;
                case Bottom:
                    labelText = valueText + "\n" + labelExtra;
                    break;
                case Top:
                    labelText = labelExtra + "\n" + valueText;
                    break;
                default:
                    throw new L0.e_2();
            }
            K_2 textMeasurer = this.textMeasurer;
            float shiftX;
            switch (position) {
                case Left:
                case Bottom:
                case Top:
                    // The measured result packs two 32-bit values in c, and the upper half is used
                    // horizontally. Right shifts by all of it so the text ends at the anchor,
                    // while the other edges shift by half to center it.
                    shiftX = (int) (K_2.a(textMeasurer, labelText).c >> 32) / 2.0f;
                    break;
                case Right:
                    shiftX = (int) (K_2.a(textMeasurer, labelText).c >> 32);
                    break;
                default:
                    throw new L0.e_2();
            }
            segmentOffset = y0.c_2.q(x - shiftX, 0.0f, n0.f_2.d(drawScope.f()));
            switch (position) {
                case Left:
                case Right:
                    // The lower half of c is used vertically. Side edges move up by half of it to
                    // center on the anchor, Bottom moves up by all of it to sit above the anchor,
                    // and Top keeps the anchor as the text's top.
                    y -= (int) (K_2.a(textMeasurer, labelText).c & 0xffffffffL) / 2.0f;
                    break;
                case Bottom:
                    y -= (int) (K_2.a(textMeasurer, labelText).c & 0xffffffffL);
                    break;
                case Top:
                    break;
                default:
                    throw new L0.e_2();
            }
            long labelOffset = U2.l_2.N(segmentOffset, y0.c_2.q(y, 0.0f, n0.f_2.b(drawScope.f())));
            labelStyle = M_2.a(M_2.d, color, U0.h_2.a0(18), U0.m_2.n, null, 0L, null, 0L, null, null, 16777208);
            // The constraints are the space left from the label offset to the canvas edges,
            // rounded up. A width of 1080 with x at 1000.4 gives a bound of ceil(79.6) = 80.
            layoutResult = K_2.b(textMeasurer, new P0.f_2(labelText, null, 6), labelStyle, 1, true, Integer.MAX_VALUE,
                    U0.h_2.j(0, Math.round((float) Math.ceil(n0.f_2.d(drawScope.f()) - n0.c_2.e(labelOffset))), 0,
                    Math.round((float) Math.ceil(n0.f_2.b(drawScope.f()) - n0.c_2.f(labelOffset)))), drawScope.getLayoutDirection(), drawScope, null,
                    false, 1568);
            // Each label gets its own saved canvas state, so its offset and optional clip do not
            // carry over to the next label.
            A0.f_2 labelContext = drawScope.Z();
            long labelSavedSize = labelContext.D();
            labelContext.s().j();
            try {
                G_2 canvas = (G_2) labelContext.j;
                canvas.N(n0.c_2.e(labelOffset), n0.c_2.f(labelOffset));
                // The clip is applied only when this condition on the layout result holds, and it
                // is bounded by the layout's packed size.
                if (layoutResult.d() && !U2.l_2.f0(layoutResult.a.f, 3)) {
                    long layoutSize = layoutResult.c;
                    canvas.E(0.0f, 0.0f, (int) (layoutSize >> 32), (int) (layoutSize & 0xffffffffL), 1);
                }
                P0.o_2.g(layoutResult.b, drawScope.Z().s(), 0L, null, null, null, 3, 30);
            } catch (Throwable e) {
                o5.b_2.j(labelContext, labelSavedSize);
                throw e;
            }
            labelContext.s().a();
            labelContext.V(labelSavedSize);
        }
        return n4.y_2.a;
    }
}
