/*
 * Draws a wave-shaped edge indicator and its icon for one GestureButton each time k runs with a
 * draw scope. It reads the drag start and current coordinates from the GestureTracker and builds
 * two curve segments in the shared N_2 path, around a point derived from the drag start along the
 * button's edge. It fills that path, strokes it when the WaveStyle asks for it, and then paints
 * the painter inside the path's bounds, rotated by an angle from the button position and the
 * trigger direction. Nearly every step switches on the Position case from PositionSwitchMaps, with
 * Y as the along-edge axis for Left and Right and X for Bottom and Top; an unmapped position
 * throws L0.e_2.
 */
package gesture.indicator;

import A4.c_2;

import B4.l_2;

import android.graphics.Matrix;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.lifecycle.G_2;

import com.calronix.privora.entity.GestureButton;
import com.calronix.privora.entity.Position;
import com.calronix.privora.entity.TriggerDirection;
import com.calronix.privora.entity.WaveStyle;

import app.gesture3.GestureTracker;

import n0.f_2;

import n4.y_2;

import app.compose.canvas.N_2;
import app.compose.canvas.P;
import app.compose.canvas.i_2;
import app.compose.canvas.m_2;
import app.compose.canvas.o_2;

import app.cache.compose.PrivoRaHelper;

import app.path.H_2;

public final class WaveIndicatorDraw implements c_2 {
    public final float cornerRadius;
    public final t0.b_2 painter;
    public final float padding;
    /**
     * The single path object reused on every frame; k casts it to i_2 and rebuilds its contents on
     * each call that gets past the early returns.
     */
    public final N_2 path;
    /**
     * Half the wave's extent along the edge: the path starts at clamped - radius and its last
     * point is clamped + radius. It also sets the curve depth, radius / 2.5, and with padding it
     * sets the safe margin.
     */
    public final float radius;
    /**
     * Subtracted from the drag start coordinate along the edge to give the wave's centre before
     * bounding.
     */
    public final float startOffset;
    public final WaveStyle waveStyle;
    public final float maxOffset;
    public final GestureTracker state;
    public final GestureButton gestureButton;

