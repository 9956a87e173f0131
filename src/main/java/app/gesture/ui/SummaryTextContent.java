/*
 * Stores the arguments of one of three composable calls and replays them from invoke, with the
 * composer in p1. The constructors set kind 0 for PopupLabel, 1 for ValueLabelPopup and 2 for
 * SectionContentKt.SectionContent. The Object fields text and modifier hold different types
 * depending on kind.
 */
package app.gesture.ui;

import P4.f_2;
import V.d_2;
import V.r_2;
import h0.q_2;
import n4.y_2;

public final class SummaryTextContent implements A4.e_2 {

    public final int kind;
    public final Object text;
    public final int index;
    public final Object modifier;
    public final int flags;

    public SummaryTextContent(String text, int index, q_2 modifier, int flags) {
        this.kind = 0;
        this.text = text;
        this.index = index;
        this.modifier = modifier;
        this.flags = flags;
    }

    public SummaryTextContent(String text, SliderLayoutBounds modifier, int index, int flags) {
        this.kind = 1;
        this.text = text;
        this.modifier = modifier;
        this.index = index;
        this.flags = flags;
    }

    public SummaryTextContent(q_2 modifier, f_2 text, int index, int flags) {
        this.kind = 2;
        this.modifier = modifier;
        this.text = text;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p2 is only checked: kind 0 calls getClass on it, which throws on null, and the other
        // kinds unbox it as an Integer.
        switch (kind) {
            case 0: {
                r_2 composer = (r_2) p1;
                p2.getClass();
                MaterialComponentsKt.PopupLabel((String) text, index, (q_2) modifier, composer, d_2.c0(flags | 1));
                return y_2.a;
            }
            case 1: {
                r_2 composer = (r_2) p1;
                ((Integer) p2).intValue();
                MaterialComponentsKt.ValueLabelPopup((String) text, (SliderLayoutBounds) modifier, index, composer, d_2.c0(flags | 1));
                return y_2.a;
            }
            // Here index, not flags, gets its lowest bit set and goes through d_2.c0, while flags
            // is passed last unchanged. For example, index 6 and flags 0 send 7 and 0.
            default: {
                r_2 composer = (r_2) p1;
                ((Integer) p2).intValue();
                SectionContentKt.SectionContent((q_2) modifier, (f_2) text, composer, d_2.c0(index | 1), flags);
                return y_2.a;
            }
        }
    }
}
