/*
 * Composes the panel's action grid with a fixed column count and hands a remembered
 * LazyGridContent to the grid call along with the grid state. The content padding is built from
 * item and line spacing. Rows and columns use the same gap. The content lambda is recreated only
 * when the panel or the padding changes.
 */
package actionpanel;

import B.Z_2;

import androidx.compose.foundation.layout.FillElement;

public final class PanelGridLambda implements A4.e_2 {
    public final int $columns;
    public final D.F_2 $gridState;
    public final float $horizontalPadding;
    public final float $itemSpacing;
    public final float $lineSpacing;
    public final float $padding;
    public final f0.t_2 $slots;
    public final SectorViewModel panel;

    public PanelGridLambda(int columns, float itemSpacing, float lineSpacing, float horizontalPadding, D.F_2 gridState, SectorViewModel sectorViewModel, float padding, f0.t_2 slots) {
        this.$columns = columns;
        this.$itemSpacing = itemSpacing;
        this.$lineSpacing = lineSpacing;
        this.$horizontalPadding = horizontalPadding;
        this.$gridState = gridState;
        this.panel = sectorViewModel;
        this.$padding = padding;
        this.$slots = slots;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        // Skips work when the change flags under mask 3 equal 2 and composer.y() allows it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            D.b_2 columns = new D.b_2(this.$columns);
            Z_2 contentPadding = new Z_2(this.$itemSpacing, this.$lineSpacing, this.$itemSpacing, this.$lineSpacing);
            B.d_2 defaultArrangement = B.l_2.a;
            B.h_2 horizontalArrangement = B.l_2.g(this.$horizontalPadding);
            // Both arrangements use $horizontalPadding, so row and column gaps match; $itemSpacing
            // and $lineSpacing only feed the outer padding.
            B.h_2 verticalArrangement = B.l_2.g(this.$horizontalPadding);
            composer.T(-367818334);
            SectorViewModel sectorViewModel = this.panel;
            boolean changedPanel = composer.i(sectorViewModel);
            float padding = this.$padding;
            boolean changed = changedPanel | composer.d(padding);
            Object content = composer.I();
            // $slots is not part of the change check, so a new slot map on its own does not
            // rebuild the content.
            if (changed || content == V.m_2.a) {
                content = new LazyGridContent(sectorViewModel, padding, this.$slots);
                composer.d0(content);
            }
            A4.c_2 gridContent = (A4.c_2) content;
            composer.q(false);
            a.a_2.b(columns, fill, this.$gridState, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, gridContent, composer, 100663344, 144);
        }
        return n4.y_2.a;
    }
}
