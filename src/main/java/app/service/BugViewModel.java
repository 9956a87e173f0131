/*
 * Holds the bug screen state. The constructor launches InitBugsLambda, which starts the crash log
 * load.
 */
package app.service;

import androidx.lifecycle.T_2;

import o4.u_2;

import gesture.state.BaseViewModel;

public final class BugViewModel extends BaseViewModel {
    /**
     * The initializer runs before the constructor body, so the state exists before InitBugsLambda
     * is launched. It starts with u_2.i as bugs, no selection and both flags false.
     */
    public final UiState state = new UiState(u_2.i, (String) null, false, false);

    @Override
    public final Object collectState() {
        return this.state;
    }

    public BugViewModel() {
        BaseViewModel.launch(this, T_2.k(this), null, new InitBugsLambda(this, null), 3);
    }
}
