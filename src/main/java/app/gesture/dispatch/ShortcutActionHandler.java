/*
 * A one-argument function whose behaviour is picked by type. Types 0 and 1 both ask
 * ActionsComposables.canSelectLauncher about a LauncherInfo against a SelectedRecord target. Any
 * other type records bounds for an E0.s_2 value into the target under index.
 */
package app.gesture.dispatch;

import com.calronix.privora.entity.LauncherInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShortcutActionHandler implements functions.Function1 {
    public final int type;
    public final Object target;
    public final int index;

    /**
     * Arguments are given as index, type, target. The target must match the type, a SelectedRecord
     * for 0 or 1 and an f0.t_2 otherwise, or the cast throws ClassCastException.
     */
    public ShortcutActionHandler(int index, int type, Object target) {
        this.type = type;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                LauncherInfo it = (LauncherInfo) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return ActionsComposables.canSelectLauncher((SelectedRecord) this.target, it, this.index);
            }
            case 1: {
                LauncherInfo it2 = (LauncherInfo) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return ActionsComposables.canSelectLauncher((SelectedRecord) this.target, it2, this.index);
            }
            default: {
                E0.s_2 measurable = (E0.s_2) obj;
                Intrinsics.checkNotNullParameter(measurable, "it");
                // Example: with type 2 and index 3, the bounds are stored under the boxed key 3
                // and Unit is returned.
                Integer key = this.index;
                n0.d_2 bounds = E0.W_2.g(measurable).B(measurable, true);
                ((f0.t_2) this.target).put(key, bounds);
                return Unit.INSTANCE;
            }
        }
    }
}
