/*
 * Replays a ViewUtils.toggleIconButton call with the captured state, label, enabled and selected
 * flags, click callback and content whenever it is invoked with a composer and an Integer. icon is
 * cast to A4.a_2 and content to A4.e_2 at call time. flags gets its lowest bit set through
 * V.d_2.c0, while extraFlags is passed unchanged.
 */
package app.cache.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelLambda implements Function2 {
    public final Function2 content;
    public final int extraFlags;
    public final int flags;
    public final Function0 icon;
    public final String label;
    public final h0.q_2 state;
    public final boolean enabled;
    public final boolean selected;

    public LabelLambda(h0.q_2 state, String label, boolean enabled, boolean selected, Function0 actionClickHandler, Function2 function2, int i, int i2) {
        this.state = state;
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.icon = actionClickHandler;
        this.content = function2;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        ((Integer) obj2).intValue();
        ViewUtils.toggleIconButton(this.state, this.label, this.enabled, this.selected, (A4.a_2) this.icon, (A4.e_2) this.content, composer, V.d_2.c0(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
