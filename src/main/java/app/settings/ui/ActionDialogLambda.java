/*
 * Packages the arguments for one of three UI calls and replays that call when invoked with a
 * composer and an Integer. Each constructor fixes kind: 0 calls SettingsComponents.Item, 1 calls
 * ProfileScreen.AppInfoItem and 2 calls QuickToolUi.ActionConfirmDialog. Every branch passes the
 * captured changed value, ORed with 1 and run through V.d_2.c0.
 */
package app.settings.ui;

import com.calronix.privora.entity.Action;
import com.calronix.privora.entity.AppInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import profile.ProfileScreen;
import app.ui2.QuickToolUi;

public final class ActionDialogLambda implements Function2 {
    /**
     * Set only by the constructor that was used; any value other than 0 or 1 reaches the
     * ActionConfirmDialog branch.
     */
    public final int kind;
    /**
     * Typed Object because its content depends on kind: a Function1 for kinds 0 and 1, an Action
     * for kind 2. Likewise, target holds an AppInfo or a Function0. The casts in invoke rely on
     * this pairing.
     */
    public final Object action;
    public final Object target;
    public final boolean flag;
    public final int changed;

    public ActionDialogLambda(AppInfo appInfo, boolean z, Function1 function1, int i) {
        this.kind = 0;
        this.target = appInfo;
        this.flag = z;
        this.action = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        Integer changedArg = (Integer) obj2;
        switch (this.kind) {
            case 0: {
                changedArg.intValue();
                // ORing in 1 sets the lowest bit whatever was captured, so 6 becomes 7 and 7 stays
                // 7.
                int updatedChanged = V.d_2.c0(this.changed | 1);
                AppInfo appInfo = (AppInfo) this.target;
                SettingsComponents.Item(updatedChanged, (Function1) this.action, composer, appInfo, this.flag);
                return Unit.INSTANCE;
            }
            case 1: {
                changedArg.intValue();
                int updatedChanged = V.d_2.c0(this.changed | 1);
                Function1 function1 = (Function1) this.action;
                ProfileScreen.AppInfoItem(updatedChanged, function1, composer, (AppInfo) this.target, this.flag);
                return Unit.INSTANCE;
            }
            default: {
                changedArg.getClass();
                int updatedChanged = V.d_2.c0(this.changed | 1);
                Action action = (Action) this.action;
                boolean z = this.flag;
                QuickToolUi.ActionConfirmDialog((Function0) this.target, action, z, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Differs from the kind 0 constructor only in parameter order, so swapping the Function1 and
     * AppInfo arguments selects the other kind.
     */
    public ActionDialogLambda(Function1 function1, boolean z, AppInfo appInfo, int i) {
        this.kind = 1;
        this.action = function1;
        this.flag = z;
        this.target = appInfo;
        this.changed = i;
    }

    public ActionDialogLambda(Function0 $onDismiss, Action pendingAction, boolean dangerous, int $changed) {
        this.kind = 2;
        this.target = $onDismiss;
        this.action = pendingAction;
        this.flag = dangerous;
        this.changed = $changed;
    }
}
