/*
 * Single callback type whose kind picks one of seven behaviors against the shared
 * GestureSettingsViewModel. Kinds 0 to 4 read the argument and launch a settings update with
 * M4.C_2.w on the scope of the view model, kind 5 forwards a failure to handleError, and any other
 * kind tests whether a button is the selected one. Kinds 2, 3 and 4 also call refreshState after
 * launching.
 */
package app.gesture.settings;

import com.calronix.privora.entity.GestureButton;

public final class SlideGestureHandler implements A4.c_2 {
    /**
     * Selects the branch in k; values above 5 or below 0 all take the default branch.
     */
    public final int kind;
    public final GestureSettingsViewModel viewModel;

    public SlideGestureHandler(GestureSettingsViewModel gestureSettingsViewModel, int i) {
        this.kind = i;
        this.viewModel = gestureSettingsViewModel;
    }

    @Override
    public final Object k(Object obj) {
        GestureButton gestureButton;
        n4.y_2 unit = n4.y_2.a;
        GestureSettingsViewModel gestureSettingsViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // Unboxes the Float argument; a null or non-Float argument throws here.
                float floatValue = (Float) obj;
                // The slider value is captured, and updateSlider gets the view model in both of
                // its first two parameters.
                kotlin.jvm.functions.Function2 gestureSettingsViewModel$updateSlider$1 = (scope, cont) -> GestureSettingsUpdatesKt.updateSlider(gestureSettingsViewModel, gestureSettingsViewModel, floatValue, (kotlin.coroutines.Continuation) cont);
                T4.e_2 coroutineDispatcher = M4.K_2.a;
                M4.C_2.w(androidx.lifecycle.T_2.k(gestureSettingsViewModel), R4.m_2.a.n, null, gestureSettingsViewModel$updateSlider$1, 2);
                return unit;
            case 1:
                G4.a_2 event = (G4.a_2) obj;
                B4.l_2.g(event, "it");

                SettingsUiState uiState = (SettingsUiState) gestureSettingsViewModel.getCurrentValue();
                gestureButton = uiState.selectedButton;
                // Without a selected button the range event is dropped.
                if (gestureButton != null) {
                    float end = event.b;
                    float start = event.a;
                    // Length is end minus start, so a reversed range is negative and is rejected
                    // by the 0.1 check below.
                    float length = end - start;
                    // Ignore ranges that are too short, or too long when system gesture exclusion is limited
                    if (!(length < 0.1f) && (!gestureButton.getExcludeSystemGestureRects() || !gestureButton.getLimitMaxExcludeSystemGestureLength() || !(length > gestureSettingsViewModel.getHeightRatio()))) {
                        T1.a_2 viewModelScope = androidx.lifecycle.T_2.k(gestureSettingsViewModel);
                        T4.e_2 coroutineDispatcher2 = M4.K_2.a;
                        kotlin.jvm.functions.Function2 gestureSettingsViewModel$updateRange$1 = (scope, cont) -> GestureSettingsUpdatesKt.updateRange(gestureSettingsViewModel, gestureSettingsViewModel, start, end, (kotlin.coroutines.Continuation) cont);
                        M4.C_2.w(viewModelScope, R4.m_2.a.n, null, gestureSettingsViewModel$updateRange$1, 2);
                    }
                }
                return unit;
            case 2:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                T1.a_2 viewModelScope2 = androidx.lifecycle.T_2.k(gestureSettingsViewModel);
                kotlin.jvm.functions.Function2 gestureSettingsViewModel$setEnabled$1 = (scope, cont) -> GestureSettingsUpdatesKt.setSelectAll(gestureSettingsViewModel, booleanValue, (kotlin.coroutines.Continuation) cont);
                T4.e_2 coroutineDispatcher3 = M4.K_2.a;
                M4.C_2.w(viewModelScope2, R4.m_2.a.n, null, gestureSettingsViewModel$setEnabled$1, 2);
                // refreshState is called right after the launch call returns, not from inside the
                // launched update.
                gestureSettingsViewModel.refreshState();
                return unit;
            case 3:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                T1.a_2 viewModelScope3 = androidx.lifecycle.T_2.k(gestureSettingsViewModel);
                kotlin.jvm.functions.Function2 optionToggleUpdate = (scope, cont) -> GestureSettingsUpdatesKt.updateExcludeSystemGestureRects(gestureSettingsViewModel, gestureSettingsViewModel, booleanValue2, (kotlin.coroutines.Continuation) cont);
                T4.e_2 coroutineDispatcher4 = M4.K_2.a;
                M4.C_2.w(viewModelScope3, R4.m_2.a.n, null, optionToggleUpdate, 2);
                gestureSettingsViewModel.refreshState();
                return unit;
            case 4:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                T1.a_2 viewModelScope4 = androidx.lifecycle.T_2.k(gestureSettingsViewModel);
                // Same shape as kind 3, but the update goes through updateButtonBoundsLambda.
                kotlin.jvm.functions.Function2 switchToggleUpdate = (scope, cont) -> UpdateButtonBoundsLambdaKt.updateButtonBoundsLambda(gestureSettingsViewModel, gestureSettingsViewModel, booleanValue3, (kotlin.coroutines.Continuation) cont);
                T4.e_2 coroutineDispatcher5 = M4.K_2.a;
                M4.C_2.w(viewModelScope4, R4.m_2.a.n, null, switchToggleUpdate, 2);
                gestureSettingsViewModel.refreshState();
                return unit;
            case 5:
                // The Throwable itself is not used; only handleError runs.
                Throwable th = (Throwable) obj;
                gestureSettingsViewModel.handleError();
                return unit;
            default:
                // Returns true when the id of this button equals the id of the selected button;
                // with no selection the id is compared against null.
                GestureButton gestureButton2 = (GestureButton) obj;
                String id = gestureButton2.getId();
                gestureButton = ((SettingsUiState) gestureSettingsViewModel.getCurrentValue()).selectedButton;
                return Boolean.valueOf(B4.l_2.b(id, gestureButton != null ? gestureButton.getId() : null));
        }
    }
}
