/*
 * Emits the settings screen body through j, with an index fixed at construction choosing what is
 * drawn. The default index lays out four labelled sections in order. For the first section it
 * builds a nested SettingsContent with index 0, which draws the reset item and the precise-slide
 * checkbox. VibrationSettingsContent draws the other three sections with indices 0, 1 and 3, all
 * sharing this instance's view model and UiState snapshot.
 */
package app.privora.settings;

import A4.a_2;
import A4.f_2;
import B.C_2;
import B4.l_2;
import V.m_2;
import V.r_2;
import app.gesture.ui.MaterialComponentsKt;
import theme.Dimens;
import h0.n_2;
import n4.y_2;
import y0.c_2;
import com.calronix.privora.R;

public final class SettingsContent implements f_2 {
    public final int index;
    public final a_2 onReset;
    public final SettingsViewModel viewModel;
    public final UiState uiState;

    public SettingsContent(
            a_2 onReset,
            SettingsViewModel settingsViewModel,
            UiState uiState, int index) {
        this.index = index;
        this.onReset = onReset;
        this.viewModel = settingsViewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0: {
                C_2 columnScope = (C_2) obj;
                r_2 composer = (r_2) obj2;
                int changed = ((Number) obj3).intValue();
                l_2.g(columnScope, "$this$MySection");
                // When the masked changed bits equal 16 and composer.y() is true, composer.N() is
                // called and nothing below is emitted; otherwise the whole section is built.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.N();
                } else {
                    String title = c_2.V(R.string.gesture_angles_title, composer);
                    String summary = c_2.V(R.string.gesture_angles_summary, composer);
                    // The reset item runs the onReset passed in at construction; this class never
                    // calls it itself.
                    MaterialComponentsKt.ClickableListItem(onReset, title, null, false, summary, 0L, null, null, composer, 0, 236);

                    // Reuse the remembered callback unless the view model changed.
                    composer.T(-2047617529);
                    SettingsViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.g(viewModel);
                    Object value = composer.I();
                    // A new SettingsCallback with index 0 is built and stored through d0 only when
                    // composer.g flags the view model or the read value is m_2.a. Otherwise the
                    // stored object is cast and reused.
                    if (viewModelChanged || value == m_2.a) {
                        value = new SettingsCallback(viewModel, 0);
                        composer.d0(value);
                    }

                    A4.c_2 callback = (A4.c_2) value;
                    composer.q(false);

                    // Ticking the box sends the new Boolean to SettingsCallback index 0, which
                    // starts UpdatePreciseSlideType and reloads. The box shows
                    // uiState.isPreciseSlideTypeEnabled as captured when this instance was built.
                    MaterialComponentsKt.CheckboxRow(callback, uiState.isPreciseSlideTypeEnabled, c_2.V(R.string.precise_slide_type_title, composer), null, false, null, c_2.V(R.string.precise_slide_type_summary, composer), 0L, 0, 0, 0L, false, null, composer, 0, 0, 8120);
                }
                return y_2.a;
            }
            default: {
                C_2 columnScope = (C_2) obj;
                r_2 composer = (r_2) obj2;
                int changed = ((Number) obj3).intValue();
                l_2.g(columnScope, "$this$MyColumn");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.N();
                } else {
                    SettingsViewModel viewModel;

                    UiState uiState;

                    // viewModel and uiState are assigned inside this call's arguments and then
                    // reused by the three sections below.
                    MaterialComponentsKt.SurfaceWithLabel(null, null, d0.g.b(-1991317788, new SettingsContent(onReset, viewModel = this.viewModel, uiState = this.uiState, 0), composer), composer, 384, 3);

                    n_2 modifier = n_2.b;

                    float spacing = Dimens.sectionSpacing;
                    // Each later section gets the same top spacing from Dimens.sectionSpacing and
                    // a string-resource label; the first section passes null for both.
                    MaterialComponentsKt.SurfaceWithLabel(androidx.compose.foundation.layout.a_2.o(modifier, 0f, spacing, 0f, 0f, 13), c_2.V(R.string.slide_section, composer), d0.g.b(-244158437, new VibrationSettingsContent(viewModel, uiState, 0), composer), composer, 390, 0);

                    MaterialComponentsKt.SurfaceWithLabel(androidx.compose.foundation.layout.a_2.o(modifier, 0f, spacing, 0f, 0f, 13), c_2.V(R.string.section_long_slide, composer), d0.g.b(1847371100, new VibrationSettingsContent(viewModel, uiState, 1), composer), composer, 390, 0);

                    MaterialComponentsKt.SurfaceWithLabel(androidx.compose.foundation.layout.a_2.o(modifier, 0f, spacing, 0f, 0f, 13), c_2.V(R.string.vibration, composer), d0.g.b(-356066659, new VibrationSettingsContent(viewModel, uiState, 3), composer), composer, 390, 0);
                }

                return y_2.a;
            }
        }
    }
}
