/*
 * Stores every argument of an ActionsComposables.SelectionList call and replays that call when
 * invoked as a two-argument function whose first argument is a V.r_2. The second argument is
 * ignored and Unit is returned.
 */
package app.gesture.dispatch;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionsScreenContent implements Function2 {

    public final Function1 header;

    public final Function1 footer;

    public final Function2 itemContent;

    public final List items;

    public final SelectedRecord state;

    public final boolean enabled;

    public final h0.q_2 modifier;

    public final B.Y_2 colors;

    public final int $$default;

    public final int $changed;

    /**
     * The constructor takes changed before defaultFlags; swapping them here would change which
     * value receives the OR with 1 in invoke.
     */
    public ActionsScreenContent(Function1 header, Function1 footer, Function2 itemContent, List items, SelectedRecord state, boolean enabled, h0.q_2 modifier, B.Y_2 colors, int changed, int defaultFlags) {
        this.header = header;
        this.footer = footer;
        this.itemContent = itemContent;
        this.items = items;
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.colors = colors;
        this.$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        V.r_2 composer = (V.r_2) p1;
        // Here $$default, not $changed, is ORed with 1 and passed through V.d_2.c0, while $changed
        // is forwarded unchanged just before the composer.
        int updatedFlags = V.d_2.c0($$default | 1);
        B.Y_2 colors = this.colors;
        int changed = $changed;
        ActionsComposables.SelectionList((A4.c_2) header, (A4.c_2) footer, (A4.e_2) itemContent, items, state, enabled, modifier, colors, changed, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
