/*
 * Packages the arguments of one of three composable calls so they can be re-run later as a
 * two-argument function taking a composer. The variant number picks the target: 0 draws the action
 * panel, 1 a recent-task card, and any other value a gesture label. Each branch takes the composer
 * from the first argument, ignores the second, and passes changedFlags with its lowest bit set
 * through V.d_2.c0 before returning Unit.
 */
package actionpanel;

import com.calronix.privora.entity.ActionPanelStyle;
import com.calronix.privora.entity.GestureButton;
import com.calronix.privora.entity.RecentTask;
import com.calronix.privora.entity.TriggerDirection;
import com.calronix.privora.entity.Vibrations;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.recents.RecentTaskUi;
import app.restore.AbstractValueEncoder;

public final class ActionLambda implements Function2 {

    public final int variant;

    public final Object first;

    public final Object third;

    public final Object second;

    public final boolean flag;

    public final Object fourth;

    /**
     * Flags handed in by the caller; invoke ORs in 1 before passing them on, so 0 becomes 1 and 6
     * becomes 7.
     */
    public final int changedFlags;

    public ActionLambda(Object obj, Object obj2, Object obj3, boolean z, Object obj4, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flag = z;
        this.fourth = obj4;
        this.changedFlags = i;
    }

    /**
     * Shortcut for the recent-task card that sets variant to 1, so the three callbacks land in
     * second, third and fourth in that order.
     */
    public ActionLambda(RecentTask recentTask, boolean flag, Function0 second, Function0 third, Function0 fourth, int changedFlags) {
        this.variant = 1;
        this.first = recentTask;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                V.r_2 composer = (V.r_2) obj;
                int changed = V.d_2.c0(this.changedFlags | 1);
                boolean flag = this.flag;
                Vibrations vibrations = (Vibrations) this.fourth;
                RadialMenuLayout.ActionPanel((ActionPanelStyle) this.first, (SectorViewModel) this.second, (h0.q_2) this.third, flag, vibrations, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                V.r_2 composer = (V.r_2) obj;
                int changed = V.d_2.c0(this.changedFlags | 1);
                RecentTaskUi.RecentTaskCard((RecentTask) this.first, this.flag, (A4.a_2) this.second, (A4.a_2) this.third, (A4.a_2) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                V.r_2 composer = (V.r_2) obj;
                int changed = V.d_2.c0(this.changedFlags | 1);
                AbstractValueEncoder.GestureLabel((Function0) this.first, (GestureButton) this.second, (TriggerDirection) this.third, this.flag, (String) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
