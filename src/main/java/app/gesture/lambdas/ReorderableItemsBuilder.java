package app.gesture.lambdas;

import java.util.List;

import app.privora.ui.QuickToolItemContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Content of a reorderable lazy collection: one item per entry of items, keyed by the entry itself
 * (the key the reorder state tracks a dragged item by), each wrapped in ReorderableItem with the
 * shared item content. Kind 7 fills a lazy grid (reorderState a grid reorder state), kind 8 and
 * any other kind a lazy list (a list reorder state).
 */
public final class ReorderableItemsBuilder implements functions.Function1 {
    public final List items;
    public final Object reorderState;
    public final d0.b_2 itemContent;
    public final int kind;

    public ReorderableItemsBuilder(List items, Object reorderState, d0.b_2 itemContent, int kind) {
        this.items = items;
        this.reorderState = reorderState;
        this.itemContent = itemContent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        List items = this.items;
        A4.c_2 key = index -> items.get(((Number) index).intValue());
        if (this.kind == 7) {
            QuickToolItemContent content = new QuickToolItemContent(items, this.reorderState, this.itemContent, 3);
            ((D.k) scope).n(items.size(), key, null, null, new d0.b_2(1229287273, content, true));
        } else {
            QuickToolItemContent content = new QuickToolItemContent(items, this.reorderState, this.itemContent, 4);
            ((C.j_2) scope).n(items.size(), key, null, new d0.b_2(-1898808398, content, true));
        }
        return Unit.INSTANCE;
    }
}
