/*
 * Draws the strength of the getGotoBottom() settings as one labeled slider, laid out through
 * B.z_2.a with Dimens.itemSpacing between children. ToggleAction kind 0 is passed as the change
 * callback, and StateRefresher kind 0 as the finished callback, which saves the view model's
 * current settings. The value shown comes from the uiState captured at construction, and the range
 * is 1 to 20.
 */
package app.settings.ui;

import V.T_2;
import V.j0_2;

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

public final class LoadingContent implements Function3 {
    public final SettingsUiState uiState;
    public final SettingsViewModel viewModel;

    public LoadingContent(SettingsUiState settingsUiState, SettingsViewModel settingsViewModel) {
        this.uiState = settingsUiState;
        this.viewModel = settingsViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.w_2 $this$LoadingComponent = (B.w_2) obj;
        V.r_2 composer = (V.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$LoadingComponent, "$this$LoadingComponent");
        // Skips drawing when the flags masked by 17 equal 16 and composer.y() is true: flags 16
        // give 16 and may skip, while flags 17 give 17 and always draw.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.N();
        } else {
            h0.q_2 modifier = androidx.compose.foundation.layout.d_2.c(h0.n_2.b, 1.0F);
            B.d_2 arrangement = B.l_2.a;
            B.B_2 measurePolicy = B.z_2.a(B.l_2.g(Dimens.itemSpacing), h0.b_2.u, composer, 6);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.n();
            h0.q_2 materializedModifier = h0.a_2.d(composer, modifier);
            G0.j_2.a.getClass();
            G0.n_2 nodeFactory = G0.i_2.b;
            // If composer.a is not a V.e_2, the body ends here; throw null raises a
            // NullPointerException should V.d_2.K() return.
            if (!(composer.a instanceof V.e_2)) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.Y(G0.i_2.e, composer, measurePolicy);
            V.d_2.Y(G0.i_2.d, composer, localMap);
            G0.h_2 setCompositeKeyHash = G0.i_2.f;
            // The key-hash write runs when composer.O is set or the cached value differs from
            // composer.P, which was read into compositeKeyHash above.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                o5.b_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.Y(G0.i_2.c, composer, materializedModifier);
            float strength = this.uiState.settings.getGotoBottom().getStrength();
            String title = y0.c_2.V(R.string.strength, composer);
            String startLabel = y0.c_2.V(R.string.small, composer);
            String endLabel = y0.c_2.V(R.string.label_large, composer);
            n4.i_2 labels = new n4.i_2(startLabel, endLabel);
            // Bounds of the strength slider, 1 to 20; the stored strength is passed without
            // clamping here.
            G4.a_2 range = new G4.a_2(1.0F, 20.0F);
            composer.T(1196818040);
            SettingsViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.i(viewModel);
            Object valueChange = composer.I();
            T_2 empty = V.m_2.a;
            // Reuses the cached ToggleAction unless composer.i reports a new view model or the
            // cached value is V.m_2.a; otherwise a new one is built and stored with composer.d0.
            if (viewModelChanged || valueChange == empty) {
                valueChange = new ToggleAction(viewModel, 0);
                composer.d0(valueChange);
            }
            Function1 onValueChange = (Function1) valueChange;
            composer.q(false);
            composer.T(1196820680);
            boolean viewModelChanged2 = composer.i(viewModel);
            Object valueChangeFinished = composer.I();
            if (viewModelChanged2 || valueChangeFinished == empty) {
                valueChangeFinished = new StateRefresher(viewModel, 0);
                composer.d0(valueChangeFinished);
            }
            Function0 onValueChangeFinished = (Function0) valueChangeFinished;
            Object valueFormatter = A0.b_2.s(composer, false, 1196830926);
            // The formatter has no view-model key: it is rebuilt only when the cached value is the
            // empty value V.m_2.a.
            if (valueFormatter == empty) {
                valueFormatter = new MappingLambda(20);
                composer.d0(valueFormatter);
            }
            Function1 formatValue = (Function1) valueFormatter;
            composer.q(false);
            MaterialComponentsKt.LabeledSlider(strength, (A4.c_2) onValueChange, title, null, false, labels, (A4.a_2) onValueChangeFinished, range, (A4.c_2) formatValue, composer, 100663296, 24);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
