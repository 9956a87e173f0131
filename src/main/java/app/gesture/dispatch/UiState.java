/*
 * Snapshot of the actions screen in final fields. It holds the search state, raw and displayed
 * lists of actions, apps and two kinds of launcher shortcuts, the selection record, two dialog
 * states and a hint flag. New states come from copy, which keeps each field whose flag bit is set,
 * takes the argument for the rest and builds a fresh instance. equals compares all seventeen
 * fields, and hashCode folds in each of them, using selectedRecord.list for the record.
 */
package app.gesture.dispatch;

import B4.l_2;
import V.n_2;
import com.calronix.privora.entity.Action;
import com.calronix.privora.entity.AppInfo;
import com.calronix.privora.entity.LauncherInfo;
import java.util.ArrayList;
import java.util.List;

public final class UiState {
    /**
     * Each displayed list sits beside a raw counterpart. ActionFilterCollector writes rawActions
     * and then passes the state to filterBySearch before storing it.
     */
    public final List<Action> actions;
    public final List<AppInfo> apps;
    public final String title;
    /**
     * Read by ActionFilterCollector to choose how the raw action list is arranged and by
     * MainEventHandler to decide whether to show the hint.
     */
    public final boolean selectSingle;
    public final boolean isIxbeRen;
    public final boolean isSearching;
    public final String searchQuery;
    public final List<Action> rawActions;
    public final List<AppInfo> rawApps;
    public final List<LauncherInfo> rawCreateShortcuts;
    public final List<LauncherInfo> rawLaunchShortcuts;
    public final List<LauncherInfo> createShortcuts;
    public final List<LauncherInfo> launchShortcuts;
    /**
     * Holds the chosen actions; ActionFilterCollector tests membership with contains, and hashCode
     * uses only its list field.
     */
    public final SelectedRecord selectedRecord;
    public final ActionSettingsDialogState actionSettingsDialog;
    public final ShellActionDialogValue shellActionDialog;
    public final boolean showVivoShareHintDialog;

    /**
     * Arguments run in this order: title, the three leading flags, searchQuery, the four raw
     * lists, the four displayed lists, then selectedRecord, the two dialogs and the hint flag.
     * This differs from the field order above.
     */
    public UiState(final String title, final boolean selectSingle, final boolean isIxbeRen, final boolean isSearching, final String searchQuery, final List<Action> rawActions, final List<AppInfo> rawApps, final List<LauncherInfo> rawCreateShortcuts, final List<LauncherInfo> rawLaunchShortcuts, final List<Action> actions, final List<AppInfo> apps, final List<LauncherInfo> createShortcuts, final List<LauncherInfo> launchShortcuts, final SelectedRecord selectedRecord, final ActionSettingsDialogState actionSettingsDialog, final ShellActionDialogValue shellActionDialog, final boolean showVivoShareHintDialog) {
        super();
        l_2.g(title, "title");
        l_2.g(searchQuery, "searchQuery");
        l_2.g(rawActions, "rawActions");
        l_2.g(rawApps, "rawApps");
        l_2.g(rawCreateShortcuts, "rawCreateShortcuts");
        l_2.g(rawLaunchShortcuts, "rawLaunchShortcuts");
        l_2.g(actions, "actions");
        l_2.g(apps, "apps");
        l_2.g(createShortcuts, "createShortcuts");
        l_2.g(launchShortcuts, "launchShortcuts");
        l_2.g(selectedRecord, "selectedRecord");
        l_2.g(actionSettingsDialog, "actionSettingsDialog");
        l_2.g(shellActionDialog, "shellActionDialog");
        this.title = title;
        this.selectSingle = selectSingle;
        this.isIxbeRen = isIxbeRen;
        this.isSearching = isSearching;
        this.searchQuery = searchQuery;
        this.rawActions = rawActions;
        this.rawApps = rawApps;
        this.rawCreateShortcuts = rawCreateShortcuts;
        this.rawLaunchShortcuts = rawLaunchShortcuts;
        this.actions = actions;
        this.apps = apps;
        this.createShortcuts = createShortcuts;
        this.launchShortcuts = launchShortcuts;
        this.selectedRecord = selectedRecord;
        this.actionSettingsDialog = actionSettingsDialog;
        this.shellActionDialog = shellActionDialog;
        this.showVivoShareHintDialog = showVivoShareHintDialog;
    }

