/*
 * Coroutine body that splits a list of launchers into two groups: those whose package matches at
 * least one ShortcutInfo in the selected record, and those with none. Each launcher with a match
 * is replaced by ActionsViewModel.mergeShortcutIcons called with it and all the shortcuts. The
 * others are kept as they are. Each group is sorted with SearchText.sortLaunchers, and both go to
 * o4.m_2.x1, whose result is returned. Invoke builds a new instance via create and runs the body
 * at once; the body contains no suspension point.
 */
package app.gesture.dispatch;

import com.calronix.privora.entity.LauncherInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.gesture.ui2.SearchText;

public final class PartitionLaunchersWithShortcuts extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SelectedRecord $state;

    public final List $launchers;

    public final ActionsViewModel $viewModel;

    public PartitionLaunchersWithShortcuts(SelectedRecord shortcutGroup, List list, ActionsViewModel actionsViewModel, Continuation continuation) {
        super(2, continuation);
        $state = shortcutGroup;
        $launchers = list;
        $viewModel = actionsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        T2.I_2.Y(p1);
        ArrayList withShortcuts = new ArrayList();
        ArrayList withoutShortcuts = new ArrayList();
        // Only ShortcutInfo entries are collected, once, so the search for each launcher scans
        // shortcuts only and skips every other element type in the record.
        Iterable iterable = $state.list;
        ArrayList shortcuts = new ArrayList();
        for (Object item : iterable) {
            if (item instanceof LauncherInfo.ShortcutInfo) {
                shortcuts.add(item);
            }
        }
        ArrayList list = shortcuts;
        Iterable launcherIterable = $launchers;
        // Each element is cast to LauncherInfo, so a list holding anything else throws
        // ClassCastException. The cost is launchers times shortcuts: for example, 50 launchers and
        // 20 shortcuts need up to 1000 comparisons.
        for (Object element : launcherIterable) {
            LauncherInfo launcherInfo = (LauncherInfo) element;
            Iterator it = list.iterator();
            Object next = null;
            // First shortcut belonging to the same package as the launcher
            while (it.hasNext()) {
                Object candidate = it.next();
                LauncherInfo.ShortcutInfo shortcutInfo = (LauncherInfo.ShortcutInfo) candidate;
                // Intrinsics.areEqual treats two null package names as equal, so a launcher and a
                // shortcut that both lack a package name also match.
                if (Intrinsics.areEqual(shortcutInfo.getPackageName(), launcherInfo.getPackageName())) {
                    next = candidate;
                    break;
                }
            }
            LauncherInfo.ShortcutInfo shortcutInfo = (LauncherInfo.ShortcutInfo) next;
            if (shortcutInfo != null) {
                // The whole shortcut list, not just the match found, goes to mergeShortcutIcons;
                // the match only picks the branch. Example: launchers [A, B] with shortcuts for A
                // only give [merged A] and [B].
                withShortcuts.add($viewModel.mergeShortcutIcons(launcherInfo, list));
            } else {
                withoutShortcuts.add(launcherInfo);
            }
        }
        return o4.m_2.x1(SearchText.INSTANCE.sortLaunchers(withShortcuts), SearchText.INSTANCE.sortLaunchers(withoutShortcuts));
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope argument is cast but not otherwise used, because create ignores its value
        // parameter; Unit is passed as the resume value.
        return ((PartitionLaunchersWithShortcuts) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call produces a fresh instance carrying the same state, launchers and view model,
        // bound to the given completion.
        return new PartitionLaunchersWithShortcuts($state, $launchers, $viewModel, completion);
    }
}
