/*
 * Composes one cell of the action grid for the index it receives. It draws the action from
 * $actions with a spring-animated scale of 1.15 when the panel contains it and 1.0 otherwise. The
 * cell gets a positioning callback built from its index and $slots, and the scale is applied
 * through a GraphicsLayerLambda. Both callbacks are remembered in the composer and rebuilt only
 * when their inputs change.
 */
package actionpanel;

import V.R0_2;

import com.calronix.privora.entity.Action;

import java.util.List;

import app.gesture.dispatch.ShortcutActionHandler;

public final class ItemContentLambda extends B4.m_2 implements A4.g {
    public final List $actions;
    public final float $padding;
    public final f0.t_2 $slots;
    public final SectorViewModel panel;

    public ItemContentLambda(List list, SectorViewModel sectorViewModel, float padding, f0.t_2 slots) {
        super(4);
        this.$actions = list;
        this.panel = sectorViewModel;
        this.$padding = padding;
        this.$slots = slots;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        D.n_2 itemScope = (D.n_2) obj;
        int intValue = ((Number) obj2).intValue();
        V.r_2 composer = (V.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Flag bits for the item scope (mask 6) and the index (mask 48) are filled in from
        // composer checks when the caller left them unset; e.g. a changed index sets 32 and an
        // unchanged one sets 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // When both parameters report unchanged (value 146 under mask 147) and composer.y() allows
        // it, the cell skips its work.
        if ((intValue2 & 147) == 146 && composer.y()) {
            composer.N();
        } else {
            Action action = (Action) this.$actions.get(intValue);
            composer.T(-1226178333);
            // Selected items are scaled up
            R0_2 scale = v.h_2.b(this.panel.containsAction(action) ? 1.15f : 1.0f, v.e_2.o(10000.0f, null, 5), null, composer, 48, 28);
            h0.q_2 sized = androidx.compose.foundation.layout.d_2.k(h0.n_2.b, this.$padding);
            composer.T(-178089118);
            int changedIndex = intValue2 & 112;
            boolean z = true;
            // z is true when the index bits report a change, which forces a new positioning
            // callback bound to the new index.
            if ((changedIndex ^ 48) <= 32 || !composer.e(intValue)) {
                if ((intValue2 & 48) != 32) {
                    z = false;
                }
            }
            Object onPositioned = composer.I();
            if (z || onPositioned == V.m_2.a) {
                // Built with the cell's index, id 2 and the shared $slots, then stored so later
                // recompositions reuse it.
                onPositioned = new ShortcutActionHandler(intValue, 2, this.$slots);
                composer.d0(onPositioned);
            }
            composer.q(false);
            h0.q_2 positioned = androidx.compose.ui.layout.a_2.d(sized, (A4.c_2) onPositioned);
            composer.T(-178084454);
            boolean g = composer.g(scale);
            Object layerBlock = composer.I();
            // Rebuilt when composer.g reports the scale state changed, or when nothing has been
            // remembered yet.
            if (g || layerBlock == V.m_2.a) {
                layerBlock = new GraphicsLayerLambda(0, scale);
                composer.d0(layerBlock);
            }
            composer.q(false);
            RadialMenuLayout.ActionItem(action, androidx.compose.ui.graphics.a_2.a(positioned, (A4.c_2) layerBlock), composer, 0);
            composer.q(false);
        }
        return n4.y_2.a;
    }
}