    /** Copies the state; a set bit in {@code flags} keeps the current value of the matching field. */
    public static UiState copy(UiState state, boolean selectSingle, boolean isSearching, String searchQuery, ArrayList rawActions, List rawApps, List rawCreateShortcuts, List rawLaunchShortcuts, List actions, List apps, List createShortcuts, List launchShortcuts, SelectedRecord selectedRecord, ActionSettingsDialogState actionSettingsDialog, ShellActionDialogValue shellActionDialog, boolean showVivoShareHintDialog, int flags) {
        // title and isIxbeRen always come from state and have no parameter. Bits 0x1 and 0x4
        // therefore select nothing. Bit 0x2 is selectSingle, 0x8 is isSearching, and each field
        // after that takes the next higher bit, up to 0x10000 for showVivoShareHintDialog.
        String title = state.title;
        // Because a set bit wins, whatever a caller passes for a kept field, including null, is
        // ignored.
        selectSingle = (flags & 2) != 0 ? state.selectSingle : selectSingle;
        boolean isIxbeRen = state.isIxbeRen;
        isSearching = (flags & 8) != 0 ? state.isSearching : isSearching;
        searchQuery = (flags & 0x10) != 0 ? state.searchQuery : searchQuery;
        // A separate local is needed because the parameter is typed ArrayList while
        // state.rawActions is only a List. For ActionFilterCollector's 131039, that is 0x1FFDF,
        // 0x20 is the only clear bit between 0x2 and 0x10000, so only this line takes its
        // argument.
        List rawActionList = (flags & 0x20) != 0 ? state.rawActions : rawActions;
        rawApps = (flags & 0x40) != 0 ? state.rawApps : rawApps;
        rawCreateShortcuts = (flags & 0x80) != 0 ? state.rawCreateShortcuts : rawCreateShortcuts;
        rawLaunchShortcuts = (flags & 0x100) != 0 ? state.rawLaunchShortcuts : rawLaunchShortcuts;
        actions = (flags & 0x200) != 0 ? state.actions : actions;
        apps = (flags & 0x400) != 0 ? state.apps : apps;
        createShortcuts = (flags & 0x800) != 0 ? state.createShortcuts : createShortcuts;
        launchShortcuts = (flags & 0x1000) != 0 ? state.launchShortcuts : launchShortcuts;
        selectedRecord = (flags & 0x2000) != 0 ? state.selectedRecord : selectedRecord;
        actionSettingsDialog = (flags & 0x4000) != 0 ? state.actionSettingsDialog : actionSettingsDialog;
        shellActionDialog = (flags & 0x8000) != 0 ? state.shellActionDialog : shellActionDialog;
        showVivoShareHintDialog = (flags & 0x10000) != 0 ? state.showVivoShareHintDialog : showVivoShareHintDialog;
        state.getClass();
        l_2.g(title, "title");
        l_2.g(searchQuery, "searchQuery");
        l_2.g(rawActionList, "rawActions");
        l_2.g(rawApps, "rawApps");
        l_2.g(rawCreateShortcuts, "rawCreateShortcuts");
        l_2.g(rawLaunchShortcuts, "rawLaunchShortcuts");
        l_2.g(actions, "actions");
        l_2.g(apps, "apps");
        l_2.g(createShortcuts, "createShortcuts");
        l_2.g(launchShortcuts, "launchShortcuts");
        l_2.g(selectedRecord, "selectedRecord");
        l_2.g(actionSettingsDialog, "actionSettingsDialog");
        l_2.g(shellActionDialog, "shellActionDialog");
        return new UiState(title, selectSingle, isIxbeRen, isSearching, searchQuery, rawActionList, rawApps, rawCreateShortcuts, rawLaunchShortcuts, actions, apps, createShortcuts, launchShortcuts, selectedRecord, actionSettingsDialog, shellActionDialog, showVivoShareHintDialog);
    }

