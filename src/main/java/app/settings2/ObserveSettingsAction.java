/*
 * Reacts to each AdvancedSettings value by starting a SyncUiStateAction that copies those settings
 * into the view model's UiState. create stores the incoming settings in L$0 and invoke runs that
 * fresh instance. invokeSuspend reads L$0 back and hands the sync action to M4.C_2.w, together
 * with the scope from T_2.k(viewModel).
 */
package app.settings2;


import T2.I_2;

import androidx.lifecycle.T_2;

import com.calronix.privora.entity.global.AdvancedSettings;

public final class ObserveSettingsAction extends t4.i_2 implements A4.e_2 {
    public final SettingsViewModel $viewModel;
    /**
     * Holds the AdvancedSettings passed to create; invokeSuspend casts it back, so create must run
     * first.
     */
    public Object L$0;

    public ObserveSettingsAction(SettingsViewModel settingsViewModel, r4.d_2 completion) {
        super(2, completion);
        this.$viewModel = settingsViewModel;
    }

    @Override
    public final r4.d_2 create(Object value, r4.d_2 completion) {
        ObserveSettingsAction observeSettingsAction = new ObserveSettingsAction(this.$viewModel, completion);
        observeSettingsAction.L$0 = value;
        return observeSettingsAction;
    }

    @Override
    public final Object invoke(Object settings, Object completion) {
        return ((ObserveSettingsAction) create((AdvancedSettings) settings, (r4.d_2) completion)).invokeSuspend(n4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        s4.a_2 suspended = s4.a_2.COROUTINE_SUSPENDED;
        I_2.Y(result);
        AdvancedSettings advancedSettings = (AdvancedSettings) this.L$0;
        SettingsViewModel viewModel = this.$viewModel;
        T1.a_2 scope = T_2.k(viewModel);
        // The SettingsViewModel is passed on as the sync action's BaseViewModel holder, which the
        // Java typing requires it to be.
        M4.C_2.w(scope, R4.m_2.a.n, null, new SyncUiStateAction(viewModel, null, advancedSettings), 2);
        return n4.y_2.a;
    }
}
