/*
 * Holds the arguments of a Canvases.AngleCanvas call so the call can be made later with a
 * composer. invoke forwards the stored values unchanged.
 */
package app.gesture4;

import T2.I_2;

import com.calronix.privora.entity.GestureAngle;
import com.calronix.privora.entity.Position;

public final class AnglePanelContent implements A4.e_2 {
    public final A4.c_2 content;
    public final GestureAngle angle;
    public final h0.q_2 state;
    public final Position panelPosition;
    public final long panelColor;
    public final int flags;

    public AnglePanelContent(A4.c_2 content, GestureAngle gestureAngle, h0.q_2 state, Position position, long color, int flags) {
        this.content = content;
        this.angle = gestureAngle;
        this.state = state;
        this.panelPosition = position;
        this.panelColor = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        // The stored flags are passed through V.d_2.c0 with bit 1 forced on before forwarding.
        // Flags of 4 therefore go in as 5.
        int changedFlags = V.d_2.c0(this.flags | 1);
        canvas.Canvases.AngleCanvas(this.content, this.angle, this.state, this.panelPosition, this.panelColor, composer, changedFlags);
        return n4.y_2.a;
    }
}
