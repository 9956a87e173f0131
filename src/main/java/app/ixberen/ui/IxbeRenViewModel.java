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
        // Starts with loaded false, so saveSettings does nothing until a loaded state is
        // published.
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
		if (!((UiState) getCurrentValue()).loaded)
			return;
		// Saves the normalized form, not the raw settings held in state.
		final IxbeRenSettings settings = ((UiState) this.getCurrentValue()).settings.normalized();
		C_2.w(T_2.k(this), null, null, new SaveSettingsCoroutine(settings, null), 3);
	}
}
