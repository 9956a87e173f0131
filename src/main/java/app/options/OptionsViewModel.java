package app.options;

import gesture.state.BaseViewModel;

/**
 * View model of the three-switch options section: all options start off, and a switch sets its
 * option in the state.
 */
public final class OptionsViewModel extends BaseViewModel {
    @Override
    public final Object collectState() {
        return new OptionsUiState(false, false, false);
    }

    /** Sets option index (0, 1 or 2) to enabled. */
    public final void setOption(int index, boolean enabled) {
        getStateFlow().setValue(((OptionsUiState) getCurrentValue()).withOption(index, enabled));
    }
}
