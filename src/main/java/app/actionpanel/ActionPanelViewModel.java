/*
 * Holds the action panel screen's state: an initial UiState with stored and current type 3 and two
 * style options, folder (type 3) and sector (type 2), in that order. The constructor then passes a
 * new UiStateCoroutine bound to this view model to C_2.w.
 */
package app.actionpanel;

import M4.C_2;

import androidx.lifecycle.T_2;

import gesture.state.BaseViewModel;

import java.util.List;
import com.calronix.privora.R;

public final class ActionPanelViewModel extends BaseViewModel {
    public final UiState uiState;

    public ActionPanelViewModel() {
        List itemsList = o4.n_2.X0(new ActionPanelStyleItem[]{
                        new ActionPanelStyleItem(3, R.string.action_panel_style_folder, R.string.action_panel_style_folder_summary),
                        new ActionPanelStyleItem(2, R.string.action_panel_style_sector, R.string.action_panel_style_sector_summary)
        });
        this.uiState = new UiState(3, 3, itemsList);
        C_2.w(T_2.k(this), null, null, new UiStateCoroutine(this, null), 3);
    }

    @Override
    public final Object collectState() {
        return this.uiState;
    }
}
