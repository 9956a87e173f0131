/*
 * Coroutine body that performs the same partition as PartitionLaunchersWithShortcuts, step for
 * step. Launchers whose package matches a ShortcutInfo in the selected record are merged with all
 * the shortcuts by the view model; the rest stay unchanged. Both groups are sorted by
 * SearchText.sortLaunchers and passed to o4.m_2.x1. Invoke creates a fresh copy through create and
 * runs it straight through, because the body never suspends.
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

public final class PartitionLaunchersWithShortcutsB extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SelectedRecord $state;

    public final List $launchers;

    public final ActionsViewModel $viewModel;

    public PartitionLaunchersWithShortcutsB(SelectedRecord shortcutGroup, List list, ActionsViewModel actionsViewModel, Continuation continuation) {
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
        // The record list is filtered once to its ShortcutInfo entries, so other element types
        // never reach the package comparison below.
        Iterable iterable = $state.list;
        ArrayList shortcuts = new ArrayList();
        for (Object item : iterable) {
            if (item instanceof LauncherInfo.ShortcutInfo) {
                shortcuts.add(item);
            }
        }
        ArrayList list = shortcuts;
        Iterable launcherIterable = $launchers;
        // A non-LauncherInfo element in $launchers throws ClassCastException at this cast; an
        // empty list yields two empty groups before sorting.
        for (Object element : launcherIterable) {
            LauncherInfo launcherInfo = (LauncherInfo) element;
            Iterator it = list.iterator();
            Object next = null;
            // First shortcut belonging to the same package as the launcher
            while (it.hasNext()) {
                Object candidate = it.next();
                LauncherInfo.ShortcutInfo shortcutInfo = (LauncherInfo.ShortcutInfo) candidate;
                // The search stops at the first shortcut with an equal package name;
                // Intrinsics.areEqual also counts two null package names as equal.
                if (Intrinsics.areEqual(shortcutInfo.getPackageName(), launcherInfo.getPackageName())) {
                    next = candidate;
                    break;
                }
            }
            LauncherInfo.ShortcutInfo shortcutInfo = (LauncherInfo.ShortcutInfo) next;
            if (shortcutInfo != null) {
                // mergeShortcutIcons receives every collected shortcut, not only the one that
                // matched. Example: with shortcuts for packages P and Q, a launcher from P is
                // merged against both.
                withShortcuts.add($viewModel.mergeShortcutIcons(launcherInfo, list));
            } else {
                // Launchers without any matching shortcut keep their original object, and they
                // keep their input order until sortLaunchers runs.
                withoutShortcuts.add(launcherInfo);
            }
        }
        return o4.m_2.x1(SearchText.INSTANCE.sortLaunchers(withShortcuts), SearchText.INSTANCE.sortLaunchers(withoutShortcuts));
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope argument is only cast; Unit is the resume value handed to the body.
        return ((PartitionLaunchersWithShortcutsB) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies the three captured values into a new instance tied to the given completion.
        return new PartitionLaunchersWithShortcutsB($state, $launchers, $viewModel, completion);
    }
}
