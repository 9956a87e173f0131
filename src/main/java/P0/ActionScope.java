package P0;

import com.calronix.privora.entity.Position;

import java.util.Collections;

/**
 * Observable state of the IxbeRen launcher panel. IxbeRenHandler writes the items, the anchor
 * point and the edge, bumps revision on every show and then makes the panel visible; the panel
 * composables read the same states (apps, anchorOffset and position are those states under the
 * names the panel uses), and a launched item hides the panel again.
 */
public final class ActionScope {
    /** The actions shown in the panel. */
    public final V.g0_2 items = V.d_2.Q(Collections.emptyList(), V.T_2.n);
    /** Where the panel was triggered, as a packed n0.c_2 offset. */
    public final V.g0_2 anchor = V.d_2.Q(new n0.c_2(0L), V.T_2.n);
    /** The screen edge of the button that opened the panel. */
    public final V.g0_2 edge = V.d_2.Q(Position.Left, V.T_2.n);
    /** Raised on every show, so the panel re-reads its settings even for an identical request. */
    public final V.d0_2 revision = new V.d0_2(0);
    public final V.g0_2 visibleState = V.d_2.Q(Boolean.FALSE, V.T_2.n);

    public final V.g0_2 apps = items;
    public final V.g0_2 anchorOffset = anchor;
    public final V.g0_2 position = edge;

    public final void setVisible(boolean visible) {
        visibleState.setValue(Boolean.valueOf(visible));
    }
}
