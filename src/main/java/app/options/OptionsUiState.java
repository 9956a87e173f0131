package app.options;

/**
 * State of the three-switch options section (ComposableContent's default case): whether each of
 * its options is on. The names come from the section's use; the code names no option further.
 */
public final class OptionsUiState {
    public final boolean firstOptionEnabled;
    public final boolean secondOptionEnabled;
    public final boolean thirdOptionEnabled;

    public OptionsUiState(boolean firstOptionEnabled, boolean secondOptionEnabled, boolean thirdOptionEnabled) {
        this.firstOptionEnabled = firstOptionEnabled;
        this.secondOptionEnabled = secondOptionEnabled;
        this.thirdOptionEnabled = thirdOptionEnabled;
    }

    /** The state with option index (0, 1 or 2) set to enabled. */
    public final OptionsUiState withOption(int index, boolean enabled) {
        return new OptionsUiState(index == 0 ? enabled : firstOptionEnabled, index == 1 ? enabled : secondOptionEnabled,
                index == 2 ? enabled : thirdOptionEnabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionsUiState)) {
            return false;
        }
        OptionsUiState state = (OptionsUiState) other;
        return firstOptionEnabled == state.firstOptionEnabled && secondOptionEnabled == state.secondOptionEnabled
                && thirdOptionEnabled == state.thirdOptionEnabled;
    }

    @Override
    public final int hashCode() {
        return ((Boolean.hashCode(firstOptionEnabled) * 31) + Boolean.hashCode(secondOptionEnabled)) * 31
                + Boolean.hashCode(thirdOptionEnabled);
    }

    @Override
    public final String toString() {
        return "OptionsUiState(firstOptionEnabled=" + firstOptionEnabled + ", secondOptionEnabled=" + secondOptionEnabled
                + ", thirdOptionEnabled=" + thirdOptionEnabled + ")";
    }
}
