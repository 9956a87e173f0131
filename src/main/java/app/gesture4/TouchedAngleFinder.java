/*
 * Pointer handler that records the pointer offset and finds which handle it landed on. It scans
 * the current GestureAngle's values and computes a handle point for each. The first handle whose
 * square contains the pointer wins. The matching value is then mapped to a property reference for
 * p1, p2, p3 or p4 in touchedPoint, which is null when no handle or property matches.
 */
package app.gesture4;

import A0.L_2;

import T2.I_2;

import V.R0_2;
import V.Y_2;
import V.c0_2;

import com.calronix.privora.entity.GestureAngle;
import com.calronix.privora.entity.Position;

import java.util.Iterator;

public final class TouchedAngleFinder implements A4.c_2 {
    public final B4.v_2 touchedAngle;
    public final B4.w_2 touchedPoint;
    public final R0_2 angleState;
    public final L_2 density;
    public final float touchRadius;
    public final R0_2 positionState;
    public final Y_2 offsetState;
    public final c0_2 timeSource;

    public TouchedAngleFinder(B4.v_2 longRef, B4.w_2 objectRef, Y_2 angleState, L_2 density, float touchRadius, Y_2 positionState, Y_2 offsetState, c0_2 timeSource) {
        this.touchedAngle = longRef;
        this.touchedPoint = objectRef;
        this.angleState = angleState;
        this.density = density;
        this.touchRadius = touchRadius;
        this.positionState = positionState;
        this.offsetState = offsetState;
        this.timeSource = timeSource;
    }

    @Override
    public final Object k(Object obj) {
        n0.c_2 offset = (n0.c_2) obj;
        // The raw packed offset is stored in the long reference before the search, whether or not
        // a handle is hit.
        this.touchedAngle.i = offset.a;
        R0_2 angleState = this.angleState;
        Iterator<Float> iterator = ((GestureAngle) angleState.getValue()).getPs().iterator();
        Object touched;
        // Find the first handle whose touch square contains the pointer
        while (true) {
            if (!iterator.hasNext()) {
                touched = null;
                break;
            }
            touched = iterator.next();
            float value = ((Number) touched).floatValue();
            // indexOf searches by value, so equal values all resolve to the first index that holds
            // it.
            int index = ((GestureAngle) angleState.getValue()).getPs().indexOf(value);
            float handleAngle = U0.h_2.W((GestureAngle) angleState.getValue(), index);
            long handle = I_2.u((Position) this.positionState.getValue(), I_2.l(this.offsetState), this.timeSource.g(), handleAngle);
            // A density of 2.75 with touchRadius 24 gives a half size of 66, which makes a square
            // 132 units wide centered on the handle.
            float halfSize = this.density.d() * this.touchRadius;
            float left = n0.c_2.e(handle) - halfSize;
            float top = n0.c_2.f(handle) - halfSize;
            float right = n0.c_2.e(handle) + halfSize;
            float bottom = n0.c_2.f(handle) + halfSize;
            long pointer = offset.a;
            // Left and top edges are inclusive and right and bottom are exclusive, so a pointer
            // exactly on the right or bottom edge misses.
            if (n0.c_2.e(pointer) >= left && n0.c_2.e(pointer) < right && n0.c_2.f(pointer) >= top && n0.c_2.f(pointer) < bottom) {
                break;
            }
        }
        // touched is null here when the iterator ran out without a hit.
        Float touchedValue = (Float) touched;
        GestureAngle gestureAngle = (GestureAngle) angleState.getValue();
        C.m_2 reference = null;
        // The checks run in the order p1 to p4, so when several properties hold the same value the
        // earliest one is chosen.
        if (B4.l_2.a(touchedValue, gestureAngle.getP1())) {
            reference = new C.m_2(0, 6, GestureAngle.class, gestureAngle, "p1", "getP1()F");
        } else if (B4.l_2.a(touchedValue, gestureAngle.getP2())) {
            reference = new C.m_2(0, 7, GestureAngle.class, gestureAngle, "p2", "getP2()F");
        } else if (B4.l_2.a(touchedValue, gestureAngle.getP3())) {
            reference = new C.m_2(0, 8, GestureAngle.class, gestureAngle, "p3", "getP3()F");
        } else if (B4.l_2.a(touchedValue, gestureAngle.getP4())) {
            reference = new C.m_2(0, 9, GestureAngle.class, gestureAngle, "p4", "getP4()F");
        }
        this.touchedPoint.i = reference;
        return n4.y_2.a;
    }
}
