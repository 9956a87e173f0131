/*
 * Snapshot of the bug screen with final fields: the list of report strings, the selected report
 * and two flags. The state-writing lambdas here each build a new instance through copy$default,
 * using a mask that names which fields to keep. equals and hashCode cover all four fields, so two
 * snapshots with the same content are equal.
 */
package app.service;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    public final List bugs;
    public final String selectedBug;
    public final boolean showMoreMenu;
    public final boolean showResetWarningDialog;

    /**
     * bugs must not be null. selectedBug may be null, which SelectBugLambda stores when it clears
     * the selection.
     */
    public UiState(List bugs, String selectedBug, boolean showMoreMenu, boolean showResetWarningDialog) {
        Intrinsics.checkNotNullParameter(bugs, "bugs");
        this.bugs = bugs;
        this.selectedBug = selectedBug;
        this.showMoreMenu = showMoreMenu;
        this.showResetWarningDialog = showResetWarningDialog;
    }

    // Each set bit of mask keeps the current value of the matching field (bugs, selectedBug, showMoreMenu, showResetWarningDialog)
    public static UiState copy$default(UiState uiState, List list, String selectedBug, boolean showMoreMenu, boolean showResetWarningDialog, int mask) {
        if ((mask & 1) != 0) {
            list = uiState.bugs;
        }
        if ((mask & 2) != 0) {
            selectedBug = uiState.selectedBug;
        }
        if ((mask & 4) != 0) {
            showMoreMenu = uiState.showMoreMenu;
        }
        if ((mask & 8) != 0) {
            showResetWarningDialog = uiState.showResetWarningDialog;
        }
        uiState.getClass();
        // The bugs check runs again after masking, so passing null for list with bit 1 clear
        // throws.
        Intrinsics.checkNotNullParameter(list, "bugs");
        return new UiState(list, selectedBug, showMoreMenu, showResetWarningDialog);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        return Intrinsics.areEqual(this.bugs, uiState.bugs) && Intrinsics.areEqual(this.selectedBug, uiState.selectedBug) && this.showMoreMenu == uiState.showMoreMenu && this.showResetWarningDialog == uiState.showResetWarningDialog;
    }

    public final int hashCode() {
        int hashCode = this.bugs.hashCode() * 31;
        String str = this.selectedBug;
        // Booleans hash to 1231 for true and 1237 for false. Example with a bugs hash of 1,
        // selectedBug null and both flags false: ((31 + 0) * 31 + 1237) * 31 + 1237 = 69375.
        return ((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + (this.showMoreMenu ? 1231 : 1237)) * 31) + (this.showResetWarningDialog ? 1231 : 1237);
    }

    public final String toString() {
        return "UiState(bugs=" + this.bugs + ", selectedBug=" + this.selectedBug + ", showMoreMenu=" + this.showMoreMenu + ", showResetWarningDialog=" + this.showResetWarningDialog + ')';
    }
}
