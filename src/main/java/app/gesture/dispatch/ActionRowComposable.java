/*
 * Stores every argument of one ActionsComposables.ActionItem call so the call can be replayed
 * later as a two-argument function. Invoke casts its first argument to V.r_2, passes it along with
 * the stored header, flags, action and click callback, and ignores its second argument.
 */
package app.gesture.dispatch;

import com.calronix.privora.entity.Action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionRowComposable implements Function2 {

    public final Function1 header;

    public final boolean enabled;

    public final Action action;

    public final boolean showIcon;

    public final boolean showLabel;

    public final boolean showDivider;

    public final Function0 onClick;

    public final int $changed;

    public ActionRowComposable(Function1 header, boolean enabled, Action action, boolean showIcon, boolean showLabel, boolean showDivider, Function0 onClick, int changed) {
        this.header = header;
        this.enabled = enabled;
        this.action = action;
        this.showIcon = showIcon;
        this.showLabel = showLabel;
        this.showDivider = showDivider;
        this.onClick = onClick;
        $changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        V.r_2 composer = (V.r_2) p1;
        // The stored $changed value is ORed with 1 before V.d_2.c0 gets it, and ActionItem
        // receives that result rather than $changed itself.
        int updatedFlags = V.d_2.c0($changed | 1);
        boolean showDivider = this.showDivider;
        Function0 onClick = this.onClick;
        ActionsComposables.ActionItem((A4.c_2) header, enabled, action, showIcon, showLabel, showDivider, (A4.a_2) onClick, composer, updatedFlags);
        // The replay yields Unit whatever ActionItem did, so the caller gets no value back.
        return Unit.INSTANCE;
    }
}
