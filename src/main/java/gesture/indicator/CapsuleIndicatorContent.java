/*
 * Wraps a capsule indicator draw in the two-argument callable e_2. invoke casts its first argument
 * to r_2 and its second to Integer, which fails on any other type or on null. It then calls
 * PrivoRaHelper.drawCapsule with the stored style, tracker and modifier, plus flags | 1 passed
 * through V.d_2.c0, and returns y_2.a.
 */
package gesture.indicator;

import A4.e_2;

import V.r_2;

import com.calronix.privora.entity.CapsuleStyle;

import app.gesture3.GestureTracker;

import h0.q_2;

import n4.y_2;

import app.cache.compose.PrivoRaHelper;

public final class CapsuleIndicatorContent implements e_2 {
    public final int kind;
    public final CapsuleStyle style;
    public final GestureTracker state;
    public final q_2 modifier;
    public final int flags;

    public CapsuleIndicatorContent(CapsuleStyle style, GestureTracker state, q_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.style = style;
        this.state = state;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        r_2 composer = (r_2) arg1;
        ((Integer) arg2).getClass();
        // Both branches make the same call, so the value of kind does not change what is drawn.
        switch (this.kind) {
            case 0: {
                PrivoRaHelper.drawCapsule(this.style, this.state, this.modifier, composer, V.d_2.c0(this.flags | 1));
                return y_2.a;
            }
            default: {
                int changedFlags = V.d_2.c0(this.flags | 1);
                CapsuleStyle style = this.style;
                GestureTracker state = this.state;
                q_2 modifier = this.modifier;
                PrivoRaHelper.drawCapsule(style, state, modifier, composer, changedFlags);
                return y_2.a;
            }
        }
    }
}
