/*
 * Captures every argument of one ActionPanelContent call so the same call can be replayed later
 * with a composer. invoke casts its first argument to the composer and ignores the second. It ORs
 * 1 into the stored changed flags, passes the result through V.d_2.c0 and calls ActionPanelContent
 * with the captured values.
 */
package app.gesture3;

import com.calronix.privora.entity.ActionPanelStyle;
import com.calronix.privora.entity.AnimationStyle;
import com.calronix.privora.entity.global.AdvancedSettings;
import com.calronix.privora.entity.global.GestureSettings;

import java.util.List;

/**
 * Runs ActionPanelContent again with the captured arguments when it is recomposed.
 */
public final class PanelRecomposeLambda implements A4.e_2 {
    public final A4.c_2 onAction;
    public final A4.a_2 onDismiss;
    public final List actions;
    public final h0.q_2 modifier;
    public final int fitPadding;
    public final AnimationStyle animationStyle;
    public final ActionPanelStyle actionPanelStyle;
    public final AdvancedSettings advancedSettings;
    public final GestureSettings gestureSettings;
    /**
     * Holds the flags of the captured call. The field is final, so every replay starts from the
     * same value.
     */
    public final int changed;

    public PanelRecomposeLambda(A4.c_2 onAction, A4.a_2 onDismiss, List actions, h0.q_2 modifier, int fitPadding,
            AnimationStyle animationStyle, ActionPanelStyle actionPanelStyle, AdvancedSettings advancedSettings,
            GestureSettings gestureSettings, int changed) {
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.actions = actions;
        this.modifier = modifier;
        this.fitPadding = fitPadding;
        this.animationStyle = animationStyle;
        this.actionPanelStyle = actionPanelStyle;
        this.advancedSettings = advancedSettings;
        this.gestureSettings = gestureSettings;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        int updatedChanged = V.d_2.c0(changed | 1);
        // onAction and onDismiss are cast to the types ActionPanelContent takes; a captured value
        // of another type fails here with ClassCastException.
        ActionPanel.ActionPanelContent((functions.Function1) onAction, (functions.ActionClickHandler) onDismiss, actions, modifier, fitPadding, animationStyle,
                actionPanelStyle, advancedSettings, gestureSettings, (runtime.Composer) composer, updatedChanged);
        return n4.y_2.a;
    }
}
