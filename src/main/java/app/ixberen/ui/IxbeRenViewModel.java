/*
 * Holds the settings screen's UiState and turns slider moves and save requests into state changes
 * and background work. Construction sets placeholder settings with loaded false and launches
 * LoadSettingsCoroutine in the view model's scope. Each slider callback rounds its float, replaces
 * one field and writes the new state through updateSettings. saveSettings does nothing until
 * loaded is true; after that it normalizes the current settings and launches SaveSettingsCoroutine
 * with that snapshot.
 */
package app.ixberen.ui;

import M4.C_2;

import androidx.lifecycle.T_2;

import com.calronix.privora.entity.global.IxbeRenSettings;

import gesture.state.BaseViewModel;

public final class IxbeRenViewModel extends BaseViewModel
{
	public final UiState uiState;

	public IxbeRenViewModel()
	{
        UiState initialState = new UiState(new IxbeRenSettings(0, 0, 0, 0, 15, (B4.g) null), false);
		this.uiState = initialState;
		C_2.w(T_2.k(this), null, null, new LoadSettingsCoroutine(this, null), 3);

	}

	@Override
	public final Object collectState()
	{
		return this.uiState;
	}

	public final void saveSettings()
	{
		// While loaded is false the state may still hold the constructor's placeholder settings,
		// so returning here keeps those from being saved.
		if (!((UiState) getCurrentValue()).loaded)
			return;
		final IxbeRenSettings settings = ((UiState) this.getCurrentValue()).settings.normalized();
		C_2.w(T_2.k(this), null, null, new SaveSettingsCoroutine(settings, null), 3);
	}

	/**
	 * The four slider callbacks of the settings screen: each rounds the slider value and replaces
	 * that one field of the settings in state. Nothing is stored until saveSettings.
	 */
	public final void onRowsChange(float rows)
	{
		IxbeRenSettings settings = ((UiState) getCurrentValue()).settings;
		// copy takes columns, rows, icon size and text size in that order, so rows goes second.
		// Math.round turns a slider value of 3.6 into 4.
		updateSettings(settings.copy(settings.getColumns(), Math.round(rows), settings.getIconSizeDp(), settings.getTextSizeSp()));
	}

	public final void onColumnsChange(float columns)
	{
		IxbeRenSettings settings = ((UiState) getCurrentValue()).settings;
		updateSettings(settings.copy(Math.round(columns), settings.getRows(), settings.getIconSizeDp(), settings.getTextSizeSp()));
	}

	public final void onIconSizeChange(float iconSizeDp)
	{
		IxbeRenSettings settings = ((UiState) getCurrentValue()).settings;
		updateSettings(settings.copy(settings.getColumns(), settings.getRows(), Math.round(iconSizeDp), settings.getTextSizeSp()));
	}

	public final void onTextSizeChange(float textSizeSp)
	{
		IxbeRenSettings settings = ((UiState) getCurrentValue()).settings;
		updateSettings(settings.copy(settings.getColumns(), settings.getRows(), settings.getIconSizeDp(), Math.round(textSizeSp)));
	}

	// Retries until the compare-and-set on the state flow succeeds; loaded is kept.
	private void updateSettings(IxbeRenSettings settings)
	{
		P4.n0_2 flow = (P4.n0_2) getStateFlow();
		Object current;
		do {
			current = flow.getValue();
		} while (!flow.k(current, UiState.copy((UiState) current, settings)));
	}
}