    @Override
    public final boolean equals(final Object other) {
        // Compares fields in constructor order and returns at the first difference; reference
        // fields go through l_2.b and booleans through ==.
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        final UiState state = (UiState) other;
        if (!l_2.b(this.title, state.title)) {
            return false;
        }
        if (this.selectSingle != state.selectSingle) {
            return false;
        }
        if (this.isIxbeRen != state.isIxbeRen) {
            return false;
        }
        if (this.isSearching != state.isSearching) {
            return false;
        }
        if (!l_2.b(this.searchQuery, state.searchQuery)) {
            return false;
        }
        if (!l_2.b(this.rawActions, state.rawActions)) {
            return false;
        }
        if (!l_2.b(this.rawApps, state.rawApps)) {
            return false;
        }
        if (!l_2.b(this.rawCreateShortcuts, state.rawCreateShortcuts)) {
            return false;
        }
        if (!l_2.b(this.rawLaunchShortcuts, state.rawLaunchShortcuts)) {
            return false;
        }
        if (!l_2.b(this.actions, state.actions)) {
            return false;
        }
        if (!l_2.b(this.apps, state.apps)) {
            return false;
        }
        if (!l_2.b(this.createShortcuts, state.createShortcuts)) {
            return false;
        }
        if (!l_2.b(this.launchShortcuts, state.launchShortcuts)) {
            return false;
        }
        // equals compares selectedRecord as a whole through l_2.b, while hashCode uses only
        // selectedRecord.list.
        if (!l_2.b(this.selectedRecord, state.selectedRecord)) {
            return false;
        }
        if (!l_2.b(this.actionSettingsDialog, state.actionSettingsDialog)) {
            return false;
        }
        if (!l_2.b(this.shellActionDialog, state.shellActionDialog)) {
            return false;
        }
        // Reached only after the sixteen earlier fields have all matched, so this last flag
        // decides the result.
        return this.showVivoShareHintDialog == state.showVivoShareHintDialog;
    }

    @Override
    public final int hashCode() {
        // Starts from title's hash and adds each boolean as 1231 for true or 1237 for false, with
        // a factor of 31 between steps. It then folds searchQuery, the eight lists and
        // selectedRecord.list in through A0.b_2.r and n_2.l, and adds the two dialogs and the last
        // flag. For example a title hashing to h with all three leading flags false gives ((h * 31
        // + 1237) * 31 + 1237) * 31 + 1237 before the query.
        return ((n_2.l(n_2.l(n_2.l(n_2.l(n_2.l(n_2.l(n_2.l(n_2.l(n_2.l(A0.b_2.r((((this.title.hashCode() * 31 + (selectSingle ? 1231 : 1237)) * 31 + (isIxbeRen ? 1231 : 1237)) * 31 + (isSearching ? 1231 : 1237)) * 31, 31, this.searchQuery), 31, this.rawActions), 31, this.rawApps), 31, this.rawCreateShortcuts), 31, this.rawLaunchShortcuts), 31, this.actions), 31, this.apps), 31, this.createShortcuts), 31, this.launchShortcuts), 31, this.selectedRecord.list) + this.actionSettingsDialog.hashCode()) * 31 + this.shellActionDialog.hashCode()) * 31 + (showVivoShareHintDialog ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order, not declaration order, with every list and nested
        // value printed through its own toString.
        StringBuilder sb = new StringBuilder("UiState(title=");
        sb.append(this.title);
        sb.append(", selectSingle=");
        sb.append(this.selectSingle);
        sb.append(", isIxbeRen=");
        sb.append(this.isIxbeRen);
        sb.append(", isSearching=");
        sb.append(this.isSearching);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", rawActions=");
        sb.append(this.rawActions);
        sb.append(", rawApps=");
        sb.append(this.rawApps);
        sb.append(", rawCreateShortcuts=");
        sb.append(this.rawCreateShortcuts);
        sb.append(", rawLaunchShortcuts=");
        sb.append(this.rawLaunchShortcuts);
        sb.append(", actions=");
        sb.append(this.actions);
        sb.append(", apps=");
        sb.append(this.apps);
        sb.append(", createShortcuts=");
        sb.append(this.createShortcuts);
        sb.append(", launchShortcuts=");
        sb.append(this.launchShortcuts);
        sb.append(", selectedRecord=");
        sb.append(this.selectedRecord);
        sb.append(", actionSettingsDialog=");
        sb.append(this.actionSettingsDialog);
        sb.append(", shellActionDialog=");
        sb.append(this.shellActionDialog);
        sb.append(", showVivoShareHintDialog=");
        sb.append(this.showVivoShareHintDialog);
        sb.append(")");
        return sb.toString();
    }
}
