/*
 * Compose modifier helpers. onClick and onSingleClick build click modifiers; onSingleClick goes
 * through ClickableModifierFactory, which clears focus and drops clicks that come within 800 ms of
 * the last accepted one. clipToBackground and clipToBorder draw a background or border in the
 * given shape, then pass the result and that same shape on to h_2.z.
 */
package app.flow2;

import B4.l_2;

import H0.O;

import S.V0_2;

import U0.h_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import h0.q_2;

import app.compose.canvas.V_2;
import app.compose.canvas.X_2;
import app.compose.canvas.v_2;

public abstract class ClickModifiers {

    static {
        // Reads O.b so that O is initialized together with this class.
        int ignored = O.b;
    }

    public static q_2 onClick(int flags, A4.a_2 onClickAction, q_2 onClick, boolean animate) {
        // Bit 0 of flags forces this to true whatever animate says, and bit 1 adds a ripple
        // colored v_2.l. For example, flags 3 gives true and a ripple, while flags 0 keeps animate
        // and gives no ripple.
        boolean animateParam = (flags & 1) != 0 ? true : animate;
        boolean rippleParam = (flags & 2) != 0;
        long bgColor = v_2.l;

        l_2.g(onClick, "$this$onClick");
        l_2.g(onClickAction, "onClick");
        return androidx.compose.foundation.a_2.d(
                onClick,
                null,
                rippleParam ? V0_2.a(true, Float.NaN, bgColor) : null,
                animateParam,
                null,
                onClickAction,
                24
        );
    }

    public static q_2 onSingleClick(int flags, A4.a_2 onClickAction, q_2 onSingleClick, boolean animate) {
        boolean animateParam = (flags & 1) != 0 ? true : animate;
        long bgColor = v_2.l;

        l_2.g(onSingleClick, "$this$onSingleClick");
        l_2.g(onClickAction, "onClick");
        // The factory gets a bounded ripple in v_2.l with NaN radius, no interaction source, focus
        // clearing on and an 800 ms minimum gap. animateParam fills the factory's enabled slot.
        return h0.a_2.b(onSingleClick,
                new ClickableModifierFactory(
                        true,
                        true,
                        Float.NaN,
                        bgColor,
                        null,
                        animateParam,
                        true,
                        800L,
                        onClickAction
                ));
    }

    public static final q_2 clipToBackground(q_2 clipToBackground, long backgroundColor, V_2 shape) {
        l_2.g(clipToBackground, "$this$clipToBackground");
        l_2.g(shape, "shape");
        return h_2.z(
                androidx.compose.foundation.a_2.b(clipToBackground, backgroundColor, shape),
                shape
        );
    }

    public static final q_2 clipToBorder(q_2 clipToBorder, float borderWidth, long lineColor, V_2 shape) {
        l_2.g(clipToBorder, "$this$clipToBorder");
        l_2.g(shape, "shape");
        X_2 solidColor = new X_2(lineColor);
        return h_2.z(
                clipToBorder.d(new BorderModifierNodeElement(borderWidth, solidColor, shape)),
                shape
        );
    }
}
