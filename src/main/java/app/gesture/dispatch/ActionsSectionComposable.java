/*
 * Stores the arguments of an ActionsComposables.ActionListContent call, which takes one header
 * function and no footer, and replays it when invoked with a V.r_2 as first argument, returning
 * Unit.
 */
package app.gesture.dispatch;

import S.T1_2;

import java.util.List;

import app.privora.ui2.GetInstalledAppsPermissionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionsSectionComposable implements Function2 {

    public final Function1 header;

    public final Function2 itemContent;

    public final List items;

    public final SelectedRecord state;

    public final T1_2 colors;

    public final M3.b_2 shape;

    public final boolean enabled;

    public final h0.q_2 modifier;

    public final B.Y_2 textStyle;

    public final int $changed;

    public final int $$default;

    /**
     * shape is stored as M3.b_2 but comes in as GetInstalledAppsPermissionState, which is what
     * lets invoke cast it back.
     */
    public ActionsSectionComposable(Function1 header, Function2 itemContent, List items, SelectedRecord state, T1_2 colors, GetInstalledAppsPermissionState shape, boolean enabled, h0.q_2 modifier, B.Y_2 textStyle, int changed, int defaultFlags) {
        this.header = header;
        this.itemContent = itemContent;
        this.items = items;
        this.state = state;
        this.colors = colors;
        this.shape = shape;
        this.enabled = enabled;
        this.modifier = modifier;
        this.textStyle = textStyle;
        $changed = changed;
        $$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        V.r_2 composer = (V.r_2) p1;
        // As in ActionsScreenContent, the default flags get the OR with 1 and the pass through
        // V.d_2.c0, while $changed is forwarded untouched.
        int updatedFlags = V.d_2.c0($$default | 1);
        int changed = $changed;
        GetInstalledAppsPermissionState shape = (GetInstalledAppsPermissionState) this.shape;
        ActionsComposables.ActionListContent((A4.c_2) header, (A4.e_2) itemContent, items, state, colors, shape, enabled, modifier, textStyle, changed, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
