/*
 * Renders the settings screen's grid and size controls as a composable content lambda whose output
 * depends on variant. Variant 0 draws the rows and columns sliders, variant 1 draws the icon size
 * and text size sliders, and any other value draws two labeled surfaces whose contents are new
 * instances with variants 0 and 1. Each slider reads its value from the UiState captured at
 * construction, sends moves to the matching IxbeRenViewModel callback, and also receives
 * saveSettings as a second callback. One instance therefore shows one snapshot, and a new state
 * needs a new instance. Every path returns Unit.a.
 */
package app.ixberen.ui;

import A4.Function0;
import A4.Function1;
import A4.f_2;

import B.C_2;

import B4.Intrinsics;
import B4.j_2;

import V.T_2;
import V.r_2;

import app.bubble.settings.SettingsCallbackReference;

import app.privora.settings.SettingsFormatter;

import app.state.FunctionReferenceAdapter;

import app.gesture.ui.MaterialComponentsKt;

import theme.Dimens;

import h0.n_2;

import n4.Pair;
import n4.Unit;
import com.calronix.privora.R;

public final class SettingsSectionContent implements f_2
{
	/**
	 * Selects the layout in j; any value other than 0 or 1 takes the default branch.
	 */
	public final int variant;
	public final UiState state;
	public final IxbeRenViewModel viewModel;

	public SettingsSectionContent(UiState state, IxbeRenViewModel viewModel, int variant)
	{
		this.variant = variant;
		this.state = state;
		this.viewModel = viewModel;
	}

