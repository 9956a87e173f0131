/*
 * Draws the move-screen settings as four controls laid out through B.z_2.a with
 * Dimens.itemSpacing: a popup checkbox, an acceleration checkbox, a rate slider and a hover-delay
 * slider. All values come from one MoveScreen read from the uiState captured at construction. Each
 * control's change callback is a ToggleAction on the view model, kinds 1 to 4 in that order. Both
 * sliders also get a StateRefresher (kinds 1 and 2) as their finished callback, which saves the
 * view model's current settings, plus a cached MappingLambda formatter.
 */
package app.settings.ui;

import V.T_2;
import V.j0_2;

import com.calronix.privora.entity.global.ActionSettings;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.privora.ui.MappingLambda;
import app.gesture.ui.MaterialComponentsKt;
import theme.Dimens;
import com.calronix.privora.R;

public final class MoveScreenSettingsContent implements Function3 {
    public final SettingsUiState uiState;
    public final SettingsViewModel viewModel;

    public MoveScreenSettingsContent(SettingsUiState settingsUiState, SettingsViewModel settingsViewModel) {
        this.uiState = settingsUiState;
        this.viewModel = settingsViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.w_2 $this$LoadingComponent = (B.w_2) obj;
        V.r_2 composer = (V.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$LoadingComponent, "$this$LoadingComponent");
        // Flags 16 under mask 17, together with a true composer.y(), skip the whole body through
        // composer.N(); an odd flag value always draws.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.N();
        } else {
            // Read once here, so all four controls show values from the uiState passed to the
            // constructor, not from the view model's current value.
            ActionSettings.MoveScreen moveScreen = this.uiState.settings.getMoveScreen();
            h0.q_2 modifier = androidx.compose.foundation.layout.d_2.c(h0.n_2.b, 1.0F);
            B.d_2 arrangement = B.l_2.a;
            B.B_2 measurePolicy = B.z_2.a(B.l_2.g(Dimens.itemSpacing), h0.b_2.u, composer, 6);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.n();
            h0.q_2 materializedModifier = h0.a_2.d(composer, modifier);
            G0.j_2.a.getClass();
            G0.n_2 nodeFactory = G0.i_2.b;
            // A composer.a that is not a V.e_2 ends the body with an exception, so the setup below
            // is never reached in that case.
            if (!(composer.a instanceof V.e_2)) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            // composer.O picks between composer.m(nodeFactory) and composer.g0(), and it also
            // forces the key-hash write below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.Y(G0.i_2.e, composer, measurePolicy);
            V.d_2.Y(G0.i_2.d, composer, localMap);
            G0.h_2 setCompositeKeyHash = G0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                o5.b_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.Y(G0.i_2.c, composer, materializedModifier);
            boolean popupEnabled = moveScreen.getPopupEnabled();
            String stringResource2 = y0.c_2.V(R.string.move_screen_popup_title, composer);
            String stringResource3 = y0.c_2.V(R.string.move_screen_popup_summary, composer);
            composer.T(-706431987);
            SettingsViewModel viewModel = this.viewModel;
            boolean popupChanged = composer.i(viewModel);
            Object popupToggle = composer.I();
            T_2 empty = V.m_2.a;
            // The cached ToggleAction kind 1 is reused unless composer.i(viewModel) is true or the
            // cache holds V.m_2.a. The other three change callbacks and both StateRefresher
            // callbacks below follow the same rule with their own keys.
            if (popupChanged || popupToggle == empty) {
                popupToggle = new ToggleAction(viewModel, 1);
                composer.d0(popupToggle);
            }
            Function1 onPopupChange = (Function1) popupToggle;
            composer.q(false);
            // The checkbox gets only its change callback; unlike the sliders, it has no
            // StateRefresher passed alongside.
            MaterialComponentsKt.CheckboxRow((A4.c_2) onPopupChange, popupEnabled, stringResource2, null, false, null, stringResource3, 0L, 0, 0, 0L, false, null, composer, 0, 0, 8120);
            boolean fastMoveAccelerationEnabled = moveScreen.getFastMoveAccelerationEnabled();
            String accelerationTitle = y0.c_2.V(R.string.move_screen_acceleration_title, composer);
            String accelerationSummary = y0.c_2.V(R.string.move_screen_acceleration_summary, composer);
            composer.T(-706419672);
            boolean accelerationChanged = composer.i(viewModel);
            Object accelerationToggle = composer.I();
            if (accelerationChanged || accelerationToggle == empty) {
                accelerationToggle = new ToggleAction(viewModel, 2);
                composer.d0(accelerationToggle);
            }
            Function1 onAccelerationChange = (Function1) accelerationToggle;
            composer.q(false);
            MaterialComponentsKt.CheckboxRow((A4.c_2) onAccelerationChange, fastMoveAccelerationEnabled, accelerationTitle, null, false, null, accelerationSummary, 0L, 0, 0, 0L, false, null, composer, 0, 0, 8120);
            // getRate() is passed straight to the slider, and new values go to ToggleAction kind
            // 3.
            float rate = moveScreen.getRate();
            String rateTitle = y0.c_2.V(R.string.move_screen_rate, composer);
            String rateStart = y0.c_2.V(R.string.slow, composer);
            String rateEnd = y0.c_2.V(R.string.slider_fast, composer);
            n4.i_2 rateLabels = new n4.i_2(rateStart, rateEnd);
            // Rate slider bounds, 1 to 6; the stored rate reaches the slider without clamping
            // here.
            G4.a_2 rateRange = new G4.a_2(1.0F, 6.0F);
            composer.T(-706404411);
            boolean rateChanged = composer.i(viewModel);
            Object rateChange = composer.I();
            if (rateChanged || rateChange == empty) {
                rateChange = new ToggleAction(viewModel, 3);
                composer.d0(rateChange);
            }
            Function1 onRateChange = (Function1) rateChange;
            composer.q(false);
            composer.T(-706401895);
            boolean rateFinishedChanged = composer.i(viewModel);
            Object rateFinished = composer.I();
            if (rateFinishedChanged || rateFinished == empty) {
                rateFinished = new StateRefresher(viewModel, 1);
                composer.d0(rateFinished);
            }
            Function0 onRateFinished = (Function0) rateFinished;
            // Formatters are cached without a view-model key, so a MappingLambda is created only
            // when A0.b_2.s yields V.m_2.a; kind 21 is used for rate and kind 22 for delay.
            Object rateFormatter = A0.b_2.s(composer, false, -706391705);
            if (rateFormatter == empty) {
                rateFormatter = new MappingLambda(21);
                composer.d0(rateFormatter);
            }
            Function1 formatRate = (Function1) rateFormatter;
            composer.q(false);
            MaterialComponentsKt.LabeledSlider(rate, (A4.c_2) onRateChange, rateTitle, null, false, rateLabels, (A4.a_2) onRateFinished, rateRange, (A4.c_2) formatRate, composer, 100663296, 24);
            // Read again for the delay slider's fifth argument, the slot where the rate slider
            // passes false, so the delay slider's setup depends on the popup checkbox value.
            boolean popupEnabled1 = moveScreen.getPopupEnabled();
            float hoverDelayMs = moveScreen.getHoverDelayMs();
            String delayTitle = y0.c_2.V(R.string.hover_delay, composer);
            String delayStart = y0.c_2.V(R.string.short_label, composer);
            String delayEnd = y0.c_2.V(R.string.label_long, composer);
            n4.i_2 delayLabels = new n4.i_2(delayStart, delayEnd);
            // Delay bounds, 300 to 1000, in the units getHoverDelayMs() returns; the stored value
            // is passed without clamping here.
            G4.a_2 delayRange = new G4.a_2(300.0F, 1000.0F);
            composer.T(-706382842);
            boolean delayChanged = composer.i(viewModel);
            Object delayChange = composer.I();
            if (delayChanged || delayChange == empty) {
                delayChange = new ToggleAction(viewModel, 4);
                composer.d0(delayChange);
            }
            Function1 onDelayChange = (Function1) delayChange;
            composer.q(false);
            composer.T(-706380295);
            boolean delayFinishedChanged = composer.i(viewModel);
            Object delayFinished = composer.I();
            if (delayFinishedChanged || delayFinished == empty) {
                delayFinished = new StateRefresher(viewModel, 2);
                composer.d0(delayFinished);
            }
            Function0 onDelayFinished = (Function0) delayFinished;
            Object delayFormatter = A0.b_2.s(composer, false, -706369850);
            if (delayFormatter == empty) {
                delayFormatter = new MappingLambda(22);
                composer.d0(delayFormatter);
            }
            Function1 formatDelay = (Function1) delayFormatter;
            composer.q(false);
            // Apart from the popup value, this call's setup differs from the rate slider's only in
            // its last argument, 8 instead of 24.
            MaterialComponentsKt.LabeledSlider(hoverDelayMs, (A4.c_2) onDelayChange, delayTitle, null, popupEnabled1, delayLabels, (A4.a_2) onDelayFinished, delayRange, (A4.c_2) formatDelay, composer, 100663296, 8);
            // Comes after every child control, following the composer.X() made before them; new
            // controls belong between the two calls.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
