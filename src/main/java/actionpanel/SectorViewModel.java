/*
 * Holds the observable state of a popup panel of actions: visibility, the action list, screen
 * position, the active item, the actions picked so far and the interaction mode. show stores an
 * offset and then makes the panel visible. addAction records a pick, returns the mode to Press and
 * restarts a timeout job. reset hides the panel, returns each field it touches to its starting
 * value and stops any pending job. shouldUseDortaFen combines the current action's flag, the
 * caller's flag and the mode into one boolean.
 */
package actionpanel;

import M4.n0_2;
import M4.u0_2;

import V.T_2;
import V.g0_2;

import com.calronix.privora.entity.Action;
import com.calronix.privora.entity.AppInfo;
import com.calronix.privora.entity.LauncherInfo;
import com.calronix.privora.entity.Position;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import panel.PanelState;

import app.privora.ui2.GestureActionsKt;

public final class SectorViewModel extends PanelState {

    public u0_2 pressJob;

    public final CoroutineScope scope;

    public final g0_2 visible;

    public final g0_2 actions;

    public final g0_2 position;

    public final g0_2 activeItem;

    public final f0.t_2 selectedActions;

    public final V.F_2 currentAction;

    public final g0_2 interactionMode;

    /**
     * Starts at 500; PanelDelayCoroutine overwrites it with a value clamped to 500..2000.
     */
    public long delayMillis;

    public SectorViewModel(R4.d_2 scope) {
        super(2);
        this.scope = scope;
        Boolean bool = Boolean.FALSE;
        T_2 policy = T_2.n;
        this.visible = V.d_2.Q(bool, policy);
        this.actions = V.d_2.Q(o4.u_2.i, policy);
        this.position = V.d_2.Q(Position.Left, policy);
        this.activeItem = V.d_2.Q(null, policy);
        this.selectedActions = new f0.t_2();
        // Derived from this model through ActionSelector rather than set directly.
        this.currentAction = V.d_2.G(new ActionSelector(this, 2));
        this.interactionMode = V.d_2.Q(InteractionMode.Press, policy);
        this.delayMillis = 500L;
    }

    public final List getActions() {
        return (List) this.actions.getValue();
    }

    public final Position getPosition() {
        return (Position) this.position.getValue();
    }

    public final boolean shouldUseDortaFen(boolean enabled) {
        V.F_2 currentAction = this.currentAction;
        AppInfo appInfo = GestureActionsKt.parseAppInfo((Action) currentAction.getValue());
        boolean result = false;
        boolean dortaFen;
        if (appInfo != null) {
            dortaFen = appInfo.getDortaFen();
        } else {
            LauncherInfo.ShortcutInfo shortcutInfo = GestureActionsKt.parseShortcutInfo((Action) currentAction.getValue());
            dortaFen = shortcutInfo != null ? shortcutInfo.getDortaFen() : false;
        }
        InteractionMode mode = (InteractionMode) this.interactionMode.getValue();
        boolean fullWindow;
        // fullWindow is true only when the action lacks the flag and the caller passes enabled.
        if (!dortaFen && enabled) {
            fullWindow = true;
        } else {
            fullWindow = false;
        }
        // Ordinal 0 returns the opposite of fullWindow, and ordinal 1 returns it as is. For
        // example, enabled true with no flag gives false for ordinal 0 and true for ordinal 1.
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            result = fullWindow;
        } else if (!fullWindow) {
            result = true;
        }
        return result;
    }

    public final boolean containsAction(Action action) {
        Intrinsics.checkNotNullParameter(action, "action");
        // Linear scan over the picked values. The argument is non-null, so a match is always a
        // non-null element and found != null means a hit.
        Iterator iterator = this.selectedActions.l.iterator();
        while (true) {
            Object found;
            if (iterator.hasNext()) {
                found = iterator.next();
                if (!Intrinsics.areEqual((Action) found, action)) {
                    continue;
                }
            } else {
                found = null;
            }
            return found != null;
        }
    }

    public final void show(long offset) {
        ((g0_2) this.offsetState).setValue(new n0.c_2(offset));
        // The offset is stored before visible flips, so anything reacting to visibility already
        // sees the new position.
        onOffsetChanged(offset);
        this.visible.setValue(Boolean.TRUE);
    }

    public final void reset() {
        this.visible.setValue(Boolean.FALSE);
        this.selectedActions.clear();
        // Both coordinates NaN: the unspecified offset.
        ((g0_2) this.offsetState).setValue(new n0.c_2(9205357640488583168L));
        onOffsetChanged(9205357640488583168L);
        this.activeItem.setValue(null);
        // Calls a(null) on the pending press job, if one was started.
        n0_2 job = this.pressJob;
        if (job != null) {
            job.a(null);
        }
        this.interactionMode.setValue(InteractionMode.Press);
    }

    public final void addAction(int index, Action action) {
        Intrinsics.checkNotNullParameter(action, "action");
        this.selectedActions.put(Integer.valueOf(index), action);
        n0_2 job = this.pressJob;
        if (job != null) {
            job.a(null);
        }
        this.interactionMode.setValue(InteractionMode.Press);
        // Each pick starts a new LongPressTimeout job in scope after the previous one was stopped
        // above, so the timeout always runs from the latest pick.
        this.pressJob = M4.C_2.w(this.scope, null, null, new LongPressTimeout(this), 3);
    }
}
