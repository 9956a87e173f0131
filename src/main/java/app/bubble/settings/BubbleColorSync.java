/*
 * Pushes one of a bubble style's three colors to the view model's colorSetter when invoked. kind
 * picks the color: 0 the background, 1 the stroke and any other value the icon.
 * BubbleSettingsContent builds one of these per color item and uses it as that item's action.
 */
package app.bubble.settings;

import com.calronix.privora.entity.BubbleStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BubbleColorSync implements A4.Function0 {
    /**
     * Only 0 and 1 are matched; 2, which BubbleSettingsContent passes, and any other value fall
     * through to the icon color.
     */
    public final int kind;
    public final BubbleStyleViewModel viewModel;
    public final BubbleStyleHolder styleHolder;

    public BubbleColorSync(BubbleStyleViewModel viewModel, BubbleStyleHolder styleHolder, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.styleHolder = styleHolder;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                a5.r_2 colorSetter = this.viewModel.colorSetter;
                final BubbleStyleHolder bubbleStyleHolder = this.styleHolder;
                colorSetter.q(true, bubbleStyleHolder.style.getBackgroundColor(), new C.m_2(0, 10, BubbleStyle.class, bubbleStyleHolder.style, "backgroundColor", "getBackgroundColor()I"));
                return unit;
            case 1:
                a5.r_2 colorSetter2 = this.viewModel.colorSetter;
                final BubbleStyleHolder bubbleStyleHolder2 = this.styleHolder;
                colorSetter2.q(true, bubbleStyleHolder2.style.getStrokeColor(), new C.m_2(0, 11, BubbleStyle.class, bubbleStyleHolder2.style, "strokeColor", "getStrokeColor()I"));
                return unit;
            default:
                a5.r_2 colorSetter3 = this.viewModel.colorSetter;
                final BubbleStyleHolder bubbleStyleHolder3 = this.styleHolder;
                colorSetter3.q(true, bubbleStyleHolder3.style.getIconColor(), new C.m_2(0, 12, BubbleStyle.class, bubbleStyleHolder3.style, "iconColor", "getIconColor()I"));
                return unit;
        }
    }
}
