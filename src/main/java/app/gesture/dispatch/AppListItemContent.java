/*
 * Renders one list row for the item at index, using ActionsComposables.AppItem for AppInfo items
 * in mode 0 and ActionsComposables.LauncherItem for LauncherInfo items in any other mode. i
 * receives the item scope, index, composer and change bits, and first decides from those bits
 * whether the row may be skipped. It then reads the item from items and derives the selection
 * state from the shared SelectedRecord. It builds the click and toggle callbacks and keeps them in
 * the composer, reusing them until their inputs change. The same fields serve every index passed
 * in, so only index varies between rows.
 */
package app.gesture.dispatch;

import com.calronix.privora.entity.Action;
import com.calronix.privora.entity.AppInfo;
import com.calronix.privora.entity.LauncherInfo;

import java.util.Iterator;
import java.util.List;

public final class AppListItemContent extends B4.m_2 implements A4.g {
    /**
     * Selects the branch of i: 0 builds AppInfo rows, and every other value takes the default
     * LauncherInfo branch.
     */
    public final int mode;
    /**
     * Read by position only. items.get(index) is cast to AppInfo in mode 0 and to LauncherInfo
     * otherwise, so the list must hold the type that matches mode or the cast throws
     * ClassCastException.
     */
    public final List items;
    /**
     * Shared selection: mode 0 reads its list and contains, and the default branch passes it to
     * the select, limit and contains callbacks.
     */
    public final SelectedRecord selection;
    /**
     * Upper bound on the size of the selection list. In mode 0, a row that is not yet selected
     * stops being selectable once the list reaches this size.
     */
    public final int maxCount;
    public final A4.c_2 onClick;
    public final A4.e_2 onToggle;
    public final boolean enabled;

