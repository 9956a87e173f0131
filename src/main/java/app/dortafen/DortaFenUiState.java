/*
 * Holds one snapshot of the settings screen's UI state in twelve final fields. These are the mode,
 * a useMiWindow flag, which orientation is being edited, Bounds and optional and automatic scales
 * per orientation, and three visibility flags. Changes are made by building a new instance,
 * usually with copy, whose mask selects which fields come from the old state. equals, hashCode and
 * toString cover all twelve fields.
 */
package app.dortafen;

import com.calronix.privora.entity.global.ActionSettings;

/**
 * No field is mutable, so each change needs a new instance from the constructor or copy.
 */
public final class DortaFenUiState {
    public final ActionSettings.DortaFenMode mode;
    public final boolean useMiWindow;
    public final boolean editingPortrait;
    public final ActionSettings.DortaFen.Bounds portrait;
    public final ActionSettings.DortaFen.Bounds landscape;
    /**
     * portraitScale and landscapeScale may be null. The auto scales are primitive floats and
     * always hold a number.
     */
    public final Float portraitScale;
    public final Float landscapeScale;
    public final float autoPortraitScale;
    public final float autoLandscapeScale;
    public final boolean showModeDropdownMenu;
    public final boolean showResetDialog;
    public final boolean showVivoShareHintDialog;

