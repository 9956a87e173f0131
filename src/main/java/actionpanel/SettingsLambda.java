/*
 * Packages the arguments of one of four composable calls so they can be re-run later as a
 * two-argument function taking a composer. Variant 0 draws folder content, 1 draws sector content,
 * 2 draws the quick-tools panel, and any other value calls renderComponent. Each branch passes
 * changedFlags with its lowest bit set through V.d_2.c0 and returns Unit. The generic constructor
 * stores its fourth object in fourth and its fifth in fifth, and each branch casts them to the
 * types its target expects.
 */
package actionpanel;

import app.brightness.ToolSession;
import com.calronix.privora.entity.FolderStyle;
import com.calronix.privora.entity.SectorStyle;
import com.calronix.privora.entity.Vibrations;
import com.calronix.privora.entity.global.QuickToolsSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.options.ComposeUtilsKt;
import app.ui2.QuickToolUi;
import com.calronix.privora.PrivoRaService;
import gesture.state.StateHolder;

public final class SettingsLambda implements Function2 {

    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fifth;

    public final Object fourth;

    public final int changedFlags;

    /**
     * Argument order must match the casts in invoke. For variants 0 and 1, obj4 is the modifier
     * and obj5 the vibrations; for the default branch, obj5 is the content.
     */
    public SettingsLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.changedFlags = i;
    }

    /**
     * Sets variant to 2 and puts the callback in fifth and the modifier in fourth, so invoke can
     * pass the callback before the modifier, as QuickToolsPanel takes them.
     */
    public SettingsLambda(PrivoRaService first, QuickToolsSettings second, ToolSession third, Function1 fifth, h0.q_2 fourth, int changedFlags) {
        this.variant = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                V.r_2 composer = (V.r_2) obj;
                int changed = V.d_2.c0(this.changedFlags | 1);
                h0.q_2 modifier = (h0.q_2) this.fourth;
                Vibrations vibrations = (Vibrations) this.fifth;
                RadialMenuLayout.FolderContent((u.s_2) this.first, (FolderStyle) this.second, (SectorViewModel) this.third, modifier, vibrations, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                V.r_2 composer = (V.r_2) obj;
                int changed = V.d_2.c0(this.changedFlags | 1);
                h0.q_2 modifier = (h0.q_2) this.fourth;
                Vibrations vibrations = (Vibrations) this.fifth;
                RadialMenuLayout.SectorContent((u.s_2) this.first, (SectorStyle) this.second, (SectorViewModel) this.third, modifier, vibrations, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                V.r_2 composer = (V.r_2) obj;
                int changed = V.d_2.c0(this.changedFlags | 1);
                // fifth is read before fourth here, unlike in variants 0 and 1, to match the
                // panel's parameter order.
                Function1 callback = (Function1) this.fifth;
                h0.q_2 modifier = (h0.q_2) this.fourth;
                QuickToolUi.QuickToolsPanel((PrivoRaService) this.first, (QuickToolsSettings) this.second, (ToolSession) this.third, callback, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                V.r_2 composer = (V.r_2) obj;
                int changed = V.d_2.c0(this.changedFlags | 1);
                d0.b_2 content = (d0.b_2) this.fifth;
                ComposeUtilsKt.renderComponent((StateHolder) this.first, (androidx.lifecycle.o_2) this.second, (A4.Function2) this.third, (A4.Function2) this.fourth, content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