    public AppListItemContent(List items, SelectedRecord selection, int maxCount, A4.c_2 onClick, A4.e_2 onToggle,
            boolean enabled, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.selection = selection;
        this.maxCount = maxCount;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    C.c_2 itemScope = (C.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    V.r_2 composer = (V.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Change bits: when the bits in 6 are clear, dirty gets 4 if g reports the
                    // scope as changed, else 2, merged with changed. Example: changed 0 with g
                    // false gives dirty 2.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // With the bits in 0x30 clear, 32 or 16 is added for the index in the same
                    // way. The row is skipped only when the result masked by 0x93 equals 146 and y
                    // returns true. Example: changed 128 with g and e false gives 128|2|16 = 146
                    // and may skip, while changed 0 gives 18, so the row is always built.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) != 146
                            || !composer.y()) {
                        AppInfo info = (AppInfo) items.get(index);
                        // This T is matched by the q(false) after AppItem. The two T calls for the
                        // callbacks are each matched by the q(false) right after their cached
                        // value, so keep that nesting when editing.
                        composer.T(2042183002);
                        SelectedRecord selection = this.selection;
                        boolean selected = selection.contains(info);
                        List actions = selection.list;
                        Iterator iterator = actions.iterator();
                        Object limitAction;
                        // Look for a selected action whose value is "45"
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // Reset on every pass, so when the iterator runs out limitAction is
                            // null after the loop. It is non-null only when the break on a match
                            // is taken.
                            limitAction = null;
                            if (!hasNext) {
                                break;
                            }
                            Object element = iterator.next();
                            Action action;
                            // Elements that are not Action feed null into the check below instead
                            // of a value.
                            if (element instanceof Action) {
                                action = (Action) element;
                            } else {
                                action = null;
                            }
                            if (action != null) {
                                limitAction = action.getValue();
                            }
                            if (B4.l_2.b(limitAction, "45")) {
                                limitAction = element;
                                break;
                            }
                        }
                        // A matched action makes every row unselectable. Otherwise a row is
                        // selectable when the list is below maxCount or already contains it, and
                        // the size counts every element, Action or not. Example: maxCount 3 with 3
                        // entries gives false for an unselected app and true for a selected one.
                        boolean selectable = limitAction != null
                                ? false
                                : actions.size() < this.maxCount || selection.contains(info);
                        composer.T(-2012319865);
                        A4.c_2 onClick = this.onClick;
                        boolean clickChanged = composer.g(onClick) | composer.g(info);
                        Object clickValue = composer.I();
                        V.T_2 empty = V.m_2.a;
                        if (clickChanged || clickValue == empty) {
                            clickValue = new app.privora.ui.MultiCaseAction(onClick, 12, info);
                            composer.d0(clickValue);
                        }
                        A4.a_2 onItemClick = (A4.a_2) clickValue;
                        composer.q(false);
                        composer.T(-2012324070);
                        A4.e_2 onToggle = this.onToggle;
                        // Same caching as the click callback, keyed on onToggle and info,
                        // producing an A3.i_2 that carries this row's info.
                        boolean toggleChanged = composer.g(onToggle) | composer.g(info);
                        Object toggleValue = composer.I();
                        if (toggleChanged || toggleValue == empty) {
                            toggleValue = new A3.i_2(onToggle, 3, info);
                            composer.d0(toggleValue);
                        }
                        A4.c_2 onItemToggle = (A4.c_2) toggleValue;
                        composer.q(false);
                        // selected comes from contains(info), selectable from the limit check
                        // above, and enabled straight from the constructor. The two row booleans
                        // follow the callbacks and info in this order.
                        ActionsComposables.AppItem(onItemClick, onItemToggle, selected, info, enabled, selectable,
                                composer, 0);
                        composer.q(false);
                    } else {
                        composer.N();
                    }
                    return n4.y_2.a;
                }
            default:
                {
                    C.c_2 itemScope = (C.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    V.r_2 composer = (V.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same skip test as mode 0 with the branches swapped: N runs only when the
                    // masked bits equal 146 and y returns true.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.y()) {
                        composer.N();
                    } else {
                        LauncherInfo info = (LauncherInfo) items.get(index);
                        // Matched by the final q(false) after LauncherItem. The T on the next line
                        // is matched by the q(false) after the select callback.
                        composer.T(-1722716583);
                        composer.T(775716957);
                        SelectedRecord selection = this.selection;
                        boolean selectionChanged = composer.i(selection);
                        int maxCount = this.maxCount;
                        boolean selectChanged = selectionChanged | composer.e(maxCount);
                        Object selectValue = composer.I();
                        V.T_2 empty = V.m_2.a;
                        if (selectChanged || selectValue == empty) {
                            selectValue = new ShortcutActionHandler(maxCount, 1, selection);
                            composer.d0(selectValue);
                        }
                        A4.c_2 selectCallback = (A4.c_2) selectValue;
                        composer.q(false);
                        composer.T(775720573);
                        boolean limitChanged = composer.i(selection) | composer.e(maxCount);
                        Object limitValue = composer.I();
                        if (limitChanged || limitValue == empty) {
                            // Built from the same selection and maxCount as the select callback,
                            // so both are rebuilt together when either input changes.
                            limitValue = new ShortcutLongClickHandler(selection, maxCount);
                            composer.d0(limitValue);
                        }
                        A4.c_2 limitCallback = (A4.c_2) limitValue;
                        composer.q(false);
                        composer.T(775724238);
                        boolean containsChanged = composer.i(selection);
                        Object containsValue = composer.I();
                        if (containsChanged || containsValue == empty) {
                            containsValue = new ShortcutInfoHandler(selection);
                            composer.d0(containsValue);
                        }
                        A4.c_2 containsCallback = (A4.c_2) containsValue;
                        // EmptyAction has no inputs, so it is stored only when the slot comes back
                        // as empty and is reused on later passes.
                        Object emptyActionValue = A0.b_2.s(composer, false, 775738074);
                        if (emptyActionValue == empty) {
                            emptyActionValue = EmptyAction.INSTANCE;
                            composer.d0(emptyActionValue);
                        }
                        A4.a_2 emptyAction = (A4.a_2) emptyActionValue;
                        composer.q(false);
                        composer.T(775729056);
                        A4.c_2 onClick = this.onClick;
                        boolean clickChanged = composer.g(onClick);
                        Object clickValue = composer.I();
                        if (clickChanged || clickValue == empty) {
                            // Wraps onClick alone. Unlike mode 0, the item is not captured here;
                            // LauncherItem receives it separately as info.
                            clickValue = new ShortcutConsumerAdapter(onClick);
                            composer.d0(clickValue);
                        }
                        A4.c_2 onItemClick = (A4.c_2) clickValue;
                        composer.q(false);
                        composer.T(775733361);
                        A4.e_2 onToggle = this.onToggle;
                        boolean toggleChanged = composer.g(onToggle);
                        Object toggleValue = composer.I();
                        if (toggleChanged || toggleValue == empty) {
                            toggleValue = new ShortcutFlagAdapter(onToggle);
                            composer.d0(toggleValue);
                        }
                        A4.e_2 onItemToggle = (A4.e_2) toggleValue;
                        composer.q(false);
                        // LauncherItem gets all six callbacks plus the item and enabled. The first
                        // three share this instance's selection and maxCount.
                        ActionsComposables.LauncherItem(selectCallback, limitCallback, containsCallback, emptyAction,
                                onItemClick, onItemToggle, info, enabled, composer, 3072);
                        composer.q(false);
                    }
                    return n4.y_2.a;
                }
        }
    }
}
