/*
 * Immutable snapshot of the settings screen: the current settings plus a loaded flag. Equality and
 * hashing use both fields.
 */
package app.ixberen.ui;

import B4.Intrinsics;

import com.calronix.privora.entity.global.IxbeRenSettings;

public final class UiState
{
	public final IxbeRenSettings settings;
	public final boolean loaded;

	public UiState(IxbeRenSettings settings, boolean loaded)
	{
		Intrinsics.g(settings, "settings");
		this.settings = settings;
		this.loaded = loaded;
	}

	/**
	 * Keeps the old loaded flag, so edits made through updateSettings do not change it.
	 */
	public static UiState copy(UiState uiState, IxbeRenSettings settings)
	{
		Intrinsics.g(settings, "settings");
		return new UiState(settings, uiState.loaded);
	}

	@Override
	public final boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (!(obj instanceof UiState))
			return false;
		UiState uiState = (UiState) obj;
		if (!Intrinsics.b(this.settings, uiState.settings))
			return false;
		return this.loaded == uiState.loaded;
	}

	@Override
	public final int hashCode()
	{
		int h = this.settings.hashCode();
		// The result is 31 * h plus 1231 when loaded, or plus 1237 otherwise; h = 2 gives 1293 or
		// 1299.
		return this.loaded ? 1231 + (h * 31) : 1237 + (h * 31);
	}

	@Override
	public final String toString()
	{
		return "UiState(settings=" + this.settings + ", loaded=" + this.loaded + ')';
	}
}
