/*
 * Supplies the Compose content of the action panel for a GestureWindowManager. Variant 0 reads the
 * current GestureEvent from panelSource. When there is one, it emits a fill-size box holding
 * ActionPanelContent, with padding, animation and style taken from the event's advanced settings;
 * when there is none, it emits nothing. Any other variant wraps a new variant-0 lambda over the
 * same state in AppTheme, so the panel is drawn inside the theme.
 */
package app.gesture3;

import P4.U_2;

import V.R0_2;
import V.j0_2;

import androidx.compose.foundation.layout.FillElement;

import com.calronix.privora.entity.ActionPanelStyle;
import com.calronix.privora.entity.AnimationStyle;
import com.calronix.privora.entity.global.AdvancedSettings;

import app.gesture.flow2.ImeWindowState;
import app.restore.GestureEvent;
import app.ui.theme.ThemeKt;

import java.util.Objects;

/**
 * Composable content of the action panel: variant 0 draws the panel in a full-size box,
 * any other variant wraps variant 0 in the host content.
 */
public final class PanelContentLambda implements A4.e_2 {
    /**
     * 0 selects the panel body; any other value selects the themed wrapper.
     */
    public final int variant;
    public final GestureWindowManager state;

    public PanelContentLambda(GestureWindowManager state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    V.r_2 composer = (V.r_2) obj;
                    // When the low two bits of the second argument equal 2 and composer.y()
                    // returns true, only composer.N runs and no content is emitted.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        GestureWindowManager state = this.state;
                        // The event is read through the composer on every run of this branch. A
                        // null event skips the whole box, so nothing is opened and nothing needs
                        // closing.
                        GestureEvent gestureEvent =
                                (GestureEvent) p5.d_2.z((U_2) state.panelSource.stateFlow, composer).getValue();
                        if (gestureEvent != null) {
                            h0.n_2 modifier = h0.n_2.b;
                            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                            h0.i_2 alignment = h0.b_2.i;
                            E0.I_2 measurePolicy = B.s_2.e(alignment, false);
                            int keyHash = composer.P;
                            j0_2 localMap = composer.n();
                            h0.q_2 materializedModifier = h0.a_2.d(composer, fillElement);
                            G0.n_2 nodeFactory = G0.i_2.b;
                            // From X through q(true) the calls build one layout node. When
                            // composer.O is true the node is created from nodeFactory, otherwise
                            // g0 is called. The measure policy, local map, key hash and modifier
                            // are then written in this order.
                            boolean hasApplier = composer.a instanceof V.e_2;
                            if (!hasApplier) {
                                V.d_2.K();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            V.d_2.Y(G0.i_2.e, composer, measurePolicy);
                            V.d_2.Y(G0.i_2.d, composer, localMap);
                            G0.h_2 setCompositeKeyHash = G0.i_2.f;
                            // The key hash is written only when composer.O is true or the value
                            // the composer returns from I() differs from keyHash.
                            if (composer.O || !Objects.equals(composer.I(), Integer.valueOf(keyHash))) {
                                o5.b_2.h(keyHash, composer, keyHash, setCompositeKeyHash);
                            }
                            V.d_2.Y(G0.i_2.c, composer, materializedModifier);
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            // The IME state is read here, but it only affects the result when
                            // fitSoftKeyboard is set.
                            R0_2 imeState = p5.d_2.z((U_2) state.imeWindowStateManager.pending, composer);
                            h0.q_2 boxModifier = boxScope.b(modifier);
                            AdvancedSettings advancedSettings = gestureEvent.advancedSettings;
                            // Pad by the keyboard height unless the panel is hidden while the IME is shown.
                            int fitPadding = 0;
                            // Example: with fitSoftKeyboard on, hideGestureOnIme on and the
                            // keyboard visible, fitPadding is 0. With hideGestureOnIme off and an
                            // IME padding of 300, it is 300. With fitSoftKeyboard off, it stays 0
                            // whatever the IME does.
                            if (advancedSettings.getFitSoftKeyboard()) {
                                if (!advancedSettings.getHideGestureOnIme() || !((ImeWindowState) imeState.getValue()).visible) {
                                    fitPadding = ((ImeWindowState) imeState.getValue()).padding;
                                } else {
                                    fitPadding = 0;
                                }
                            }
                            boolean animationEnabled = advancedSettings.getAnimationStyles().isAnimationEnabled();
                            // A null style is passed when animations are disabled, whatever style
                            // is stored.
                            AnimationStyle animationStyle = animationEnabled
                                    ? advancedSettings.getAnimationStyles().getValue() : null;
                            ActionPanelStyle panelStyle = advancedSettings.getActionPanelStyles().getValue();
                            // The actions come from the event, while onAction and onDismiss come
                            // from the manager, so the panel's callbacks reach the manager's
                            // handlers.
                            ActionPanel.ActionPanelContent(state.onAction, state.onDismiss, gestureEvent.actions,
                                    boxModifier, fitPadding, animationStyle, panelStyle, gestureEvent.advancedSettings,
                                    gestureEvent.gestureSettings, (runtime.Composer) composer, 0);
                            // Pairs with the X call above; both sit inside the non-null-event
                            // branch, so they stay balanced.
                            composer.q(true);
                        }
                    }
                    return n4.y_2.a;
                }
            default:
                {
                    V.r_2 composer = (V.r_2) obj;
                    // Takes the same skip branch as variant 0.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        // A new variant-0 lambda over the same state is wrapped under the fixed
                        // key 72881428 and wrapped in the app theme.
                        ThemeKt.AppTheme(d0.g.b(72881428, new PanelContentLambda(this.state, 0), composer), composer, 6);
                    }
                    return n4.y_2.a;
                }
        }
    }
}
