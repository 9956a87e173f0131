/*
 * Receives a list-building scope of type C.j_2 and adds one block of entries to it through n. The
 * entry count is the size of $items, and an ItemKeyLambda, IndexedItemLambda and
 * PlaceableListLambda are built over that same list. Each entry's content is an AppListItemContent
 * wrapped in d0.b_2, which receives the captured state, level, header function, content function
 * and shell flag unchanged.
 */
package app.gesture.dispatch;

import java.util.List;

import keys.ItemKeyLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.privora.ui.IndexedItemLambda;
import app.privora.ui.PlaceableListLambda;

public final class ActionsLazyColumnContent implements functions.Function1 {

    public final List $items;

    public final SelectedRecord $state;

    public final int $maxLevel;

    public final Function1 $actionsHeaders;

    public final Function2 $actionContent;

    public final boolean $enableShell;

    public ActionsLazyColumnContent(List items, SelectedRecord state, int maxLevel, Function1 actionsHeaders, Function2 actionContent, boolean enableShell) {
        $items = items;
        $state = state;
        $maxLevel = maxLevel;
        $actionsHeaders = actionsHeaders;
        $actionContent = actionContent;
        $enableShell = enableShell;
    }

    @Override
    public final Object invoke(Object p1) {
        C.j_2 _this$LazyColumn = (C.j_2) p1;
        ItemKeyLambda keyLambda = new ItemKeyLambda(8);
        List list = $items;
        // The size is read once here, while the lambdas below keep the list reference itself
        // rather than a count.
        int size = list.size();
        IndexedItemLambda indexedItemLambda = new IndexedItemLambda(keyLambda, list, 5);
        PlaceableListLambda invoke = new PlaceableListLambda(14, list);
        Function2 function2 = $actionContent;
        boolean baseItemIndex = $enableShell;
        SelectedRecord shortcutGroup = $state;
        int maxLevel = $maxLevel;
        Function1 function1 = $actionsHeaders;
        // The trailing argument is 0 here, whereas ShortcutsLazyListBuilder passes 1 when it
        // builds its launcher block with this class.
        AppListItemContent actionSectionFactory = new AppListItemContent(list, shortcutGroup, maxLevel, (A4.c_2) function1, (A4.e_2) function2, baseItemIndex, 0);
        d0.b_2 composableLambda = new d0.b_2(-632812321, actionSectionFactory, true);
        _this$LazyColumn.n(size, indexedItemLambda, invoke, composableLambda);
        return Unit.INSTANCE;
    }
}
