/*
 * Captures a ViewUtils.translucentCard call with its state, duration and content lambda so it can
 * run later with a composer and an Integer. flags gets its lowest bit set through V.d_2.c0, and
 * the Integer's value is unused.
 */
package app.cache.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimedLambda implements Function2 {
    public final Function2 content;
    public final int flags;
    public final long duration;
    public final h0.q_2 state;

    public TimedLambda(h0.q_2 state, long duration, d0.b_2 composableLambda, int i) {
        this.state = state;
        this.duration = duration;
        this.content = composableLambda;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        ((Integer) obj2).getClass();
        ViewUtils.translucentCard(this.state, this.duration, (d0.b_2) this.content, composer, V.d_2.c0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
