/*
 * Fills a list-building scope with two blocks in a fixed order: shortcut items first, then
 * launcher items. Before a block, an entry from ComposableSingletons is passed to A0.b_2.D, but
 * only when that block's list is non-empty. Shortcut entries get an ActionItemComposable that
 * receives both the header and the footer functions. Launcher entries get an AppListItemContent
 * with trailing argument 1, which receives only the footer function. Both are wrapped in d0.b_2.
 */
package app.gesture.dispatch;

import java.util.List;

import keys.ItemKeyLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.privora.ui.IndexedItemLambda;
import app.privora.ui.PlaceableListLambda;

public final class ShortcutsLazyListBuilder implements functions.Function1 {

    public final List $shortcutItems;

    public final List $launcherItems;

    public final SelectedRecord $state;

    public final int $maxLevel;

    public final Function1 $actionsHeaders;

    public final Function1 $actionsFooters;

    public final Function2 $actionContent;

    public final boolean $enableShell;

    public ShortcutsLazyListBuilder(List shortcutItems, List launcherItems, SelectedRecord state, int maxLevel, Function1 actionsHeaders, Function1 actionsFooters, Function2 actionContent, boolean enableShell) {
        $shortcutItems = shortcutItems;
        $launcherItems = launcherItems;
        $state = state;
        $maxLevel = maxLevel;
        $actionsHeaders = actionsHeaders;
        $actionsFooters = actionsFooters;
        $actionContent = actionContent;
        $enableShell = enableShell;
    }

    @Override
    public final Object invoke(Object p1) {
        C.j_2 _this$LazyColumn = (C.j_2) p1;
        // Only the extra entry depends on emptiness: an empty list still goes through n with size
        // 0. Example: 0 shortcuts and 3 launchers give the second entry followed by 3 launcher
        // items.
        if (!$shortcutItems.isEmpty()) {
            A0.b_2.D(_this$LazyColumn, ComposableSingletons.firstStickyHeader);
        }
        ItemKeyLambda keyLambda = new ItemKeyLambda(5);
        int size = $shortcutItems.size();
        IndexedItemLambda indexedItemLambda = new IndexedItemLambda(keyLambda, $shortcutItems, 8);
        PlaceableListLambda invoke = new PlaceableListLambda(17, $shortcutItems);
        SelectedRecord shortcutGroup = $state;
        int maxLevel = $maxLevel;
        Function1 function1 = $actionsHeaders;
        Function1 footers = $actionsFooters;
        Function2 function2 = $actionContent;
        boolean baseItemIndex = $enableShell;
        ActionItemComposable shortcutItemsLambda = new ActionItemComposable($shortcutItems, shortcutGroup, maxLevel, (A4.c_2) function1, (A4.c_2) footers, (A4.e_2) function2, baseItemIndex);
        d0.b_2 composableLambda = new d0.b_2(-632812321, shortcutItemsLambda, true);
        // The order of these calls fixes the order of entries in the scope; moving the launcher
        // calls above this point would put launchers before shortcuts.
        _this$LazyColumn.n(size, indexedItemLambda, invoke, composableLambda);
        if (!$launcherItems.isEmpty()) {
            A0.b_2.D(_this$LazyColumn, ComposableSingletons.secondStickyHeader);
        }
        ItemKeyLambda launcherKeyLambda = new ItemKeyLambda(6);
        int launcherSize = $launcherItems.size();
        IndexedItemLambda launcherIndexedItemLambda = new IndexedItemLambda(launcherKeyLambda, $launcherItems, 9);
        PlaceableListLambda launcherInvoke = new PlaceableListLambda(18, $launcherItems);
        // $actionsFooters fills the slot where ActionsLazyColumnContent passes its headers
        // function, and the trailing argument is 1 instead of 0.
        AppListItemContent actionSectionFactory = new AppListItemContent($launcherItems, $state, $maxLevel, (A4.c_2) $actionsFooters, (A4.e_2) $actionContent, $enableShell, 1);
        d0.b_2 launcherComposableLambda = new d0.b_2(-632812321, actionSectionFactory, true);
        _this$LazyColumn.n(launcherSize, launcherIndexedItemLambda, launcherInvoke, launcherComposableLambda);
        return Unit.INSTANCE;
    }
}
