/*
 * Packs the arguments of one of three composable calls so that they can be replayed later as a
 * two-argument function. Each constructor sets kind to 0, 1 or 2 and stores its parameters in
 * shared Object fields. invoke switches on kind, casts the fields back to the types that
 * constructor received, and forwards them to RangeSliderContainer, SliderTrackWithValue or
 * QuickToolUi.ColorPickerPanel. Field names do not fit every kind: for kind 1, modifier holds a
 * SliderLayoutBounds and extra holds an Integer. The casts in invoke must therefore stay in step
 * with the constructor that set kind.
 */
package app.gesture.ui;

import A.m_2;
import B4.l_2;
import S.Q;
import S.g1_2;
import V.d_2;
import V.r_2;
import app.ui2.QuickToolUi;
import h0.q_2;
import n4.y_2;
import app.compose.canvas.g;
import app.compose.canvas.v_2;

public final class ActionDialogLambda implements A4.e_2 {

    /**
     * Set only by the constructors, so invoke reaches its default branch only for the third
     * constructor's kind 2.
     */
    public final int kind;
    /**
     * Untyped slots shared by all three kinds; the concrete type each one holds depends on which
     * constructor ran.
     */
    public final Object state;
    public final Object option;
    public final boolean enabled;
    public final Object onChange;
    public final Object title;
    public final Object modifier;
    public final Object extra;
    public final int flags;

    public ActionDialogLambda(m_2 state, g1_2 option, boolean enabled, Q onChange, String title, SliderLayoutBounds modifier, Integer extra, int flags) {
        this.kind = 1;
        this.state = state;
        this.option = option;
        this.enabled = enabled;
        this.onChange = onChange;
        this.title = title;
        this.modifier = modifier;
        this.extra = extra;
        this.flags = flags;
    }

    public ActionDialogLambda(G4.a_2 state, A4.c_2 onChange, q_2 modifier, boolean enabled, A4.a_2 extra, G4.a_2 option, A4.c_2 title, int flags) {
        this.kind = 0;
        this.state = state;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.extra = extra;
        this.option = option;
        this.title = title;
        this.flags = flags;
    }

    public ActionDialogLambda(q_2 modifier, K3.c_2 state, g option, A4.c_2 onChange, boolean enabled, A4.c_2 title, v_2 extra, int flags) {
        this.kind = 2;
        this.modifier = modifier;
        this.state = state;
        this.option = option;
        this.onChange = onChange;
        this.enabled = enabled;
        this.title = title;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * p1 is always cast to the composer, and p2 is only checked. Kinds 0 and 2 call getClass on
     * p2, which throws NullPointerException when it is null. Kind 1 unboxes p2 as an Integer,
     * which throws when it is another type. flags is passed through d_2.c0 with its lowest bit
     * set, so 6 becomes 7 and 7 stays 7.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                r_2 composer = (r_2) p1;
                p2.getClass();
                MaterialComponentsKt.RangeSliderContainer((G4.a_2) state, (A4.c_2) onChange, (q_2) modifier, enabled, (A4.a_2) extra, (G4.a_2) option, (A4.c_2) title, composer, d_2.c0(flags | 1));
                return y_2.a;
            }
            case 1: {
                r_2 composer = (r_2) p1;
                ((Integer) p2).intValue();
                MaterialComponentsKt.SliderTrackWithValue((m_2) state, (g1_2) option, enabled, (Q) onChange, (String) title, (SliderLayoutBounds) modifier, (Integer) extra, composer, d_2.c0(flags | 1));
                return y_2.a;
            }
            default: {
                r_2 composer = (r_2) p1;
                p2.getClass();
                // Before forwarding, the default branch passes modifier and state to l_2.g under
                // the labels "$modifier" and "$controller".
                l_2.g((q_2) modifier, "$modifier");
                l_2.g((K3.c_2) state, "$controller");
                QuickToolUi.ColorPickerPanel((q_2) modifier, (K3.c_2) state, (g) option, (A4.c_2) onChange, enabled, (A4.c_2) title, (v_2) extra, composer, d_2.c0(flags | 1));
                return y_2.a;
            }
        }
    }
}
