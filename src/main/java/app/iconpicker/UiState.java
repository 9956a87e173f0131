/*
 * Immutable snapshot of the icon picker screen: the ids, their icons and scale factors, the
 * selected id, each id's BgColor and two dialog flags. All fields are final, so updates build a
 * new instance, here through copy, and the coroutine steps publish it. equals and hashCode cover
 * all seven fields, so two snapshots with equal contents compare equal.
 */
package app.iconpicker;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UiState {
    public final List ids;
    public final Map icons;
    public final Map scaleFactors;
    /**
     * May be the empty string when LoadIcons got no id from an empty list.
     */
    public final String selectedId;
    /**
     * Keyed by icon id; an id may be missing, and IconPickerContent then shows a disabled
     * background with its fallback color.
     */
    public final Map bgColors;
    public final boolean showResetWarningDialog;
    public final boolean showColorPickerDialog;

    public UiState(List ids, Map icons, Map scaleFactors, String selectedId, Map bgColors, boolean showResetWarningDialog, boolean showColorPickerDialog) {
        B4.l_2.g(ids, "ids");
        B4.l_2.g(icons, "icons");
        B4.l_2.g(scaleFactors, "scaleFactors");
        B4.l_2.g(selectedId, "selectedId");
        B4.l_2.g(bgColors, "bgColors");
        this.ids = ids;
        this.icons = icons;
        this.scaleFactors = scaleFactors;
        this.selectedId = selectedId;
        this.bgColors = bgColors;
        this.showResetWarningDialog = showResetWarningDialog;
        this.showColorPickerDialog = showColorPickerDialog;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static UiState copy(UiState uiState, List list, Map map, LinkedHashMap linkedHashMap, String str, Map map2, boolean resetDialog, boolean pickerDialog, int mask) {
        // Bits: 1 ids, 2 icons, 4 scaleFactors, 8 selectedId, 16 bgColors, 32 reset flag, 64
        // picker flag. Example: 111 keeps all but bgColors, and 96 keeps only the two flags.
        // Arguments for kept fields are ignored, so callers pass null or false there.
        List newIds = (mask & 1) != 0 ? uiState.ids : list;
        Map newIcons = (mask & 2) != 0 ? uiState.icons : map;
        Map newScaleFactors = (mask & 4) != 0 ? uiState.scaleFactors : linkedHashMap;
        String newSelectedId = (mask & 8) != 0 ? uiState.selectedId : str;
        Map newBgColors = (mask & 16) != 0 ? uiState.bgColors : map2;
        boolean newResetDialog = (mask & 32) != 0 ? uiState.showResetWarningDialog : resetDialog;
        boolean newPickerDialog = (mask & 64) != 0 ? uiState.showColorPickerDialog : pickerDialog;
        uiState.getClass();
        // The chosen values, not the raw arguments, go through the B4.l_2.g checks, so a null
        // argument under a set bit never reaches them.
        B4.l_2.g(newIds, "ids");
        B4.l_2.g(newIcons, "icons");
        B4.l_2.g(newScaleFactors, "scaleFactors");
        B4.l_2.g(newSelectedId, "selectedId");
        B4.l_2.g(newBgColors, "bgColors");
        return new UiState(newIds, newIcons, newScaleFactors, newSelectedId, newBgColors, newResetDialog, newPickerDialog);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        return B4.l_2.b(this.ids, uiState.ids) && B4.l_2.b(this.icons, uiState.icons) && B4.l_2.b(this.scaleFactors, uiState.scaleFactors) && B4.l_2.b(this.selectedId, uiState.selectedId) && B4.l_2.b(this.bgColors, uiState.bgColors) && this.showResetWarningDialog == uiState.showResetWarningDialog && this.showColorPickerDialog == uiState.showColorPickerDialog;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31; 1231 and 1237 are the
        // values Boolean.hashCode gives for true and false.
        int i = this.ids.hashCode() * 31;
        int i1 = (this.icons.hashCode() + i) * 31;
        int r = A0.b_2.r((this.scaleFactors.hashCode() + i1) * 31, 31, this.selectedId);
        return ((this.bgColors.hashCode() + r) * 31 + (this.showResetWarningDialog ? 1231 : 1237)) * 31 + (this.showColorPickerDialog ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "UiState(ids=" + this.ids + ", icons=" + this.icons + ", scaleFactors=" + this.scaleFactors + ", selectedId=" + this.selectedId + ", bgColors=" + this.bgColors + ", showResetWarningDialog=" + this.showResetWarningDialog + ", showColorPickerDialog=" + this.showColorPickerDialog + ")";
    }
}