	@Override
	public final Object j(Object v1, Object v2, Object v3)
	{

		switch (variant) {
			case 0:
				C_2 $this$MySection = (C_2) v1;
				r_2 composer = (r_2) v2;
				// v3 carries the bits that the skip test below checks.
				int changed = ((Number) v3).intValue();
				Intrinsics.g($this$MySection, "$this$MySection");
				// Skip recomposition when nothing changed and the composer allows skipping
				if ((changed & 0x11) == 16 && composer.y()) {
					composer.N();
					break;
				} else {
					float rows = this.state.settings.getRows();
					composer.T(-174620871);

					IxbeRenViewModel viewModel = this.viewModel;
					// A new reference to onRowsChange is built when composer.g(viewModel) is true,
					// or when the slot read by composer.I() still holds the V.m_2.a sentinel; it
					// is then stored with d0. Otherwise the stored reference is reused.
					boolean rowsCallbackCachedValue = composer.g(viewModel);
					Object rowsCallbackValue = composer.I();
					// Every slot check in this branch compares against this same sentinel.
					T_2 empty = V.m_2.a;
					if (rowsCallbackCachedValue != false || rowsCallbackValue == empty) {
						// Wraps the view model method onRowsChange(F)V, so each slider move calls
						// onRowsChange with a float.
						rowsCallbackValue = new FunctionReferenceAdapter(1, viewModel, IxbeRenViewModel.class, "onRowsChange", "onRowsChange(F)V", 0, 4);
						composer.d0(rowsCallbackValue);
					}

					j_2 rowsCallback = (j_2) rowsCallbackValue;
					composer.q(false);
					composer.T(-174618759);

					IxbeRenViewModel viewModel_1 = this.viewModel;
					boolean saveCallbackCachedValue = composer.g(viewModel_1);
					Object saveCallbackValue = composer.I();
					if (saveCallbackCachedValue != false || saveCallbackValue == empty) {
						// The save reference is rebuilt under the same condition as the rows
						// reference, so a changed view model replaces both.
						saveCallbackValue = new SettingsCallbackReference(0, viewModel_1, IxbeRenViewModel.class, "saveSettings", "saveSettings()V", 0, 11);
						composer.d0(saveCallbackValue);
					}

					j_2 saveCallback = (j_2) saveCallbackValue;
					composer.q(false);
					String rowsLabel = y0.c_2.V(R.string.rows, composer);
					composer.T(-174608540);
					Object rowsFormatterValue = composer.I();
					// Unlike the callbacks, the formatter does not depend on viewModel: it is
					// built only when the slot holds the sentinel, and then kept.
					if (rowsFormatterValue == empty) {
						rowsFormatterValue = new SettingsFormatter(10);
						composer.d0(rowsFormatterValue);
					}

					Function1 rowsFormatter = (Function1) rowsFormatterValue;
					composer.q(false);
					// Rows run from 1 to 6. null is passed where variant 1 passes end labels, and
					// state.loaded is passed so the slider receives whether settings have been
					// loaded.
					MaterialComponentsKt.LabeledSlider(
							rows,
							(Function1) rowsCallback,
							rowsLabel,
							null,
							this.state.loaded,
							null,
							(Function0) saveCallback,
							new G4.a_2(1.0F, 6.0F),
							rowsFormatter,
							composer,
							100663296,
							40);
					float columns = this.state.settings.getColumns();
					composer.T(-174602404);

					IxbeRenViewModel viewModel_2 = this.viewModel;
					boolean columnsCallbackCachedValue = composer.g(viewModel_2);
					Object columnsCallbackValue = composer.I();
					if (columnsCallbackCachedValue != false || columnsCallbackValue == empty) {
						columnsCallbackValue = new FunctionReferenceAdapter(1, viewModel_2, IxbeRenViewModel.class, "onColumnsChange", "onColumnsChange(F)V", 0, 5);
						composer.d0(columnsCallbackValue);
					}

					j_2 columnsCallback = (j_2) columnsCallbackValue;
					composer.q(false);
					composer.T(-174600199);

					IxbeRenViewModel viewModel_3 = this.viewModel;
					boolean saveCallback2CachedValue = composer.g(viewModel_3);
					Object saveCallback2Value = composer.I();
					if (saveCallback2CachedValue != false || saveCallback2Value == empty) {
						saveCallback2Value = new SettingsCallbackReference(0, viewModel_3, IxbeRenViewModel.class, "saveSettings", "saveSettings()V", 0, 12);
						composer.d0(saveCallback2Value);
					}

					j_2 saveCallback2 = (j_2) saveCallback2Value;
					composer.q(false);
					String columnsLabel = y0.c_2.V(R.string.columns_label, composer);
					composer.T(-174589692);
					Object columnsFormatterValue = composer.I();
					if (columnsFormatterValue == empty) {
						columnsFormatterValue = new SettingsFormatter(11);
						composer.d0(columnsFormatterValue);
					}

					Function1 columnsFormatter = (Function1) columnsFormatterValue;
					composer.q(false);
					// Columns run from 2 to 6, so their lower bound differs from the rows slider.
					// Otherwise the call mirrors the rows slider, with its own callbacks and
					// formatter.
					MaterialComponentsKt.LabeledSlider(
							columns,
							(Function1) columnsCallback,
							columnsLabel,
							null,
							this.state.loaded,
							null,
							(Function0) saveCallback2,
							new G4.a_2(2.0F, 6.0F),
							columnsFormatter,
							composer,
							100663296,
							40);
					// Ends variant 0 so control does not fall into variant 1.
					break;
				}
			case 1:
				C_2 sizeSection = (C_2) v1;
				r_2 sizeComposer = (r_2) v2;
				int sizeChanged = ((Number) v3).intValue();
				Intrinsics.g(sizeSection, "$this$MySection");
				// Same skip test as variant 0: 17 is 0x11.
				if ((sizeChanged & 17) == 16 && sizeComposer.y()) {
					sizeComposer.N();
					break;
				} else {
					float iconSizeValue = this.state.settings.getIconSizeDp();
					sizeComposer.T(-174576579);

					IxbeRenViewModel viewModel_4 = this.viewModel;
					boolean iconCallbackCachedValue = sizeComposer.g(viewModel_4);
					Object iconCallbackValue = sizeComposer.I();
					T_2 empty_2 = V.m_2.a;
					// Same rebuild rule as in variant 0, checked against this branch's own
					// sentinel read.
					if (iconCallbackCachedValue != false || iconCallbackValue == empty_2) {
						iconCallbackValue = new FunctionReferenceAdapter(1, viewModel_4, IxbeRenViewModel.class, "onIconSizeChange", "onIconSizeChange(F)V", 0, 6);
						sizeComposer.d0(iconCallbackValue);
					}

					j_2 iconCallback = (j_2) iconCallbackValue;
					sizeComposer.q(false);
					sizeComposer.T(-174574343);
					IxbeRenViewModel viewModel_5 = this.viewModel;
					boolean saveCallback3CachedValue = sizeComposer.g(viewModel_5);
					Object saveCallback3Value = sizeComposer.I();
					if (saveCallback3CachedValue != false || saveCallback3Value == empty_2) {
						saveCallback3Value = new SettingsCallbackReference(0, viewModel_5, IxbeRenViewModel.class, "saveSettings", "saveSettings()V", 0, 13);
						sizeComposer.d0(saveCallback3Value);
					}

					j_2 saveCallback3 = (j_2) saveCallback3Value;
					sizeComposer.q(false);
					String iconSizeLabel = y0.c_2.V(R.string.icon_size, sizeComposer);
					// Both size sliders get the same pair of end labels, the small and label_large
					// strings, read through this composer.
					Pair iconSizeLabels = new Pair(y0.c_2.V(R.string.small, sizeComposer), y0.c_2.V(R.string.label_large, sizeComposer));
					sizeComposer.T(-174559221);
					Object iconFormatterValue = sizeComposer.I();
					if (iconFormatterValue == empty_2) {
						iconFormatterValue = new SettingsFormatter(12);
						sizeComposer.d0(iconFormatterValue);
					}

					Function1 iconFormatter = (Function1) iconFormatterValue;
					sizeComposer.q(false);
					// Icon size runs from 28 to 56 and, like every slider here, shows its value
					// through its own remembered formatter.
					MaterialComponentsKt.LabeledSlider(
							iconSizeValue,
							(Function1) iconCallback,
							iconSizeLabel,
							null,
							this.state.loaded,
							iconSizeLabels,
							(Function0) saveCallback3,
							new G4.a_2(28.0F, 56.0F),
							iconFormatter,
							sizeComposer,
							100663296,
							8);
					float textSizeValue = this.state.settings.getTextSizeSp();
					sizeComposer.T(-174552771);

					IxbeRenViewModel viewModel_6 = this.viewModel;
					boolean textCallbackCachedValue = sizeComposer.g(viewModel_6);
					Object textCallbackValue = sizeComposer.I();
					if (textCallbackCachedValue != false || textCallbackValue == empty_2) {
						textCallbackValue = new FunctionReferenceAdapter(1, viewModel_6, IxbeRenViewModel.class, "onTextSizeChange", "onTextSizeChange(F)V", 0, 7);
						sizeComposer.d0(textCallbackValue);
					}

					j_2 textCallback = (j_2) textCallbackValue;
					sizeComposer.q(false);
					sizeComposer.T(-174550535);
					IxbeRenViewModel viewModel_7 = this.viewModel;
					boolean saveCallback4CachedValue = sizeComposer.g(viewModel_7);
					Object saveCallback4Value = sizeComposer.I();
					if (saveCallback4CachedValue != false || saveCallback4Value == empty_2) {
						saveCallback4Value = new SettingsCallbackReference(0, viewModel_7, IxbeRenViewModel.class, "saveSettings", "saveSettings()V", 0, 14);
						sizeComposer.d0(saveCallback4Value);
					}

					j_2 saveCallback4 = (j_2) saveCallback4Value;
					sizeComposer.q(false);
					String textSizeLabel = y0.c_2.V(R.string.text_size, sizeComposer);
					Pair textSizeLabels = new Pair(y0.c_2.V(R.string.small, sizeComposer), y0.c_2.V(R.string.label_large, sizeComposer));
					sizeComposer.T(-174535413);
					Object textFormatterValue = sizeComposer.I();
					if (textFormatterValue == empty_2) {
						textFormatterValue = new SettingsFormatter(13);
						sizeComposer.d0(textFormatterValue);
					}

					Function1 textFormatter = (Function1) textFormatterValue;
					sizeComposer.q(false);
					// Text size runs from 9 to 18, built like the icon size slider with its own
					// callback, save reference and formatter.
					MaterialComponentsKt.LabeledSlider(
							textSizeValue,
							(Function1) textCallback,
							textSizeLabel,
							null,
							this.state.loaded,
							textSizeLabels,
							(Function0) saveCallback4,
							new G4.a_2(9.0F, 18.0F),
							textFormatter,
							sizeComposer,
							100663296,
							8);
					// Ends variant 1 so control does not fall into the default branch.
					break;
				}
			default:
				C_2 $this$MyColumn = (C_2) v1;
				r_2 composer_2 = (r_2) v2;
				int columnChanged = ((Number) v3).intValue();
				Intrinsics.g($this$MyColumn, "$this$MyColumn");
				if ((columnChanged & 17) == 16 && composer_2.y()) {
					composer_2.N();
					break;
				} else {
					// The first surface holds a variant 0 instance built from the same state and
					// view model, so the rows and columns sliders match what the size sliders
					// show.
					MaterialComponentsKt.SurfaceWithLabel(
							null,
							y0.c_2.V(R.string.quick_launcher_section_layout, composer_2),
							d0.g.b(1066813989, new SettingsSectionContent(this.state, this.viewModel, 0), composer_2),
							composer_2,
							384,
							1);
					// The second surface holds variant 1 and also takes a modifier built from
					// Dimens.sectionSpacing, which the first one does not.
					MaterialComponentsKt.SurfaceWithLabel(
							androidx.compose.foundation.layout.a_2.o(n_2.b, 0.0F, Dimens.sectionSpacing, 0.0F, 0.0F, 13),
							y0.c_2.V(R.string.quick_launcher_section_size, composer_2),
							d0.g.b(1420152348, new SettingsSectionContent(this.state, this.viewModel, 1), composer_2),
							composer_2,
							390,
							0);
					break;
				}
		}
		// Every branch reaches this point after its break.
		Unit result = Unit.a;
		return result;
	}
}
