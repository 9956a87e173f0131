/*
 * Stores the arguments of an ActionsComposables.AppListContent call, including separate item and
 * shortcut lists, and replays it when invoked with a V.r_2 as first argument. Three integer values
 * are carried, and invoke forwards each of them in a different way.
 */
package app.gesture.dispatch;

import S.T1_2;

import java.util.List;

import app.privora.ui2.GetInstalledAppsPermissionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionsScreenWithPadding implements Function2 {

    public final Function1 header;

    public final Function1 footer;

    public final Function2 itemContent;

    public final List items;

    public final List shortcuts;

    public final SelectedRecord state;

    public final T1_2 colors;

    public final M3.b_2 shape;

    public final boolean enabled;

    public final h0.q_2 modifier;

    public final B.Y_2 textStyle;

    public final int $$changedFlags_2;

    public final int $$changedFlags;

    public final int $$default;

    /**
     * The shape field is only set from a GetInstalledAppsPermissionState parameter, so the cast
     * back in invoke holds for every instance built through this constructor.
     */
    public ActionsScreenWithPadding(Function1 header, Function1 footer, Function2 itemContent, List items, List shortcuts, SelectedRecord state, T1_2 colors, GetInstalledAppsPermissionState shape, boolean enabled, h0.q_2 modifier, B.Y_2 textStyle, int changedFlags, int changedFlags2, int defaultFlags) {
        this.header = header;
        this.footer = footer;
        this.itemContent = itemContent;
        this.items = items;
        this.shortcuts = shortcuts;
        this.state = state;
        this.colors = colors;
        this.shape = shape;
        this.enabled = enabled;
        this.modifier = modifier;
        this.textStyle = textStyle;
        // changedFlags goes to $$changedFlags and changedFlags2 to $$changedFlags_2; mixing them
        // up would move the OR with 1 onto the wrong value.
        this.$$changedFlags = changedFlags;
        this.$$changedFlags_2 = changedFlags2;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        V.r_2 composer = (V.r_2) p1;
        // Only $$changedFlags_2 is ORed with 1; $$default passes through V.d_2.c0 without it, and
        // $$changedFlags is passed raw before the composer.
        int updatedFlags = V.d_2.c0($$changedFlags_2 | 1);
        int updatedDefault = V.d_2.c0($$default);
        int changed = $$changedFlags;
        GetInstalledAppsPermissionState shape = (GetInstalledAppsPermissionState) this.shape;
        ActionsComposables.AppListContent((A4.c_2) header, (A4.c_2) footer, (A4.e_2) itemContent, items, shortcuts, state, colors, shape, enabled, modifier, textStyle, changed, composer, updatedFlags, updatedDefault);
        return Unit.INSTANCE;
    }
}
