/*
 * A one-argument function that fills a C.j_2 list scope with one entry per shortcut. It builds a
 * key factory from an ItemKeyLambda and the list, and a content type lambda over the list. It also
 * builds an ActionItemComposable from the captured record, index, change flag and handlers. It
 * then hands the count and all three to the scope's n method.
 */
package app.gesture.dispatch;

import keys.ItemKeyLambda;
import app.privora.ui.IndexedItemLambda;
import app.privora.ui.PlaceableListLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ShortcutListLazyBuilder implements functions.Function1 {
    public final List $shortcuts;
    public final SelectedRecord $selectedRecord;
    public final int $index;
    public final boolean $shortcutsChanged;
    public final Function1 $onEdit;
    public final Function1 $onSelectionChange;
    public final Function2 $onFlagChange;

    public ShortcutListLazyBuilder(List list, SelectedRecord selectedRecord, int index, boolean shortcutsChanged, Function1 onEdit, Function1 onSelectionChange, Function2 onFlagChange) {
        this.$shortcuts = list;
        this.$selectedRecord = selectedRecord;
        this.$index = index;
        this.$shortcutsChanged = shortcutsChanged;
        this.$onEdit = onEdit;
        this.$onSelectionChange = onSelectionChange;
        this.$onFlagChange = onFlagChange;
    }

    @Override
    public final Object invoke(Object obj) {
        C.j_2 lazyListScope = (C.j_2) obj;
        // The argument must be non-null. The string in the check is the receiver name reported on
        // failure.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ItemKeyLambda itemKey = new ItemKeyLambda(7);
        List shortcuts = this.$shortcuts;
        // The size is taken once here, so the count given to n reflects the list at this call, and
        // an empty list gives n a count of 0.
        int size = shortcuts.size();
        IndexedItemLambda keyFactory = new IndexedItemLambda(itemKey, shortcuts, 4);
        PlaceableListLambda contentType = new PlaceableListLambda(13, shortcuts);
        Function1 onSelectionChange = this.$onSelectionChange;
        Function2 onFlagChange = this.$onFlagChange;
        SelectedRecord selectedRecord = this.$selectedRecord;
        int index = $index;
        boolean shortcutsChanged = this.$shortcutsChanged;
        Function1 onEdit = this.$onEdit;
        ActionItemComposable itemContent = new ActionItemComposable(shortcuts, selectedRecord, index, shortcutsChanged, (A4.c_2) onEdit, (A4.c_2) onSelectionChange, (A4.e_2) onFlagChange);
        // The item content is wrapped in a d0.b_2 with a fixed integer and true before it reaches
        // n.
        lazyListScope.n(size, keyFactory, contentType, new d0.b_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