    public DortaFenUiState(ActionSettings.DortaFenMode mode, boolean useMiWindow, boolean editingPortrait, ActionSettings.DortaFen.Bounds portrait, ActionSettings.DortaFen.Bounds landscape, Float portraitScale, Float landscapeScale, float autoPortraitScale, float autoLandscapeScale, boolean showModeDropdownMenu, boolean showResetDialog, boolean showVivoShareHintDialog) {
        // Only mode, portrait and landscape are passed to B4.l_2.g with their names; the scale
        // Floats and the primitives are not.
        B4.l_2.g(mode, "mode");
        B4.l_2.g(portrait, "portrait");
        B4.l_2.g(landscape, "landscape");
        this.mode = mode;
        this.useMiWindow = useMiWindow;
        this.editingPortrait = editingPortrait;
        this.portrait = portrait;
        this.landscape = landscape;
        this.portraitScale = portraitScale;
        this.landscapeScale = landscapeScale;
        this.autoPortraitScale = autoPortraitScale;
        this.autoLandscapeScale = autoLandscapeScale;
        this.showModeDropdownMenu = showModeDropdownMenu;
        this.showResetDialog = showResetDialog;
        this.showVivoShareHintDialog = showVivoShareHintDialog;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static DortaFenUiState copy(DortaFenUiState state, ActionSettings.DortaFenMode mode, boolean useMiWindow, boolean editingPortrait, ActionSettings.DortaFen.Bounds portrait, ActionSettings.DortaFen.Bounds landscape, Float portraitScale, Float landscapeScale, float autoPortraitScale, float autoLandscapeScale, boolean showModeDropdownMenu, boolean showResetDialog, boolean showVivoShareHintDialog, int mask) {
        // Bits follow constructor order: 1 mode, 2 useMiWindow, 4 editingPortrait, 8 portrait, 16
        // landscape, 32 and 64 the scales, 128 and 256 the auto scales, then 512, 1024 and 2048
        // for the three flags. Example: mask 2047 sets every bit from 1 to 1024, so only
        // showVivoShareHintDialog comes from the argument. ResetUiStateAction uses this mask.
        ActionSettings.DortaFenMode newMode = (mask & 1) != 0 ? state.mode : mode;
        boolean newUseMiWindow = (mask & 2) != 0 ? state.useMiWindow : useMiWindow;
        boolean newEditingPortrait = (mask & 4) != 0 ? state.editingPortrait : editingPortrait;
        ActionSettings.DortaFen.Bounds newPortrait = (mask & 8) != 0 ? state.portrait : portrait;
        ActionSettings.DortaFen.Bounds newLandscape = (mask & 16) != 0 ? state.landscape : landscape;
        Float newPortraitScale = (mask & 32) != 0 ? state.portraitScale : portraitScale;
        Float newLandscapeScale = (mask & 64) != 0 ? state.landscapeScale : landscapeScale;
        float newAutoPortraitScale = (mask & 128) != 0 ? state.autoPortraitScale : autoPortraitScale;
        float newAutoLandscapeScale = (mask & 256) != 0 ? state.autoLandscapeScale : autoLandscapeScale;
        boolean newShowModeDropdownMenu = (mask & 512) != 0 ? state.showModeDropdownMenu : showModeDropdownMenu;
        boolean newShowResetDialog = (mask & 1024) != 0 ? state.showResetDialog : showResetDialog;
        boolean newShowVivoShareHintDialog = (mask & 2048) != 0 ? state.showVivoShareHintDialog : showVivoShareHintDialog;
        // state.getClass() makes a null state throw NullPointerException even when mask is 0 and
        // no field of state was read above.
        state.getClass();
        // The chosen mode and bounds go through B4.l_2.g here, and the constructor repeats the
        // same calls.
        B4.l_2.g(newMode, "mode");
        B4.l_2.g(newPortrait, "portrait");
        B4.l_2.g(newLandscape, "landscape");
        return new DortaFenUiState(newMode, newUseMiWindow, newEditingPortrait, newPortrait, newLandscape, newPortraitScale, newLandscapeScale, newAutoPortraitScale, newAutoLandscapeScale, newShowModeDropdownMenu, newShowResetDialog, newShowVivoShareHintDialog);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DortaFenUiState)) {
            return false;
        }
        DortaFenUiState dortaFenUiState = (DortaFenUiState) obj;
        // Modes are compared by reference, which suffices for enum constants. Bounds and the
        // nullable scales go through B4.l_2.b.
        if (this.mode != dortaFenUiState.mode) {
            return false;
        }
        if (useMiWindow != dortaFenUiState.useMiWindow) {
            return false;
        }
        if (editingPortrait != dortaFenUiState.editingPortrait) {
            return false;
        }
        if (!B4.l_2.b(portrait, dortaFenUiState.portrait)) {
            return false;
        }
        if (!B4.l_2.b(landscape, dortaFenUiState.landscape)) {
            return false;
        }
        if (!B4.l_2.b(portraitScale, dortaFenUiState.portraitScale)) {
            return false;
        }
        if (!B4.l_2.b(landscapeScale, dortaFenUiState.landscapeScale)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // The remaining flags are compared only when autoPortraitScale matches.
        float f = autoPortraitScale;
        float f2 = dortaFenUiState.autoPortraitScale;
        return Float.compare(f, f2) != 0 ? false : Float.compare(autoLandscapeScale, dortaFenUiState.autoLandscapeScale) == 0 && showModeDropdownMenu == dortaFenUiState.showModeDropdownMenu && showResetDialog == dortaFenUiState.showResetDialog && showVivoShareHintDialog == dortaFenUiState.showVivoShareHintDialog;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Fields are
        // folded in with a factor of 31 in the same order equals checks them.
        int iHashCode = (landscape.hashCode() + (portrait.hashCode() + (((mode.hashCode() * 31 + (useMiWindow ? 1231 : 1237)) * 31 + (editingPortrait ? 1231 : 1237)) * 31)) * 31) * 31;
        Float f = portraitScale;
        // A null scale contributes 0 instead of throwing.
        int iHashCode2 = (iHashCode + (f == null ? 0 : f.hashCode())) * 31;
        Float f2 = landscapeScale;
        return ((o5.b_2.b(autoLandscapeScale, o5.b_2.b(autoPortraitScale, (iHashCode2 + (f2 != null ? f2.hashCode() : 0)) * 31, 31), 31) + (showModeDropdownMenu ? 1231 : 1237)) * 31 + (showResetDialog ? 1231 : 1237)) * 31 + (showVivoShareHintDialog ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The text starts with "UiState(" rather than the class name.
        return "UiState(mode=" + mode + ", useMiWindow=" + useMiWindow + ", editingPortrait=" + editingPortrait + ", portrait=" + portrait + ", landscape=" + landscape + ", portraitScale=" + portraitScale + ", landscapeScale=" + landscapeScale + ", autoPortraitScale=" + autoPortraitScale + ", autoLandscapeScale=" + autoLandscapeScale + ", showModeDropdownMenu=" + showModeDropdownMenu + ", showResetDialog=" + showResetDialog + ", showVivoShareHintDialog=" + showVivoShareHintDialog + ")";
    }
}