    public WaveIndicatorDraw(GestureTracker state, GestureButton gestureButton, float maxOffset, float startOffset, WaveStyle waveStyle, float radius, float padding, N_2 path, H_2 painter, float cornerRadius) {
        super();
        this.state = state;
        this.gestureButton = gestureButton;
        this.maxOffset = maxOffset;
        this.startOffset = startOffset;
        this.waveStyle = waveStyle;
        this.radius = radius;
        this.padding = padding;
        this.path = path;
        this.painter = painter;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object k(Object arg) {
        t0.b_2 painter = this.painter;
        q0.e_2 drawScope = (q0.e_2) arg;
        l_2.g(drawScope, "$this$Canvas");
        // State is read once per frame; a NaN in any coordinate ends the call with nothing drawn
        // and leaves the shared path as it was.
        TriggerDirection direction = (TriggerDirection) this.state.direction.getValue();
        float startX = ((Number) this.state.startX.d()).floatValue();
        float startY = ((Number) this.state.startY.d()).floatValue();
        float currentX = ((Number) this.state.currentX.d()).floatValue();
        float currentY = ((Number) this.state.currentY.d()).floatValue();
        if (Float.isNaN(startX) || Float.isNaN(startY) || Float.isNaN(currentX) || Float.isNaN(currentY)) {
            return y_2.a;
        }

        GestureButton button = this.gestureButton;
        // Maps each Position ordinal to 1 Left, 2 Right, 3 Bottom or 4 Top; every switch below
        // reuses it and throws L0.e_2 for an unmapped 0.
        int[] positions = PositionSwitchMaps.$SwitchMap$com$aaron$privora$entity$Position;
        // Nothing is drawn for these drag values.
        switch (positions[button.getPosition().ordinal()]) {
            // currentX and currentY act as signed distances from the button's edge: the peak code
            // below adds them to the right or bottom edge for Right and Bottom, so values there
            // must be at most 0, while Left and Top need at least 0.
            case 1:
                if (currentX < 0.0f) {
                    return y_2.a;
                }
                break;
            case 2:
                if (currentX > 0.0f) {
                    return y_2.a;
                }
                break;
            case 3:
                if (currentY > 0.0f) {
                    return y_2.a;
                }
                break;
            case 4:
                if (currentY < 0.0f) {
                    return y_2.a;
                }
                break;
            default:
                throw new L0.e_2();
        }

        // intensity is the drag along the edge, start minus current: Y for Left and Right, X for
        // Bottom and Top. For example, startY 500 and currentY 420 on a Left button give 80, which
        // becomes offsetDistance after the call with -maxOffset and maxOffset.
        float intensity;
        switch (positions[button.getPosition().ordinal()]) {
            case 1:
            case 2:
                intensity = startY - currentY;
                break;
            case 3:
            case 4:
                intensity = startX - currentX;
                break;
            default:
                throw new L0.e_2();
        }

        float offsetDistance = y0.c_2.q(intensity, -this.maxOffset, this.maxOffset);
        // anchor is the along-edge start position moved back by startOffset; for example, startY
        // 500 with startOffset 20 gives 480.
        float anchor;
        switch (positions[button.getPosition().ordinal()]) {
            case 1:
            case 2:
                anchor = startY - this.startOffset;
                break;
            case 3:
            case 4:
                anchor = startX - this.startOffset;
                break;
            default:
                throw new L0.e_2();
        }

        WaveStyle waveStyle = this.waveStyle;
        // With safe bounds on, each limit leaves radius + padding between itself and its end of
        // the canvas; for example, radius 40 and padding 8 give 48 and extent - 48. Without safe
        // bounds, the limits are 0 and the full extent.
        float startBound = waveStyle.getSafeBounds() ? this.radius + this.padding : 0.0f;
        float endBound;
        // The extent comes from f_2.b for Left and Right and from f_2.d for Bottom and Top. The
        // code elsewhere uses f_2.d(drawScope.f()) as the x of the right edge and
        // f_2.b(drawScope.f()) as the y of the bottom edge.
        switch (positions[button.getPosition().ordinal()]) {
            case 1:
            case 2:
                if (waveStyle.getSafeBounds()) {
                    endBound = f_2.b(drawScope.f()) - this.radius - this.padding;
                } else {
                    endBound = f_2.b(drawScope.f());
                }
                break;
            case 3:
            case 4:
                if (waveStyle.getSafeBounds()) {
                    endBound = f_2.d(drawScope.f()) - this.radius - this.padding;
                } else {
                    endBound = f_2.d(drawScope.f());
                }
                break;
            default:
                throw new L0.e_2();
        }

        float clamped = y0.c_2.q(anchor, startBound, endBound);
        i_2 wavePath = (i_2) this.path;
        // f() is called on the shared path before the new start point is set, on every frame that
        // reaches this step.
        wavePath.f();
        float moveX;
        // The start point lies on the button's edge, one radius before the centre along it: Left
        // (0, clamped - radius), Right (right edge, clamped - radius), Bottom (clamped - radius,
        // bottom edge), Top (clamped - radius, 0). With clamped 300 and radius 40, the start is at
        // 260.
        switch (positions[button.getPosition().ordinal()]) {
            case 1:
                moveX = 0.0f;
                break;
            case 2:
                moveX = f_2.d(drawScope.f());
                break;
            case 3:
            case 4:
                moveX = clamped - this.radius;
                break;
            default:
                throw new L0.e_2();
        }

        float moveY;
        switch (positions[button.getPosition().ordinal()]) {
            case 1:
            case 2:
                moveY = clamped - this.radius;
                break;
            case 3:
                moveY = f_2.b(drawScope.f());
                break;
            case 4:
                moveY = 0.0f;
                break;
            default:
                throw new L0.e_2();
        }

        wavePath.d(moveX, moveY);
        // Used as the distance by which the outer points of the curves reach past the edge, just
        // outside the canvas.
        float strokeWidth = drawScope.O(1);
        // The wave is two cubic curves bulging from the screen edge towards the drag point.
        switch (positions[button.getPosition().ordinal()]) {
            case 1:
            case 2: {
                // Left passes currentX and cornerRadius to y0.c_2.o. Right measures from the right
                // edge, passing width + currentX and width - cornerRadius to y0.c_2.m.
                float peakX;
                switch (positions[button.getPosition().ordinal()]) {
                    case 1:
                        peakX = y0.c_2.o(currentX, this.cornerRadius);
                        break;
                    default:
                        peakX = y0.c_2.m(f_2.d(drawScope.f()) + currentX, f_2.d(drawScope.f()) - this.cornerRadius);
                        break;
                }

                // Example with radius 40, clamped 300 and offsetDistance 10: bulge is 16 and
                // upperY is 274. The first a call's last pair is (peakX, 290), lowerY is 306, and
                // the second call's last pair is (endX, 340). The tip shifts by offsetDistance
                // along the edge, while the ends stay at clamped ± radius.
                float bulge = this.radius / 2.5f;
                float upperY = clamped - bulge - offsetDistance;
                float edgeX;
                switch (positions[button.getPosition().ordinal()]) {
                    case 1:
                        edgeX = -strokeWidth;
                        break;
                    default:
                        edgeX = f_2.d(drawScope.f()) + strokeWidth;
                        break;
                }

                wavePath.a(edgeX, upperY, peakX, upperY, peakX, clamped - offsetDistance);
                float lowerY = bulge + clamped - offsetDistance;
                float baseX;
                switch (positions[button.getPosition().ordinal()]) {
                    case 1:
                        baseX = 0.0f;
                        break;
                    default:
                        baseX = f_2.d(drawScope.f());
                        break;
                }

                float endX;
                switch (positions[button.getPosition().ordinal()]) {
                    case 1:
                        endX = -strokeWidth;
                        break;
                    default:
                        endX = f_2.d(drawScope.f()) + strokeWidth;
                        break;
                }

                wavePath.a(peakX, lowerY, baseX, lowerY, endX, clamped + this.radius);
                break;
            }
            case 3:
            case 4: {
                // The shape is the same with the axes swapped: x runs along the edge, Bottom
                // measures the peak up from the bottom edge and Top measures it from 0, and edgeY
                // lies strokeWidth beyond the edge.
                float bulge = this.radius / 2.5f;
                float upperX = clamped - bulge - offsetDistance;
                Position position = button.getPosition();
                float peakY;
                if (position == Position.Bottom) {
                    peakY = y0.c_2.m(f_2.b(drawScope.f()) + currentY, f_2.b(drawScope.f()) - this.cornerRadius);
                } else {
                    peakY = y0.c_2.o(currentY, this.cornerRadius);
                }

                float baseY = button.getPosition() == Position.Bottom ? f_2.b(drawScope.f()) : 0.0f;
                float edgeY;
                if (button.getPosition() == Position.Bottom) {
                    edgeY = f_2.b(drawScope.f()) + strokeWidth;
                } else {
                    edgeY = -strokeWidth;
                }

                wavePath.a(upperX, edgeY, upperX, peakY, clamped - offsetDistance, peakY);
                float lowerX = bulge + clamped - offsetDistance;
                wavePath.a(lowerX, peakY, lowerX, baseY, clamped + this.radius, edgeY);
                break;
            }
            default:
                throw new L0.e_2();
        }

        // Shifts the path outwards so the stroke stays off screen at the edge.
        if (waveStyle.getStrokeWidth() > 0) {
            // Left shifts x by -strokeWidth, Right shifts x by +strokeWidth, Bottom shifts y by
            // +strokeWidth and Top shifts y by -strokeWidth; each shift points out of the canvas.
            long strokeOffset;
            switch (positions[button.getPosition().ordinal()]) {
                case 1:
                    strokeOffset = U2.l_2.N(-(float) waveStyle.getStrokeWidth(), 0.0f);
                    break;
                case 2:
                    strokeOffset = U2.l_2.N(waveStyle.getStrokeWidth(), 0.0f);
                    break;
                case 3:
                    strokeOffset = U2.l_2.N(0.0f, waveStyle.getStrokeWidth());
                    break;
                case 4:
                    strokeOffset = U2.l_2.N(0.0f, -(float) waveStyle.getStrokeWidth());
                    break;
                default:
                    throw new L0.e_2();
            }

            // The Matrix is created on first use and kept in wavePath.e, so later frames reset and
            // reuse it instead of allocating a new one.
            Matrix matrix = wavePath.e;
            if (matrix == null) {
                wavePath.e = new Matrix();
            } else {
                matrix.reset();
            }

            matrix = wavePath.e;
            l_2.d(matrix);
            matrix.setTranslate(n0.c_2.e(strokeOffset), n0.c_2.f(strokeOffset));
            matrix = wavePath.e;
            l_2.d(matrix);
            wavePath.b.transform(matrix);
        }

        // The fill is always drawn with the background colour. The stroke is drawn only when the
        // style's stroke width is positive, and both use the path as shifted above.
        q0.d_2.h(drawScope, wavePath, P.c(waveStyle.getBackgroundColor()), null, 60);
        if (waveStyle.getStrokeWidth() > 0) {
            q0.d_2.h(drawScope, wavePath, P.c(waveStyle.getStrokeColor()), new q0.i_2(waveStyle.getStrokeWidth(), 0.0f, 0, 0, null, 30), 52);
        }

        // offsetPath comes from wavePath.b() with m applied to -offsetDistance along the edge
        // axis. The code below treats its a and b as left and top, and its h() and e() as width
        // and height.
        n0.d_2 offsetPath;
        switch (positions[button.getPosition().ordinal()]) {
            case 1:
            case 2:
                offsetPath = wavePath.b().m(U2.l_2.N(0.0f, -offsetDistance));
                break;
            case 3:
            case 4:
                offsetPath = wavePath.b().m(U2.l_2.N(-offsetDistance, 0.0f));
                break;
            default:
                throw new L0.e_2();
        }

        // This switch uses the enum itself rather than the case table, and its base angle is added
        // to PrivoRaHelper.rotationOf for the current direction.
        Position buttonPosition = button.getPosition();
        l_2.g(buttonPosition, "position");
        float baseRotation;
        switch (buttonPosition) {
            case Left:
                baseRotation = 0.0f;
                break;
            case Right:
                baseRotation = 180.0f;
                break;
            case Bottom:
                baseRotation = 270.0f;
                break;
            case Top:
                baseRotation = 90.0f;
                break;
            default:
                throw new L0.e_2();
        }

        float rotationAngle = PrivoRaHelper.rotationOf(direction, button.getPosition()) + baseRotation;
        long vec = offsetPath.d();
        A0.f_2 drawContext = drawScope.Z();
        // size is read before s().j() and the L call, so the outer finally can pass it to o5.b_2.j
        // even when the icon drawing throws.
        long size = drawContext.D();
        drawContext.s().j();
        try {
            ((G_2) drawContext.j).L(rotationAngle, vec);
            float targetIconSize;
            float iconScale;
            // The icon's side is the bounds' width for Left and Right, or the height for Bottom
            // and Top, times iconScale. For example, width 50 and scale 0.6 give 30, which leaves
            // (50 - 30) / 2 = 10 on each side.
            switch (positions[button.getPosition().ordinal()]) {
                case 1:
                case 2:
                    targetIconSize = offsetPath.h();
                    iconScale = waveStyle.getIconScale();
                    break;
                case 3:
                case 4:
                    targetIconSize = offsetPath.e();
                    iconScale = waveStyle.getIconScale();
                    break;
                default:
                    throw new L0.e_2();
            }

            float iconDrawTargetSize = targetIconSize * iconScale;
            float iconCenterXOffset = (offsetPath.h() - iconDrawTargetSize) / 2.0f;
            float iconCenterYOffset = (offsetPath.e() - iconDrawTargetSize) / 2.0f;
            float iconX;
            // Left and Right place the icon from their own edge, moved outward by the stroke width
            // to match the path shift, while Bottom and Top centre it across the width of the
            // bounds. iconY follows the same pattern with the axes swapped.
            switch (positions[button.getPosition().ordinal()]) {
                case 1:
                    iconX = iconCenterXOffset - waveStyle.getStrokeWidth();
                    break;
                case 2:
                    iconX = f_2.d(drawScope.f()) - offsetPath.h() + iconCenterXOffset + waveStyle.getStrokeWidth();
                    break;
                case 3:
                case 4: {
                    float left = offsetPath.a;
                    iconX = offsetPath.h() / 2.0f + left - iconDrawTargetSize / 2.0f;
                    break;
                }
                default:
                    throw new L0.e_2();
            }

            int iconYCase = positions[button.getPosition().ordinal()];
            float top = offsetPath.b;
            float iconY;
            switch (iconYCase) {
                case 1:
                case 2:
                    iconY = offsetPath.e() / 2.0f + top - iconDrawTargetSize / 2.0f;
                    break;
                case 3:
                    iconY = f_2.b(drawScope.f()) - offsetPath.e() + iconCenterYOffset + waveStyle.getStrokeWidth();
                    break;
                case 4:
                    iconY = iconCenterYOffset - waveStyle.getStrokeWidth();
                    break;
                default:
                    throw new L0.e_2();
            }

            ((G_2) drawScope.Z().j).N(iconX, iconY);
            // The finally block calls N with the negated offsets, which pairs it with the call
            // above even if painting fails.
            try {
                // A slide that counts as triggered draws the icon at full alpha; otherwise the
                // icon is drawn at 0.25.
                boolean isEnabled = this.state.isSlideTriggered(button, false, true);
                long iconSize = U0.b_2.h(iconDrawTargetSize, iconDrawTargetSize);
                long tintedColor = P.c(waveStyle.getIconColor());
                // From SDK 29 the colour filter comes from o_2.a.a; older builds construct a
                // PorterDuffColorFilter from P.J of the same colour and P.M(5).
                painter.g(drawScope, iconSize, isEnabled ? 1.0f : 0.25f,
                        new m_2(tintedColor, 5,
                        Build.VERSION.SDK_INT >= 29 ? o_2.a.a(tintedColor, 5)
                        : new PorterDuffColorFilter(P.J(tintedColor), P.M(5))));
            } finally {
                ((G_2) drawScope.Z().j).N(-iconX, -iconY);
            }
        } finally {
            o5.b_2.j(drawContext, size);
        }

        return y_2.a;
    }
}
