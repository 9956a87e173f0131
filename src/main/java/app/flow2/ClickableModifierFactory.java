/*
 * j is the composed body. It reads the focus owner through c.l(q0_2.g), and the first time c.I()
 * returns the empty marker it stores a last-click time holder starting at 0. It caches a
 * ThrottledAction that is rebuilt only when focusEnabled, that owner, duration or onClickAction
 * change. The result passes interactionSource, the optional ripple, enabled and the cached handler
 * to the foundation click call.
 */
package app.flow2;

import A.m_2;

import B4.l_2;

import H0.q0_2;

import S.V0_2;
import S.W0_2;

import V.T_2;
import V.e0_2;
import V.r_2;

import h0.q_2;

import m0.g;

/**
 * Composed modifier: clickable with an optional ripple, optional focus clearing
 * and a minimum interval between accepted clicks.
 */
public final class ClickableModifierFactory implements A4.f_2 {

    public final boolean rippleEnabled;
    public final boolean rippleBounded;
    public final float rippleRadius;
    public final long rippleColor;
    public final m_2 interactionSource;
    public final boolean enabled;
    public final boolean focusEnabled;
    /**
     * Number of milliseconds a click must exceed after the last accepted one. ThrottledAction
     * compares with >, so a click exactly duration ms later is dropped.
     */
    public final long duration;
    public final A4.a_2 onClickAction;

    public ClickableModifierFactory(boolean rippleEnabled,
                             boolean rippleBounded,
                             float rippleRadius,
                             long rippleColor,
                             m_2 interactionSource,
                             boolean enabled,
                             boolean focusEnabled,
                             long duration,
                             A4.a_2 onClickAction) {
        this.rippleEnabled = rippleEnabled;
        this.rippleBounded = rippleBounded;
        this.rippleRadius = rippleRadius;
        this.rippleColor = rippleColor;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.focusEnabled = focusEnabled;
        this.duration = duration;
        this.onClickAction = onClickAction;
    }

    @Override
    public final Object j(Object modifier, Object composer, Object flags) {
        q_2 base = (q_2) modifier;
        r_2 c = (r_2) composer;
        ((Number) flags).intValue();
        l_2.g(base, "$this$composed");
        c.T(1624705103);
        g focusOwner = (g) c.l(q0_2.g);
        // With rippleEnabled false the indication is null and no ripple is drawn.
        W0_2 indication = !rippleEnabled
                ? null
                : V0_2.a(rippleBounded, rippleRadius, rippleColor);

        c.T(-29382887);
        Object lastTimeObj = c.I();
        T_2 empty = V.m_2.a;
        if (lastTimeObj == empty) {
            lastTimeObj = V.d_2.P(0L);
            c.d0(lastTimeObj);
        }
        e0_2 lastTime = (e0_2) lastTimeObj;
        c.q(false);

        c.T(-29379803);
        // A single | makes all four calls run every time; || would skip the rest once one returned
        // true.
        boolean changed = c.h(focusEnabled) | c.i(focusOwner) | c.f(duration) | c.g(onClickAction);
        Object throttled = c.I();
        if (changed || throttled == empty) {
            // lastTime is not among the keys, so a rebuilt handler keeps the previous click time
            // and the throttle is not reset.
            throttled = new ThrottledAction(focusEnabled, focusOwner, duration, onClickAction, lastTime);
            c.d0(throttled);
        }
        A4.a_2 clickHandler = (A4.a_2) throttled;
        c.q(false);

        q_2 result = androidx.compose.foundation.a_2.d(base, interactionSource, indication, enabled, null, clickHandler, 24);
        c.q(false);
        return result;
    }
}
