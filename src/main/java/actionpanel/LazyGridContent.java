/*
 * Fills a lazy vertical grid with one cell per action in the panel's current list. The list
 * position is the key, a PlaceableListLambda gives the content type, and ItemContentLambda
 * composes each cell.
 */
package actionpanel;

import java.util.List;

public final class LazyGridContent implements A4.c_2 {
    public final float $padding;
    public final f0.t_2 $slots;
    public final SectorViewModel panel;

    public LazyGridContent(SectorViewModel sectorViewModel, float padding, f0.t_2 slots) {
        this.panel = sectorViewModel;
        this.$padding = padding;
        this.$slots = slots;
    }

    @Override
    public final Object k(Object obj) {
        D.k LazyVerticalGrid = (D.k) obj;
        B4.l_2.g(LazyVerticalGrid, "$this$LazyVerticalGrid");
        SectorViewModel sectorViewModel = this.panel;
        // Read once per call, so the size, keys, content types and cell content all use the same
        // list object.
        List actions = sectorViewModel.getActions();
        // PanelLambdas id 0 returns the index itself, so the keys are the positions 0..size-1.
        PanelLambdas keyFunction = new PanelLambdas(0);
        int size = actions.size();
        IndexedItemLambda keyLambda = new IndexedItemLambda(0, keyFunction, actions);
        app.privora.ui.PlaceableListLambda contentType = new app.privora.ui.PlaceableListLambda(4, actions);
        ItemContentLambda itemContent = new ItemContentLambda(actions, sectorViewModel, this.$padding, this.$slots);
        LazyVerticalGrid.n(size, keyLambda, null, contentType, new d0.b_2(1229287273, itemContent, true));
        return n4.y_2.a;
    }
}
