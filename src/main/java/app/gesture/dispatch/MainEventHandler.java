/*
 * Routes UI events to ActionsViewModel through one callback type whose kind picks the branch. The
 * branches load icons and shortcuts, toggle an app or shortcut, select an item, replace a list,
 * report a save result, apply an action setting or update icons. Most branches pass a block or
 * updater object to M4.C_2.w along with the scope from androidx.lifecycle.T_2.k. Some then call
 * navigateToPage with a result string or show the hint right away.
 */
package app.gesture.dispatch;

import B4.l_2;
import com.calronix.privora.entity.AppInfo;
import com.calronix.privora.entity.LauncherInfo;
import com.calronix.privora.entity.IxbeRenActionData;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import com.calronix.privora.R;

public final class MainEventHandler implements A4.c_2 {
    /**
     * Selects the branch in k; 0 to 6 have their own cases and any other value is handled as an
     * icon-map event.
     */
    public final int kind;
    public final ActionsViewModel viewModel;

    public MainEventHandler(ActionsViewModel actionsViewModel, int i) {
        this.kind = i;
        this.viewModel = actionsViewModel;
    }

    @Override
    public final Object k(Object object0) {
        ActionsViewModel viewModel = this.viewModel;
        n4.y_2 unit = n4.y_2.a;
        switch(this.kind) {
            case 0: {
                // A false value does nothing; true reloads icons and then submits a
                // ShortcutLoadTask for the same view model.
                if(((Boolean)object0).booleanValue()) {
                    viewModel.loadIcons();
                    M4.C_2.w(androidx.lifecycle.T_2.k(viewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new ShortcutLoadTask(viewModel).load((kotlin.coroutines.Continuation) c), 3);
                }
                return unit;
            }
            case 1: {
                AppInfo info = (AppInfo) object0;
                l_2.g(info, "appInfo");
                viewModel.getClass();
                // Apps with a profile serial number are left untouched: no update is submitted and
                // no page is shown.
                if(info.getProfileSerialNumber() == null) {
                    // z is the inverse of the current dortaFen flag, so this toggles the flag.
                    // The page id chosen below follows the new value.
                    boolean z = !info.getDortaFen();
                    T1.a_2 scope = androidx.lifecycle.T_2.k(viewModel);
                    T4.e_2 dispatcher = M4.K_2.a;
                    M4.C_2.w(scope, R4.m_2.a.n, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> AppInfoUpdaterKt.updateAppInfo(viewModel, info, z, (kotlin.coroutines.Continuation) c), 2);
                    if(z) {
                        viewModel.navigateToPage(R.string.toast_enabled);
                    }
                    else {
                        viewModel.navigateToPage(R.string.toast_disabled);
                    }
                }
                return unit;
            }
            case 2: {
                LauncherInfo.ShortcutInfo shortcutInfo = (LauncherInfo.ShortcutInfo)object0;
                l_2.g(shortcutInfo, "shortcutInfo");
                viewModel.getClass();
                // Unlike the app branch there is no profile check, so every shortcut is toggled;
                // one with dortaFen true gets false and toast_disabled.
                boolean z1 = !shortcutInfo.getDortaFen();
                T1.a_2 scope = androidx.lifecycle.T_2.k(viewModel);
                T4.e_2 dispatcher = M4.K_2.a;
                M4.C_2.w(scope, R4.m_2.a.n, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> ShortcutInfoUpdaterKt.updateShortcutInfo(viewModel, shortcutInfo, z1, (kotlin.coroutines.Continuation) c), 2);
                if(z1) {
                    viewModel.navigateToPage(R.string.toast_enabled);
                    return unit;
                }
                viewModel.navigateToPage(R.string.toast_disabled);
                return unit;
            }
            case 3: {
                l_2.g(object0, "it");
                // The event value goes on unchanged, with false as the second argument.
                viewModel.onItemSelected(object0, false);
                return unit;
            }
            case 4: {
                List newList = (List)object0;
                l_2.g(newList, "newList");
                viewModel.getClass();
                T1.a_2 scope = androidx.lifecycle.T_2.k(viewModel);
                T4.e_2 dispatcher = M4.K_2.a;
                M4.C_2.w(scope, R4.m_2.a.n, null, new ListStateUpdater(viewModel, null, newList), 2);
                return unit;
            }
            case 5: {
                // A null Throwable shows save_success and then refreshes; any Throwable shows
                // save_failed and skips the refresh.
                if(((Throwable)object0) == null) {
                    viewModel.navigateToPage(R.string.save_success);
                    viewModel.refresh();
                    return unit;
                }
                viewModel.navigateToPage(R.string.save_failed);
                return unit;
            }
            case 6: {
                settings.ActionSetting event = (settings.ActionSetting) object0;
                l_2.g(event, "event");
                // The whole setting event is ignored while the current action selection reports
                // isIxbeRen.
                if(!viewModel.getActionSelect().isIxbeRen()) {
                    boolean hasItems = false;
                    IxbeRenActionData ixbeRenData = app.privora.ui2.GestureActionsKt.parseIxbeRenData(event.action);
                    // hasItems stays false when the action cannot be parsed, has no items
                    // collection, or its items are empty.
                    if(ixbeRenData != null) {
                        Collection items = ixbeRenData.getItems();
                        if(items != null && !items.isEmpty()) {
                            hasItems = true;
                        }
                    }
                    T1.a_2 scope = androidx.lifecycle.T_2.k(viewModel);
                    T4.e_2 dispatcher = M4.K_2.a;
                    M4.C_2.w(scope, R4.m_2.a.n, null, new UpdateActionsFlowToggle(viewModel, null, hasItems, event), 2);
                    // The hint appears only in single-select mode, judged from the view model's
                    // current state value at this moment.
                    if(((UiState)viewModel.getCurrentValue()).selectSingle) {
                        viewModel.showDortaFenHint();
                    }
                }
                return unit;
            }
            default: {
                K2.ActionMapEvent event = (K2.ActionMapEvent)object0;
                l_2.g(event, "event");
                T1.a_2 scope = androidx.lifecycle.T_2.k(viewModel);
                T4.e_2 dispatcher = M4.K_2.a;
                // The entries must be a LinkedHashMap, or the cast inside the block throws
                // ClassCastException when the block runs.
                M4.C_2.w(scope, R4.m_2.a.n, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> IconStateUpdaterKt.updateIcons(viewModel, event.key, ((LinkedHashMap)event.entries), (kotlin.coroutines.Continuation) c), 2);
                // Unlike the setting branch, this hint is shown for every icon-map event
                // regardless of selection mode.
                viewModel.showDortaFenHint();
                return unit;
            }
        }
    }
}
