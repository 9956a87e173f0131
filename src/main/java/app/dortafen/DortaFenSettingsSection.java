/*
 * Fills one settings section with the floating-window mode picker and a checkbox row. Their values
 * come from uiState and their changes go to the view model. Three DortaFenCallback instances with
 * indexes 0, 1 and 2 carry those changes. Each callback is stored and rebuilt only when viewModel
 * changes. The mode picker receives the first two callbacks and the checkbox receives the third.
 */
package app.dortafen;

import V.T_2;

import com.calronix.privora.entity.global.ActionSettings;

import app.gesture.ui.MaterialComponentsKt;
import com.calronix.privora.R;

public final class DortaFenSettingsSection implements A4.f_2 {
    /**
     * Supplies mode, showModeDropdownMenu and useMiWindow to the controls below.
     */
    public final DortaFenUiState uiState;
    public final DortaFenViewModel viewModel;

    public DortaFenSettingsSection(DortaFenUiState uiState, DortaFenViewModel viewModel) {
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        B.C_2 columnScope = (B.C_2) obj;
        V.r_2 composer = (V.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        B4.l_2.g(columnScope, "$this$MySection");
        // When this test holds, composer.N() is called and neither the mode section nor the
        // checkbox row is emitted.
        if ((intValue & 0x11) == 16 && composer.y()) {
            composer.N();
        } else {
            DortaFenUiState uiState = this.uiState;
            ActionSettings.DortaFenMode mode = uiState.mode;
            composer.T(-1245342522);
            DortaFenViewModel viewModel = this.viewModel;
            boolean changed = composer.g(viewModel);
            Object rememberedValue = composer.I();
            T_2 empty = V.m_2.a;
            if (changed || rememberedValue == empty) {
                // Index 0 routes to the SetWindowFocusable branch of DortaFenCallback.
                rememberedValue = new DortaFenCallback(viewModel, 0);
                composer.d0(rememberedValue);
            }
            A4.c_2 function1 = (A4.c_2) rememberedValue;
            composer.q(false);
            composer.T(-1245340098);
            boolean changed2 = composer.g(viewModel);
            Object rememberedValue2 = composer.I();
            if (changed2 || rememberedValue2 == empty) {
                // Index 1 routes the chosen DortaFenMode to SetWindowMode and then to pushState.
                rememberedValue2 = new DortaFenCallback(viewModel, 1);
                composer.d0(rememberedValue2);
            }
            A4.c_2 function12 = (A4.c_2) rememberedValue2;
            composer.q(false);
            // mode and showModeDropdownMenu come straight from uiState. The index 0 and index 1
            // callbacks are both handed to DortaFenModeSection.
            DortaFenSettingsKt.DortaFenModeSection(mode, uiState.showModeDropdownMenu, function1, function12, composer, 0);
            composer.T(-1245335803);
            boolean changed3 = composer.g(viewModel);
            Object rememberedValue3 = composer.I();
            if (changed3 || rememberedValue3 == empty) {
                // Index 2 casts the checkbox's value to Boolean, passes it to SetWindowLocked and
                // then calls pushState.
                rememberedValue3 = new DortaFenCallback(viewModel, 2);
                composer.d0(rememberedValue3);
            }
            A4.c_2 function13 = (A4.c_2) rememberedValue3;
            composer.q(false);
            String title = y0.c_2.V(R.string.use_mi_window, composer);
            String summary = y0.c_2.V(R.string.use_mi_window_summary, composer);
            // The checked state is read from uiState.useMiWindow, while changes go only through
            // the index 2 callback.
            MaterialComponentsKt.CheckboxRow(function13, uiState.useMiWindow, title, null, false, null, summary, 0L, 0, 3, 0L, false, null, composer, 805306368, 0, 7608);
        }
        return n4.y_2.a;
    }
}
